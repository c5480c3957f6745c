package com.pelvirex.feature.ecommerce.productlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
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
 * products; a sorting chosen in its sort sheet reloads the list with that sorting, a brand ticked in
 * the filter's facet sheet reloads it filtered by that brand.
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
                    if (searchFails) return AppStart.serverError();
                    // The backend marks a facet value that the query filters by as selected.
                    boolean brand = String.valueOf(request.getRequestUrl().queryParameter("query")).contains(":brand:miau");
                    return new MockResponse().setBody(brand ? PAGE.replace("\"selected\":false}]}]", "\"selected\":true}]}]") : PAGE);
                }
                return AppStart.notFound();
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

    @Test
    public void facetValueChosenInTheFilterReloadsTheListFilteredByIt() throws Exception {
        MainActivity activity = app.launch();
        openSearchList(activity);
        ComposeInput.awaitShown(activity, "Klumpstreu");
        ComposeTree.click(activity, activity.getString(R.string.ecom_filter_title));
        ComposeInput.awaitShown(activity, "Marke");

        // The facet's values open in a bottom sheet, a popup that redraws every frame while it shows:
        // the looper never idles then, so run its tasks one by one.
        ComposeInput.press(activity, "Marke");
        assertTrue(steps(() -> clickInPopup("Miau")));
        String show = activity.getString(R.string.ecom_filter_show_results, 1);
        // The filter screen shows the brand as chosen, and its button is enabled again.
        assertTrue(steps(() -> ComposeTree.texts(activity).contains("[Miau]") && enabled(activity, show)));
        int before = searches.size();
        ComposeInput.press(activity, show);
        // The list asks the backend for the search filtered by the chosen brand.
        assertTrue(searches.toString(), steps(() -> searches.size() > before && searches.get(searches.size() - 1).contains(":brand:miau")));
        assertTrue(searches.toString(), searches.get(searches.size() - 1).startsWith("Katzenstreu:"));
        ComposeInput.awaitShown(activity, "Klumpstreu");
    }

    @Test
    public void failedAddToCartShowsItsMessage() throws Exception {
        MainActivity activity = app.launch();
        openSearchList(activity);
        ComposeInput.awaitShown(activity, "Klumpstreu");
        // The backend knows no cart, so adding fails; the list's snackbar tells so.
        ComposeTree.click(activity, activity.getString(R.string.wishlist_add_to_cart));
        ComposeInput.awaitShown(activity, activity.getString(R.string.product_detail_add_to_cart_error));
    }

    /** A list opened with a search config (a product list link; a category of the navigation opens it so) loads that search. */
    @Test
    public void listOpenedWithASearchConfigLoadsThatSearch() throws Exception {
        String config = "{\"searchText\":\"\",\"categoryFilters\":[{\"key\":\"category\",\"value\":\"katze-streu\"}],\"queryDisplayTitle\":\"Katzenstreu\"}";
        MainActivity activity = app.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("petstoreapp://product/list?searchConfig=" + Uri.encode(config))));

        ComposeInput.awaitShown(activity, "Klumpstreu");
        assertTrue(searches.toString(), searches.contains("::category:katze-streu"));
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[Katzenstreu]"));
    }

    /** Runs the main looper's tasks one by one (at most 60 s) until {@code condition} holds; whether it held. */
    private static boolean steps(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        org.robolectric.shadows.ShadowLooper looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper());
        while (System.currentTimeMillis() < end) {
            for (int i = 0; i < 50; i++) looper.runOneTask();
            if (condition.getAsBoolean()) return true;
            Thread.sleep(5);
        }
        return condition.getAsBoolean();
    }

    /** Whether the clickable node showing {@code text} on the activity's screen is enabled. */
    private static boolean enabled(MainActivity activity, String text) {
        for (androidx.compose.ui.semantics.SemanticsNode node : ComposeTree.nodes(activity)) {
            androidx.compose.ui.semantics.SemanticsConfiguration config = node.getConfig();
            if (config.contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText())
                    && String.valueOf(config.get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText())).equals("[" + text + "]")) {
                for (androidx.compose.ui.semantics.SemanticsNode c = node; c != null; c = c.getParent()) {
                    if (c.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
                        return !c.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled());
                    }
                }
            }
        }
        return false;
    }

    /** Clicks the node showing {@code text} in a popup window (one not of the activity); whether it found one. */
    @SuppressWarnings("unchecked")
    private static boolean clickInPopup(String text) {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            for (android.view.View view : new java.util.ArrayList<>((List<android.view.View>) views.get(instance))) {
                androidx.compose.ui.platform.ViewRootForTest root = ComposeTree.root(view);
                if (root == null) continue;
                List<androidx.compose.ui.semantics.SemanticsNode> nodes = new java.util.ArrayList<>();
                ComposeTree.collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
                for (androidx.compose.ui.semantics.SemanticsNode node : nodes) {
                    androidx.compose.ui.semantics.SemanticsConfiguration config = node.getConfig();
                    if (!config.contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText())
                            || !String.valueOf(config.get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText())).equals("[" + text + "]")) continue;
                    for (androidx.compose.ui.semantics.SemanticsNode c = node; c != null; c = c.getParent()) {
                        if (c.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
                            ((kotlin.jvm.functions.Function0<Boolean>) c.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                            return true;
                        }
                    }
                }
            }
            return false;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
