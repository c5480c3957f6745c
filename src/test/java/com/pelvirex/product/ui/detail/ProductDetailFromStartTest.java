/*
 * Robolectric tests walk the app from launch through the shop search to a product page and check
 * what that page shows and which backend paths it requests. In setUp a MockWebServer dispatcher
 * serves the feature toggles with native_pdp active, one suggestion, a one-product search page and
 * products P1 and P2, and answers not found to any other path. Every served path is recorded in a
 * shared list that tests read after acting. The productFails flag, which a test may flip mid-flow,
 * turns the product endpoints into server errors. Each test reaches the page through openProduct
 * first.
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
 * Product detail from the start: a product of a search's list opens the native product page
 * (feature toggle "native_pdp"), loaded from the backend with its variants; choosing another
 * variant loads and shows that variant.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailFromStartTest {
    /**
     * One search result, P1, on a single page; its name is the text openProduct clicks to open the
     * product page.
     */
    static final String PAGE = "{\"pagination\":{\"currentPage\":0,\"totalPages\":1,\"totalResults\":1},"
            + "\"analytics\":{\"search\":{\"results\":1,\"term\":\"katzenstreu\",\"type\":\"search\"}},"
            + "\"sorts\":[{\"code\":\"relevance\",\"name\":\"Relevanz\",\"selected\":true}],"
            + "\"products\":[{\"code\":\"P1\",\"name\":\"Klumpstreu 5 l\",\"brandName\":\"Miau\"}]}";

    /**
     * Both products carry the same "Inhalt" selector with P1 (5 l, 4,99 €) and P2 (10 l, 8,99 €).
     * The small flag marks which is selected: true selects P1, false selects P2, so either page
     * offers both options.
     */
    static String product(String code, String name, boolean small) {
        return "{\"code\":\"" + code + "\",\"name\":\"" + name + "\",\"brandName\":\"Miau\",\"purchasable\":true,"
                + "\"variantSelectors\":[{\"attributeName\":\"Inhalt\",\"variants\":["
                + "{\"code\":\"P1\",\"selected\":" + small + ",\"value\":\"5 l\",\"url\":\"/p/P1\","
                + "\"pricing\":{\"current\":{\"formattedValue\":\"4,99 €\",\"value\":4.99}}},"
                + "{\"code\":\"P2\",\"selected\":" + !small + ",\"value\":\"10 l\",\"url\":\"/p/P2\","
                + "\"pricing\":{\"current\":{\"formattedValue\":\"8,99 €\",\"value\":8.99}}}]}]}";
    }

    /**
     * Built fresh in setUp and closed in tearDown, so no server state crosses tests.
     */
    private AppStart app;
    /** Whether the product endpoint answers with a server error. */
    private volatile boolean productFails;
    /**
     * The dispatcher adds paths on the server's threads while the test thread reads them, hence
     * the concurrent list; its toString doubles as the assertion message.
     */
    private final List<String> paths = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void hosts() {
        AppStart.reserveHosts();
    }

    @Before
    public void setUp() throws Exception {
        app = new AppStart();
        // The order of checks matters: the productFails branch sits before the P1 and P2 branches,
        // so while it is set both products fail, whereas suggestions and search, whose paths lack
        // "/products/P", still succeed.
        app.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The encoded path excludes the query string, so the endsWith checks match
                // whatever parameters the app sends.
                String path = request.getRequestUrl().encodedPath();
                paths.add(path);
                if (path.endsWith("/configuration/featuretoggles")) {
                    return new MockResponse().setBody("{\"baseStore\":\"de\",\"featureToggles\":[{\"code\":\"native_pdp\",\"active\":true}]}");
                }
                if (path.endsWith("/products/suggestions")) {
                    return new MockResponse().setBody("{\"suggestions\":[{\"value\":\"Katzenstreu\"}]}");
                }
                if (path.endsWith("/products/search")) return new MockResponse().setBody(PAGE);
                if (productFails && path.contains("/products/P")) return AppStart.serverError();
                if (path.endsWith("/products/P1")) return new MockResponse().setBody(product("P1", "Klumpstreu 5 l", true));
                if (path.endsWith("/products/P2")) return new MockResponse().setBody(product("P2", "Klumpstreu 10 l", false));
                // Any unmatched path, cart requests included, gets not found;
                // failedAddToCartShowsItsMessage relies on this.
                return AppStart.notFound();
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    /** Shop tab, search, "Katzenstreu" suggestion, the list's product (ProductAvailabilityFromStartTest goes on from there). */
    static MainActivity openProduct(AppStart app) throws Exception {
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "category_navigation_navigation");
        ComposeInput.awaitShown(activity, "shop_search");
        ComposeTree.click(activity, "shop_search");
        // Only a prefix is typed; the suggestions endpoint answers "Katzenstreu" whatever the
        // query.
        ComposeInput.type(activity, "Katz");
        // The search waits for typing to settle (800 ms) before it asks the backend.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        ComposeInput.awaitShown(activity, "Katzenstreu");
        ComposeTree.click(activity, "Katzenstreu");
        ComposeInput.awaitShown(activity, "Klumpstreu 5 l");

        ComposeTree.click(activity, "Klumpstreu 5 l");
        return activity;
    }

    @Test
    public void productOfTheListLoadsAndAnotherVariantCanBeChosen() throws Exception {
        MainActivity activity = openProduct(app);
        // The product page shows the backend's product with its variant choice.
        ComposeInput.awaitShown(activity, "10 l");
        // Texts come back wrapped in brackets, so "[Inhalt]" is the selector's name shown as a
        // whole node text.
        assertTrue(ComposeTree.texts(activity).contains("[Inhalt]"));
        assertTrue(paths.toString(), paths.stream().anyMatch(p -> p.endsWith("/products/P1")));

        // Only the P2 response carries the name "Klumpstreu 10 l", so seeing it proves the chosen
        // variant was loaded and shown.
        ComposeTree.click(activity, "10 l");
        ComposeInput.awaitShown(activity, "Klumpstreu 10 l");
        assertTrue(paths.toString(), paths.stream().anyMatch(p -> p.endsWith("/products/P2")));
    }

    @Test
    public void backendErrorShowsTheErrorStateAndTryAgainLoadsTheProduct() throws Exception {
        // Set before opening so the first load of P1 fails and the error state appears.
        productFails = true;
        MainActivity activity = openProduct(app);
        ComposeInput.awaitShown(activity, activity.getString(R.string.pdp_cannot_load_title));

        // Cleared before tapping retry so that the retry's request gets P1; the field is volatile
        // so the server thread sees the change.
        productFails = false;
        ComposeTree.click(activity, activity.getString(R.string.pdp_cannot_load_button));
        ComposeInput.awaitShown(activity, "10 l");
        assertTrue(ComposeTree.texts(activity).contains("[Klumpstreu 5 l]"));
    }

    @Test
    public void variantSheetShowsAllOptionsAndChoosesOne() throws Exception {
        MainActivity activity = openProduct(app);
        ComposeInput.awaitShown(activity, "10 l");
        ComposeTree.click(activity, activity.getString(R.string.product_detail_show_all_variants));
        // The sheet opens asynchronously, so this waits for it; the assertion below repeats the
        // check to print the dialog texts if it fails.
        AppStart.until(activity, () -> ComposeInput.dialogTexts().containsAll(java.util.List.of("[5 l]", "[4,99 €]", "[10 l]", "[8,99 €]")));
        // The sheet lists every option of the variant with its price.
        assertTrue(ComposeInput.dialogTexts().toString(), ComposeInput.dialogTexts().containsAll(java.util.List.of("[5 l]", "[4,99 €]", "[10 l]", "[8,99 €]")));
        ComposeInput.clickInDialog("10 l");
        ComposeInput.awaitShown(activity, "Klumpstreu 10 l");
        assertTrue(paths.toString(), paths.stream().anyMatch(p -> p.endsWith("/products/P2")));
    }

    @Test
    public void productWithoutMaterialOrWarningsOffersNoMaterialAndCare() throws Exception {
        MainActivity activity = openProduct(app);
        ComposeInput.awaitShown(activity, "10 l");
        // The page's list scrolls down to its info sections.
        ComposeTree.nodes(activity).stream()
                .filter(node -> node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollBy()))
                .findFirst().get().getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollBy())
                .getAction().invoke(0f, 10000f);
        // Lets the scroll and any recomposition finish before looking for the delivery button.
        ComposeTree.idle();
        ComposeInput.awaitShown(activity, activity.getString(R.string.product_detail_info_delivery_button));
        // The product has no material, no cleaning recommendation and no warnings: nothing to show there.
        String materialAndCare = activity.getString(R.string.product_detail_info_details_material_care_navigation_title);
        // The product JSON has no material, care or warning fields, so the material-and-care entry
        // must be absent.
        assertTrue(ComposeTree.texts(activity).toString(), !ComposeTree.texts(activity).contains("[" + materialAndCare + "]"));
    }

    @Test
    public void failedAddToCartShowsItsMessage() throws Exception {
        MainActivity activity = openProduct(app);
        ComposeInput.awaitShown(activity, "10 l");
        // The backend knows no cart, so adding fails; the page's snackbar tells so.
        ComposeTree.click(activity, activity.getString(R.string.product_detail_add_to_cart));
        // The error text only appears after the cart request receives not found from the
        // dispatcher.
        ComposeInput.awaitShown(activity, activity.getString(R.string.product_detail_add_to_cart_error));
    }
}
