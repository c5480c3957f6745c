/*
 * Builds a MyStoreCardViewModel by hand on a GraphFixture whose mock web server answers in order:
 * the user request first, then the store request. It then calls initialize and polls until loading
 * ends. The favourite-store test checks the path of the second request and the store fields mapped
 * into the state. The no-favourite test checks that the second answer is never asked for. tearDown
 * closes the fixture that load creates, so every test must call load first.
 */
package com.pelvirex.feature.store.startpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.bridge.AppBridge;
import app.mystore.FavoriteStoreLoader;
import app.mystore.MyStoreState;
import app.store.remote.StoreApi;
import app.store.remote.StoreRepositoryImpl;
import app.time.TimeProvider;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.MockResponse;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.GraphFixture;
import testing.SignedIn;

/** Start page card: the signed-in customer's favourite store is fetched from the stores API and shown; without one nothing is asked. */
@RunWith(RobolectricTestRunner.class)
public class MyStoreCardViewModelTest {
    /** The customer with her favourite store 1203; {@link SignedIn#USER} has none. */
    private static final String USER = SignedIn.user("de", SignedIn.FAVORITE_STORE);
    /**
     * The store served for 1203: its storeNumber and name fields are what the first test expects
     * to see as storeId and title.
     */
    private static final String STORE = "{\"storeNumber\":\"1203\",\"name\":\"Altstadt\",\"displayName\":\"Altstadt\","
            + "\"status\":\"OPENED\",\"geoPoint\":{\"latitude\":52.5,\"longitude\":13.4},\"stockAvailabilityFeatureEnabled\":false}";

    private GraphFixture graph;

    @After
    public void tearDown() throws Exception {
        // graph is set only by load, so every test must call load before this runs.
        graph.close();
    }

    private MyStoreState load(String user) throws Exception {
        graph = new GraphFixture();
        SignedIn.userId(graph.prefs);
        // The queued answers are used in request order: the first request gets the user body and
        // the second gets the store body.
        graph.server.enqueue(new MockResponse().setBody(user));
        graph.server.enqueue(new MockResponse().setBody(STORE));
        // As SwitchingProvider 455 and ApplicationComponent.provideStoreRepository build it.
        MyStoreCardViewModel viewModel = new MyStoreCardViewModel(new FavoriteStoreLoader(graph.users(),
                new StoreRepositoryImpl(new AppBridge(), graph.api(StoreApi.class), new TimeProvider(),
                        new app.storage.LocalStorage() {}, graph.localeHolder)));
        viewModel.initialize();
        // Loading runs asynchronously, so the state is read only once isLoading has turned false.
        GraphFixture.await(() -> !((MyStoreState) viewModel.currentState()).isLoading);
        return (MyStoreState) viewModel.currentState();
    }

    @Test
    public void favouriteStoreOfTheCustomerIsShown() throws Exception {
        MyStoreState state = load(USER);

        // Takes the user request off the queue so that the next takeRequest returns the store
        // lookup.
        graph.server.takeRequest(60, TimeUnit.SECONDS);
        assertEquals("/stores/1203?lang=de&fields=FULL", graph.server.takeRequest(60, TimeUnit.SECONDS).getPath());
        assertFalse(state.isLoading);
        assertEquals("1203", state.favoriteStore.storeId);
        assertEquals("Altstadt", state.favoriteStore.title);
    }

    @Test
    public void customerWithoutFavouriteStoreShowsNoneAndAsksNoStore() throws Exception {
        MyStoreState state = load(SignedIn.USER);
        graph.server.takeRequest(60, TimeUnit.SECONDS);
        // Only the user request reached the server: without a favourite store the loader never
        // calls the store API, and STORE is left unused.
        assertEquals(1, graph.server.getRequestCount());
        assertFalse(state.isLoading);
        assertNull(state.favoriteStore);
    }
}
