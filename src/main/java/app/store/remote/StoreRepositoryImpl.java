/*
 * Store repository that keeps its collaborators for later use: an API client, remote config,
 * locale holder, time provider and local storage, each set once in the constructor.
 */
package app.store.remote;

import ah.RemoteConfig;

import app.config.LocaleHolder;
import app.storage.LocalStorage;
import app.store.StoreRepository;
import app.time.TimeProvider;


import app.bridge.StoreRemoteConfig;

public final class StoreRepositoryImpl implements StoreRepository {
    public final StoreApi api;
    public final RemoteConfig remoteConfig;
    public final LocaleHolder languageProvider;
    public final TimeProvider timeProvider;
    public final LocalStorage localStorage;

    /**
     * Only api and languageProvider are rejected when null; the other three are stored as given.
     * The StoreRemoteConfig argument goes into a RemoteConfig field, so it has to be a subtype of
     * RemoteConfig.
     */
    public StoreRepositoryImpl(StoreRemoteConfig remoteConfig, StoreApi api, TimeProvider timeProvider, LocalStorage localStorage, LocaleHolder languageProvider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(api, "api");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(languageProvider, "languageProvider");
        this.remoteConfig = remoteConfig;
        this.api = api;
        this.timeProvider = timeProvider;
        this.localStorage = localStorage;
        this.languageProvider = languageProvider;
    }
}
