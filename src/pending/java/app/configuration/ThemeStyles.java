package app.configuration;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import com.pelvirex.configuration.local.ConfigurationProtoMapper;
import com.pelvirex.configuration.local.SectionInfoMapper;
import com.pelvirex.mobileapp.R;
import com.google.android.material.datepicker.k_2;

import app.bridge.AppBridge;
import app.core2.ItemStyle;
import app.coroutine.state.ContinuationTag;
import app.ui.screens.LoggerConfig;

import attributes.AttributeResolver;

import login.LoginHandler;

import resources.TestTags;

import runtime.AuthTokenMapper;

import storage.FlowHolder;

import styleables.StyleableAttributes;

/**
 * This class serves two different roles through the same untyped fields. Which object a field
 * holds depends on which constructor created the instance. For example, headlineFont holds either
 * a calendar item style or the ConfigurationProtoMapper.
 */
public final class ThemeStyles implements ContinuationTag {

    public final Object dataStore;

    public final Object headlineFont;
    public final Object regularFont;
    public final Object italicFont;
    public final Object labelFont;
    public final Object boldFont;
    public final Object captionFont;
    public final Object textPaint;

    // Reads the calendar styles of the current theme.
    public ThemeStyles(Context context){
        // The calendar style is resolved from the theme attribute, with the picker class name
        // passed in for use in any error message. The attributes are then read against the
        // calendarStyle styleable.
        TypedArray attributes = context.obtainStyledAttributes(AttributeResolver.resolve(context,
                k_2.class.getCanonicalName(), R.attr.materialCalendarStyle).data, StyleableAttributes.calendarStyle);
        // The indices refer to positions in the styleable array. A missing resource id falls back
        // to 0.
        this.regularFont = ItemStyle.fromResource(context, attributes.getResourceId(4, 0));
        this.boldFont = ItemStyle.fromResource(context, attributes.getResourceId(2, 0));
        this.dataStore = ItemStyle.fromResource(context, attributes.getResourceId(3, 0));
        this.italicFont = ItemStyle.fromResource(context, attributes.getResourceId(5, 0));
        ColorStateList textColor = TestTags.getColorStateList(context, attributes, 7);
        this.headlineFont = ItemStyle.fromResource(context, attributes.getResourceId(9, 0));
        this.captionFont = ItemStyle.fromResource(context, attributes.getResourceId(8, 0));
        this.labelFont = ItemStyle.fromResource(context, attributes.getResourceId(10, 0));
        Paint paint = new Paint();
        // Only the default colour of the state list is kept, so state-specific colours are lost.
        paint.setColor(textColor.getDefaultColor());
        this.textPaint = paint;
        // The attributes are recycled only after every value has been read from them.
        attributes.recycle();
    }

    // Holds the configuration dependencies in the same fields.
    public ThemeStyles(AppBridge appBridge, FlowHolder dataStore, SectionInfoMapper sectionInfoMapper,
                       ConfigurationProtoMapper configurationProtoMapper, LoginHandler login, LoggerConfig loggerConfig,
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
