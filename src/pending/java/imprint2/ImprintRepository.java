/*
 * Holds the collaborators that LoadImprintAction reads through this$0. resources turns the chosen
 * raw resource id into a lookup key, and database returns the ImprintEntity stored under that key.
 * All six fields are fixed in the constructor. In the action, apiClient and dispatcher are touched
 * only by getClass calls, and cacheManager and preferences are not read at all.
 */
package imprint2;

import app.bridge.AppBridge;
import app.cart2.CartModelMapper;
import app.continuations.ImprintStore;
import app.database.update.AdapterPair;
import app.kotlin.AuthTokenMapper;
import app.resources.ResourceReader;
import app.scheduler.ImprintScheduler;
import app.ui.screens.LoggerConfig;

public final class ImprintRepository implements ImprintStore {

    public final ResourceReader resources;
    public final LoggerConfig database;
    public final CartModelMapper apiClient;
    public final ImprintScheduler cacheManager;
    public final AdapterPair preferences;
    public final AuthTokenMapper dispatcher;

    public ImprintRepository(
            ResourceReader stringLoader,
            LoggerConfig database,
            CartModelMapper apiClient,
            AppBridge cacheManager,
            AdapterPair preferences,
            AuthTokenMapper appDispatchers) {
        this.resources = stringLoader;
        this.database = database;
        this.apiClient = apiClient;
        this.cacheManager = cacheManager;
        this.preferences = preferences;
        this.dispatcher = appDispatchers;
    }
}
