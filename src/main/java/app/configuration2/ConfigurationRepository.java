/*
 * Holds the collaborators needed to load configuration from the backend and exposes one suspending
 * entry point for the global configuration. fetchGlobalConfiguration builds a new
 * GlobalConfigLoader around this repository on every call and runs it with the caller's
 * continuation, so the loader reads whatever fields it needs from here.
 */
package app.configuration2;

import locale.ExternalLocaleRepository;

import app.config.LocaleHolder;

import app.coroutine.state.CoroutineStateHolder;

import dagger.Lazy;

import app.model.AppError;
import app.model2.GlobalConfiguration;
import kotlin.coroutines.Continuation;
import result2.Result;


public final class ConfigurationRepository implements CoroutineStateHolder {
    public final ConfigurationApi api;
    public final RemoteSectionMapper sectionMapper;
    public final ExternalLocaleRepository imprintScheduler;
    public final LocaleHolder languageProvider;
    public final Lazy cache;

    /**
     * Only api, localeHolder and memoryCache are checked for null here; the section mapper and the
     * locale repository are stored as given.
     */
    public ConfigurationRepository(ConfigurationApi configurationApi, RemoteSectionMapper remoteSectionMapper, ExternalLocaleRepository appBridge, LocaleHolder localeHolder, Lazy memoryCache) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configurationApi, "api");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localeHolder, "languageProvider");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(memoryCache, "cache");
        this.api = configurationApi;
        this.sectionMapper = remoteSectionMapper;
        this.imprintScheduler = appBridge;
        this.languageProvider = localeHolder;
        this.cache = memoryCache;
    }

    /** The global configuration from the backend, in the current language. */
    public final Object fetchGlobalConfiguration(Continuation<? super Result<GlobalConfiguration, ? extends AppError>> continuation) {
        return new GlobalConfigLoader(this).invoke(continuation);
    }
}
