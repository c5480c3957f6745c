package com.pelvirex.feature.ecommerce.productlist;

import static org.junit.Assert.assertEquals;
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
 * Product list from the start: a search's list (shop tab, search, a suggestion) shows the backend's
 * products; a sorting chosen in its sort sheet reloads the list with that sorting.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductListFromStartTest {
    static final String PAGE = "{\"pagination\":{\"currentPage\":0,\"totalPages\":1,\"totalResults\":1},"
            + "\"analytics\":{\"search\":{\"results\":1,\"term\":\"katzenstreu\",\"type\":\"search\"}},"
            + "\"facets\":[{\"code\":\"brand\",\"name\":\"Marke\",\"values\":[{\"code\":\"miau\",\"name\":\"Miau\",\"count\":1,\"selected\":false}]}],"
            + "\"sorts\":[{\"code\":\"relevance\",\"name\":\"Relevanz\",\"selected\":true},{\"code\":\"price-asc\",\"name\":\"Preis aufsteigend\",\"selected\":false}],"
            + "\"products\":[{\"code\":\"P1\",\"name\":\"Klumpstreu\",\"brandName\":\"Miau\"}]}";

    private AppStart app;
    /** Whether the product search answers with a server error. */
    private volatile boolean searchFails;
    /** The "query" of each product search the list sent. */
    private final List<String> searches = new CopyOnWriteArrayList<>();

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
                String path = request.getRequestUrl().encodedPath();
                if (path.endsWith("/products/suggestions")) {
                    return new MockResponse().setBody("{\"suggestions\":[{\"value\":\"Katzenstreu\"}]}");
                }
                if (path.endsWith("/products/search")) {
                    searches.add(request.getRequestUrl().queryParameter("query"));
                    if (searchFails) return new MockResponse().setResponseCode(500).setBody("{\"errors\":[]}");
                    return new MockResponse().setBody(PAGE);
                }
                return new MockResponse().setResponseCode(404).setBody("{\"errors\":[]}");
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    /** Shop tab, search, "Katzenstreu" suggestion: the search's product list. */
    static void openSearchList(MainActivity activity) throws Exception {
        ComposeTree.click(activity, "category_navigation_navigation");
        ComposeInput.awaitShown(activity, "shop_search");
        ComposeTree.click(activity, "shop_search");
        ComposeInput.type(activity, "Katz");
        // The search waits for typing to settle (800 ms) before it asks the backend.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        ComposeInput.awaitShown(activity, "Katzenstreu");
        ComposeTree.click(activity, "Katzenstreu");
    }

    @Test
    public void chosenSortingReloadsTheList() throws Exception {
        MainActivity activity = app.launch();
        openSearchList(activity);
        ComposeInput.awaitShown(activity, "Klumpstreu");
        assertTrue(searches.toString(), searches.get(0).startsWith("Katzenstreu:"));

        ComposeTree.click(activity, activity.getString(R.string.ecom_sort_title));
        AppStart.until(activity, () -> ComposeInput.dialogTexts().contains("[Preis aufsteigend]"));
        assertTrue(ComposeInput.dialogTexts().toString(), ComposeInput.dialogTexts().contains("[Preis aufsteigend]"));
        int before = searches.size();
        ComposeInput.clickInDialog("Preis aufsteigend");
        AppStart.until(activity, () -> searches.size() > before && searches.get(searches.size() - 1).equals("Katzenstreu:price-asc:"));

        // The list asks the backend again, now sorted by the chosen sorting, and shows the result.
        assertTrue(searches.toString(), searches.size() > before);
        assertEquals("Katzenstreu:price-asc:", searches.get(searches.size() - 1));
        ComposeInput.awaitShown(activity, "Klumpstreu");
    }

    @Test
    public void backendErrorShowsTheErrorStateAndTryAgainLoadsTheList() throws Exception {
        searchFails = true;
        MainActivity activity = app.launch();
        openSearchList(activity);
        ComposeInput.awaitShown(activity, activity.getString(R.string.ecom_product_list_error));

        searchFails = false;
        ComposeTree.click(activity, activity.getString(R.string.pdp_cannot_load_button));
        ComposeInput.awaitShown(activity, "Klumpstreu");
    }

    @Test
    public void filterShowsTheSearchsFacetsAndApplyingReloadsTheList() throws Exception {
        MainActivity activity = app.launch();
        openSearchList(activity);
        ComposeInput.awaitShown(activity, "Klumpstreu");

        ComposeTree.click(activity, activity.getString(R.string.ecom_filter_title));
        // The filter shows the current search's facets and its result count.
        ComposeInput.awaitShown(activity, "Marke");
        String show = activity.getString(R.string.ecom_filter_show_results, 1);
        ComposeInput.awaitShown(activity, show);
        int before = searches.size();
        ComposeTree.click(activity, show);

        // Back on the list, which loads again with the stored search.
        ComposeInput.awaitShown(activity, "Klumpstreu");
        AppStart.until(activity, () -> searches.size() > before);
        assertTrue(searches.toString(), searches.size() > before);
        assertTrue(ComposeTree.texts(activity).contains("[" + activity.getString(R.string.ecom_sort_title) + "]"));
    }
}
