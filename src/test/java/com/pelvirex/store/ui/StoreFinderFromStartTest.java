package com.pelvirex.store.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelvirex.app.ui.main.MainActivity;
import com.pelvirex.feature.startpage.StartPageFromStartTest;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppStart;
import testing.ComposeInput;
import testing.ComposeTree;

/** Store finder from the start: my account, my store: a town's search lists the backend's stores; a store opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class StoreFinderFromStartTest {
    private static final String STORE = "{\"storeNumber\":\"S1\",\"name\":\"Berlin Mitte\",\"displayName\":\"Pelvirex Berlin Mitte\","
            + "\"formattedDistance\":\"1 km\",\"status\":\"OPENED\",\"geoPoint\":{\"latitude\":52.5,\"longitude\":13.4},"
            + "\"address\":{\"line1\":\"Hauptstr. 1\",\"postalCode\":\"10115\",\"town\":\"Berlin\"},\"stockAvailabilityFeatureEnabled\":false}";

    private AppStart app;
    private final List<String> paths = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void hosts() {
        AppStart.reserveHosts();
    }

    @Before
    public void setUp() throws Exception {
        app = new AppStart();
        app.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                paths.add(path);
                if (path.contains("/stores?")) return new MockResponse().setBody("{\"stores\":[" + STORE + "]}");
                if (path.contains("/stores/S1?")) return new MockResponse().setBody(STORE);
                if (path.contains("/users/anna@example.com?")) return new MockResponse().setBody(StartPageFromStartTest.USER);
                return new MockResponse().setResponseCode(404).setBody("{\"errors\":[]}");
            }
        });
        StartPageFromStartTest.signIn(app);
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    @Test
    public void searchedTownListsTheBackendsStoresAndAStoreOpensItsDetail() throws Exception {
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "myaccount_navigation");
        ComposeInput.awaitShown(activity, "myaccount_MARKET");
        ComposeTree.click(activity, "myaccount_MARKET");
        ComposeInput.awaitShown(activity, "[Search]");
        ComposeInput.type(activity, "Berlin");
        AppStart.settle();
        ComposeTree.click(activity, "Search");
        ComposeInput.awaitShown(activity, "[Pelvirex Berlin Mitte]");
        String search = null;
        for (String p : paths) if (p.contains("/stores?")) search = p;
        assertTrue(paths.toString(), search != null && search.contains("query=Berlin"));

        ComposeTree.click(activity, "Pelvirex Berlin Mitte");
        AppStart.until(activity, () -> "store_detail_destination".equals(AppStart.navController(activity).getCurrentDestination().getRoute())
                && paths.stream().anyMatch(p -> p.contains("/stores/S1?")));
        // The detail loads the store from the backend and shows its address.
        assertEquals("store_detail_destination", AppStart.navController(activity).getCurrentDestination().getRoute());
        assertTrue(paths.toString(), paths.stream().anyMatch(p -> p.contains("/stores/S1?")));
        ComposeInput.awaitShown(activity, "[Hauptstr. 1\n10115 Berlin]");
    }
}
