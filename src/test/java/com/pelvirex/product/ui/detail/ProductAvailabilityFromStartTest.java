/*
 * Runs the whole app from launch to a product's store-availability flow, with a mock server
 * dispatcher as the backend. Each request is logged and answered by how its encoded path ends.
 * Feature toggles turn on the native product page, suggestions and search lead to product P1, the
 * stock POST reports low stock in S1, and the store search returns two stores, one that sells the
 * product. Tests reach the product page through ProductDetailFromStartTest.openProduct, then type,
 * click and wait on texts with ComposeInput and ComposeTree. The fail flag and the logs are shared
 * between the test thread and the server's thread.
 */
package com.pelvirex.product.ui.detail;

import static org.junit.Assert.assertTrue;

import com.pelvirex.app.ui.main.MainActivity;
import com.pelvirex.mobileapp.R;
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

/**
 * Store availability from the start: the product page's "check availability in store" opens the
 * store search; a town's search lists the backend's stores with the product's stock, and the store
 * chosen there shows on the product page with its stock.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductAvailabilityFromStartTest {
    /**
     * Builds one store's JSON, with storeCode equal to number so the stock belongs to that store;
     * soldInStore picks both the flag and the level, e.g. store("S2", "Berlin Pankow", false)
     * gives stockLevel 0 and soldInStore false, while true gives level 7.
     */
    static String store(String number, String name, boolean soldInStore) {
        return "{\"storeNumber\":\"" + number + "\",\"name\":\"" + name + "\",\"displayName\":\"Pelvirex " + name + "\","
                + "\"formattedDistance\":\"1 km\",\"status\":\"OPENED\",\"geoPoint\":{\"latitude\":52.5,\"longitude\":13.4},"
                + "\"address\":{\"line1\":\"Hauptstr. 1\",\"postalCode\":\"10115\",\"town\":\"Berlin\"},"
                + "\"storeStock\":{\"storeCode\":\"" + number + "\",\"stockLevel\":" + (soldInStore ? 7 : 0) + ",\"soldInStore\":" + soldInStore + "},"
                + "\"stockAvailabilityFeatureEnabled\":true}";
    }

    private AppStart start;
    /**
     * Holds full paths with query strings (getPath), so the tests can check the search's query;
     * the copy-on-write list lets the server thread append while the test iterates.
     */
    private final List<String> paths = new CopyOnWriteArrayList<>();
    /** Whether the store search answers with a server error. */
    private volatile boolean storesFail;
    /** The bodies of the stock requests (the store codes asked for). */
    private final List<String> stockBodies = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void hosts() {
        // Runs once before any test of the class.
        AppStart.reserveHosts();
    }

    @Before
    public void setUp() throws Exception {
        start = new AppStart();
        start.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Matching uses the encoded path without its query, so endsWith holds whatever
                // parameters the app adds.
                String path = request.getRequestUrl().encodedPath();
                paths.add(request.getPath());
                if (path.endsWith("/configuration/featuretoggles")) {
                    return new MockResponse().setBody("{\"baseStore\":\"de\",\"featureToggles\":[{\"code\":\"native_pdp\",\"active\":true}]}");
                }
                if (path.endsWith("/products/suggestions")) {
                    return new MockResponse().setBody("{\"suggestions\":[{\"value\":\"Katzenstreu\"}]}");
                }
                if (path.endsWith("/products/search")) return new MockResponse().setBody(ProductDetailFromStartTest.PAGE);
                if (path.endsWith("/products/P1")) return new MockResponse().setBody(ProductDetailFromStartTest.product("P1", "Klumpstreu 5 l", true));
                // Only a POST counts here. The answer always names S1 at level 2, lowStock,
                // whatever codes were sent; the body is kept so the test can check which store was
                // asked for.
                if (path.endsWith("/products/P1/availability") && "POST".equals(request.getMethod())) {
                    stockBodies.add(request.getBody().readUtf8());
                    return new MockResponse().setBody("[{\"storeCode\":\"S1\",\"stockLevel\":2,\"stockLevelStatus\":\"lowStock\","
                            + "\"soldInStore\":true,\"stockCheckSupportedByStore\":true}]");
                }
                // Placed before the store list, so while the flag is set every store path fails
                // and the list is never served.
                if (storesFail && path.contains("/stores/")) return AppStart.serverError();
                if (path.endsWith("/stores/availability/P1")) {
                    return new MockResponse().setBody("{\"stores\":[" + store("S1", "Berlin Mitte", true) + "," + store("S2", "Berlin Pankow", false) + "]}");
                }
                return AppStart.notFound();
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        start.close();
    }

    /** The list's product ({@link ProductDetailFromStartTest#openProduct}), its availability check. */
    private MainActivity openAvailability() throws Exception {
        // Waiting for the location button confirms the store search has opened before the caller
        // types into it.
        MainActivity activity = ProductDetailFromStartTest.openProduct(start);
        String check = activity.getString(R.string.product_detail_store_availability_check_button);
        ComposeInput.awaitShown(activity, check);
        ComposeTree.click(activity, check);
        ComposeInput.awaitShown(activity, activity.getString(R.string.product_detail_availability_location_button));
        return activity;
    }

    @Test
    public void searchedTownListsStoresAndTheChosenStoresStockShowsOnTheProduct() throws Exception {
        MainActivity activity = openAvailability();
        // settle lets the typed text take effect before the search button is pressed.
        ComposeInput.type(activity, "Berlin");
        AppStart.settle();
        ComposeTree.click(activity, activity.getString(R.string.product_detail_availability_search_button));
        ComposeInput.awaitShown(activity, "Berlin Pankow");
        String search = null;
        // Keeps the last matching path; the trailing "?" requires a query string, which must carry
        // query=Berlin.
        for (String p : paths) if (p.contains("/stores/availability/P1?")) search = p;
        assertTrue(paths.toString(), search != null && search.contains("query=Berlin"));
        // Each entry of texts is a node's text list, written as "[...]", hence the brackets.
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[Berlin Mitte]"));

        // Berlin Mitte is the store built with soldInStore true, so the product page should show
        // the in-stock text.
        ComposeTree.click(activity, "Berlin Mitte");
        // Back on the product page: the chosen store with the product's stock there.
        ComposeInput.awaitShown(activity, activity.getString(R.string.product_detail_stock_in_stock));
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[Berlin Mitte]"));
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[Klumpstreu 5 l]"));
    }

    @Test
    public void checkingAgainLoadsTheStockInTheChosenStore() throws Exception {
        MainActivity activity = openAvailability();
        ComposeInput.type(activity, "Berlin");
        AppStart.settle();
        ComposeTree.click(activity, activity.getString(R.string.product_detail_availability_search_button));
        ComposeTree.click(activity, "Berlin Mitte");
        ComposeInput.awaitShown(activity, activity.getString(R.string.product_detail_stock_in_stock));

        // With a store chosen, the check asks the backend for the product's stock there.
        ComposeTree.click(activity, activity.getString(R.string.product_detail_store_availability_check_button));
        ComposeInput.awaitShown(activity, activity.getString(R.string.product_detail_stock_low_stock));
        // Exactly one stock body proves no stock request went out before the store was chosen, and
        // the one that did asked for S1.
        assertTrue(stockBodies.toString(), stockBodies.size() == 1 && stockBodies.get(0).contains("\"S1\""));
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[Berlin Mitte]"));
    }

    @Test
    public void failedStoreSearchShowsTheError() throws Exception {
        // Set before the app opens, so the very first store search already fails.
        storesFail = true;
        MainActivity activity = openAvailability();
        ComposeInput.type(activity, "Berlin");
        AppStart.settle();
        ComposeTree.click(activity, activity.getString(R.string.product_detail_availability_search_button));
        ComposeInput.awaitShown(activity, activity.getString(R.string.product_detail_availability_error));
        // The error follows a search that was sent, not one that was skipped.
        assertTrue(paths.toString(), paths.stream().anyMatch(p -> p.contains("/stores/availability/P1?")));
    }
}
