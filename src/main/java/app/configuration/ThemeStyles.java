package app.configuration;


import com.pelvirex.configuration.local.ConfigurationProtoMapper;
import com.pelvirex.configuration.local.SectionInfoMapper;

import app.bridge.AppBridge;
import app.coroutine.state.ContinuationTag;
import app.ui.screens.LoggerConfig;


import resources.RawResourceReader;


import app.util.AuthTokenMapper;

import androidx.datastore.core.DataStore;


/**
 * The local source of the internationalization configuration: its data store and the mappers and
 * readers that the loaders over it (LocalizedConfigLoader, ConfigurationSaver, I18nLocaleLoader)
 * take from its fields.
 */
public final class ThemeStyles implements ContinuationTag {

    public final DataStore dataStore;

    public final Object headlineFont;
    public final Object regularFont;
    public final Object italicFont;
    public final Object labelFont;
    public final Object boldFont;
    public final Object captionFont;
    public final Object textPaint;

    // Holds the configuration dependencies in the same fields.
    public ThemeStyles(AppBridge appBridge, DataStore dataStore, SectionInfoMapper sectionInfoMapper,
                       ConfigurationProtoMapper configurationProtoMapper, RawResourceReader login, LoggerConfig loggerConfig,
                       PreviewContentLambda previewContent, AuthTokenMapper authTokenMapper) {
        // Only the dataStore argument is null-checked here. Every other argument is stored
        // unchecked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.regularFont = appBridge;
        this.dataStore = dataStore;
        this.italicFont = sectionInfoMapper;
        this.headlineFont = configurationProtoMapper;
        this.captionFont = login;
        this.labelFont = loggerConfig;
        this.boldFont = previewContent;
        this.textPaint = authTokenMapper;
    }

}
