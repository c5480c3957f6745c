package app.configuration2;

import app.bridge.AppBridge;

import app.config.LocaleHolder;

import app.coroutine.state.CoroutineStateHolder;

import cache.MemoryCache;

import imprint.ImprintScheduler;


/**
 * Holds the configuration API, section mapper, locale holder and memory cache used for
 * configuration loading.
 */
public final class ConfigurationRepository implements CoroutineStateHolder {
    public final ConfigurationApi api;
    public final RemoteSectionMapper sectionMapper;
    public final ImprintScheduler imprintScheduler;
    public final LocaleHolder languageProvider;
    public final MemoryCache cache;

    /**
     * Only api, languageProvider and cache are null-checked; the mapper and bridge are stored as
     * given.
     */
    public ConfigurationRepository(ConfigurationApi configurationApi, RemoteSectionMapper remoteSectionMapper, AppBridge appBridge, LocaleHolder localeHolder, MemoryCache memoryCache) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configurationApi, "api");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localeHolder, "languageProvider");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(memoryCache, "cache");
        this.api = configurationApi;
        this.sectionMapper = remoteSectionMapper;
        // The AppBridge argument is stored as the imprint scheduler field.
        this.imprintScheduler = appBridge;
        this.languageProvider = localeHolder;
        this.cache = memoryCache;
    }
}
