/*
 * Runs the app against AppStart's mock server, whose dispatcher plays a guest cart backend:
 * anonymous token, feature toggles with native_cart on, global configuration, cart creation, and
 * cart reads built fresh by cart() from the volatile fields. Tests set those fields to steer the
 * backend, then drive the cart tab by test tags; checkoutDisabled, setText and scrollDown walk the
 * Compose semantics tree breadth first from composeRoot. The PATCH, PUT and POST handlers write
 * back into quantity, paybackNumber and voucher, so later cart() answers show the change. The last
 * two tests wrap the dispatcher to count guest cart creations.
 */
package com.pelvirex.cart.ui.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.AppStart.json;

import android.view.View;
import android.view.ViewGroup;
import app.cart.data.CartRepositoryAdapter;
import app.cart.data.RemoteCartRepository;
import app.di.ApplicationComponent;
import app.model.customer.AnonymousCustomer;
import com.pelvirex.app.PelvirexApp;
import com.pelvirex.app.ui.main.MainActivity;
import com.pelvirex.mobileapp.R;
import java.util.List;
import java.util.concurrent.TimeUnit;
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
import testing.ComposeTree;
import testing.SignedIn;

/**
 * The cart from the start: the cart tab shows the guest cart's lines as the backend sends them
 * (native cart switched on by the backend's feature toggle), a quantity change goes to the backend
 * and the reloaded cart shows, the checkout button hands over to the checkout web view, and the
 * PAYBACK row of a cart with PAYBACK takes a PAYBACK number into the cart, and the voucher row applies
 * a voucher. Error paths: a failed
 * load (retry), a refused change (message), and no checkout above the maximum order value.
 */
@RunWith(RobolectricTestRunner.class)
public class CartFromStartTest {
    /**
     * Feature toggles answer with native_cart active, which is what puts the native cart screen,
     * rather than a web page, behind the cart tab.
     */
    private static final String FLAGS = "{\"baseStore\":\"de\",\"featureToggles\":[{\"code\":\"native_cart\",\"active\":true}]}";
    /**
     * Global configuration: a minimum order of 10, against which missingMinimum is shown, and
     * payback enabled with a ten-digit number pattern that the tests' 1234567890 matches.
     */
    private static final String CONFIG = "{\"app\":{\"appMaintenanceMode\":false,\"appMinVersionAndroid\":\"1.0\"},"
            + "\"freeShippingThreshold\":{\"formattedValue\":\"29 €\",\"value\":29},"
            + "\"minimumOrderValue\":{\"formattedValue\":\"10 €\",\"value\":10},"
            + "\"shippingFee\":{\"formattedValue\":\"4,95 €\",\"value\":4.95},\"paybackEnabled\":true,"
            + "\"paybackNumberLength\":10,\"paybackNumberPattern\":\"[0-9]{10}\"}";
    /**
     * Answer to the guest cart creation; guid g-1 is the id every later cart path in the
     * dispatcher matches on.
     */
    private static final String MINI = "{\"guid\":\"g-1\",\"code\":\"0815\",\"totalUnitCount\":2}";

    private AppStart app;
    /** The line's quantity as the backend holds it. */
    private volatile int quantity = 2;
    /** Whether the backend fails to give the cart, or to change a line. */
    private volatile boolean cartFails;
    /**
     * Set true only in the failure test; the PATCH handler checks it before reading the body, so a
     * refused change leaves quantity untouched.
     */
    private volatile boolean updateFails;
    /** Whether the cart exceeds the shop's maximum order value. */
    private volatile boolean tooExpensive;
    /** What the cart misses to the minimum order value (10 €), when it does. */
    private volatile String missingMinimum;
    /** The PAYBACK number the cart holds. */
    private volatile String paybackNumber;
    /** The voucher on the cart. */
    private volatile String voucher;

    /**
     * Builds the full cart JSON from the current fields on every call, so each read reflects the
     * latest PATCH, PUT or POST. Prices are 4 per unit: quantity 2 gives "8,00 €" and value 8,
     * quantity 3 gives "12,00 €". With quantity 0 the merchant's entries array is empty, which is
     * the empty cart the removal step expects.
     */
    private String cart() {
        String price = "{\"formattedValue\":\"" + (4 * quantity) + ",00 €\",\"value\":" + (4 * quantity) + "}";
        // missingMinimumOrderValue is left out entirely while missingMinimum is null; with "2" it
        // becomes formattedValue "2 €" and value 2.
        return "{\"guid\":\"g-1\",\"code\":\"0815\",\"maximumOrderValueExceeded\":" + tooExpensive + ",\"totalUnitCount\":" + quantity + ",\"totalPriceWithTax\":" + price
                + ",\"subTotal\":" + price + (missingMinimum == null ? "" : ",\"missingMinimumOrderValue\":{\"formattedValue\":\"" + missingMinimum + " €\",\"value\":" + missingMinimum + "}")
                + ",\"merchantEntries\":[{\"isMarketPlaceMerchant\":false,\"entries\":[" + (quantity == 0 ? ""
                : "{\"entryNumber\":0,\"quantity\":" + quantity + ",\"totalPrice\":" + price + ","
                + "\"product\":{\"code\":\"P1\",\"name\":\"Katzenfutter Huhn\",\"brandName\":\"Mjamjam\"}}") + "]}],"
                + "\"payback\":{\"authorized\":false," + (paybackNumber == null ? "" : "\"paybackNumber\":\"" + paybackNumber + "\",") + "\"paybackCoupons\":[],\"pointsToRedeem\":0,"
                + "\"paybackTotalPoints\":{\"value\":8,\"formattedValue\":\"8 °P\"},\"paybackAvailablePoints\":{\"value\":0,\"formattedValue\":\"0 °P\"},"
                + "\"priceOfCartInPaybackPoints\":{\"value\":800,\"formattedValue\":\"800 °P\"}}"
                + (voucher == null ? "" : ",\"appliedVouchers\":[{\"code\":\"" + voucher + "\",\"voucherCode\":\"" + voucher + "\",\"name\":\"5 Euro\"}]") + "}";
    }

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
                String method = request.getMethod();
                if (path.contains("app-anonymous")) return json(SignedIn.ANONYMOUS_TOKEN);
                if (path.contains("/configuration/featuretoggles")) return json(FLAGS);
                if (path.contains("/configuration/global")) return json(CONFIG);
                if (method.equals("POST") && path.contains("/users/anonymous/carts?")) return json(MINI);
                // cartFails is checked before the cart answer further down, so only the
                // recalculate read fails while the other requests still succeed.
                if (cartFails && path.contains("/carts/g-1/recalculate?")) return serverError();
                if (method.equals("POST") && path.contains("/carts/g-1/vouchers?")) {
                    // Records the applied code from the voucherId query parameter; the 200 carries
                    // no body, so the voucher shows in the app only through a later cart() answer.
                    voucher = request.getRequestUrl().queryParameter("voucherId");
                    return new MockResponse().setResponseCode(200);
                }
                if (method.equals("PUT") && path.contains("/carts/g-1/savePaybackNumber?")) {
                    // Stores the number and answers with the updated cart straight away.
                    paybackNumber = request.getRequestUrl().queryParameter("paybackNumber");
                    return json(cart());
                }
                if (method.equals("PATCH") && path.contains("/carts/g-1/entries/0?")) {
                    if (updateFails) return serverError();
                    // The body is cloned before reading, so the recorded request keeps its body
                    // for the takeRequest loop later; dropping all non-digits turns {"quantity":3}
                    // into 3.
                    quantity = Integer.parseInt(request.getBody().clone().readUtf8().replaceAll("\\D", ""));
                    return json("{\"quantityAdded\":1,\"statusCode\":\"success\"}");
                }
                // The recalculate read and the plain cart read both get the same cart(), so either
                // call sees the same state.
                if (path.contains("/carts/g-1/recalculate?") || path.contains("/carts/g-1?")) return json(cart());
                // The mini cart keeps totalUnitCount in step with quantity.
                if (path.contains("/carts/g-1/mini?")) return json("{\"guid\":\"g-1\",\"code\":\"0815\",\"totalUnitCount\":" + quantity + "}");
                return AppStart.notFound();
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    /**
     * A 500 with an errors body, used for both the failed load and the refused change.
     */
    private static MockResponse serverError() {
        return new MockResponse().setResponseCode(500).setBody("{\"errors\":[{\"type\":\"ServerError\",\"message\":\"down\"}]}");
    }

    /**
     * Launches, selects the cart tab and waits for the first line's tag cart_entry_0, so callers
     * start from a loaded cart.
     */
    private MainActivity openCart() throws Exception {
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "cart_navigation");
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "cart_entry_0"));
        return activity;
    }

    @Test
    public void cartShowsTheBackendsLinesAndQuantityChangesGoToTheBackend() throws Exception {
        MainActivity activity = openCart();
        List<String> texts = ComposeTree.texts(activity);
        assertTrue(texts.toString(), texts.contains("[Katzenfutter Huhn]") && texts.contains("[Mjamjam]"));
        // Quantity 2 at 4 each gives "8,00 €" from cart().
        assertTrue(texts.toString(), texts.contains("[2]") && texts.contains("[8,00 €]"));

        ComposeTree.click(activity, "cart_entry_more");
        // One more makes 3 units, so the reloaded cart's "12,00 €" shows the change reached the
        // backend and came back.
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "12,00 €"));
        RecordedRequest update = null;
        // Drains every recorded request until none arrives for a second, keeping the last PATCH to
        // entry 0; its body is still readable because the dispatcher read a clone.
        for (RecordedRequest r; (r = app.server.takeRequest(1, TimeUnit.SECONDS)) != null; ) {
            if (r.getMethod().equals("PATCH") && r.getPath().contains("/entries/0")) update = r;
        }
        assertNotNull(update);
        assertEquals("{\"quantity\":3}", update.getBody().readUtf8());
        assertTrue(ComposeTree.texts(activity).contains("[3]"));

        // Removing the line sets its quantity to 0; the reloaded cart is empty.
        ComposeTree.click(activity, activity.getString(R.string.cart_remove_entry));
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, activity.getString(R.string.cart_empty_title)));
        // The dispatcher parsed quantity 0 from the removal's PATCH body.
        assertEquals(0, quantity);
    }

    @Test
    public void checkoutButtonOpensTheCheckoutWebView() throws Exception {
        MainActivity activity = openCart();
        assertTrue(ComposeTree.texts(activity).contains("cart_navigation"));
        assertFalse(checkoutDisabled(activity));
        ComposeTree.click(activity, "cart_checkout");
        AppStart.until(activity, () -> !ComposeTree.texts(activity).contains("cart_navigation") && AppStart.webView(activity) != null);
        // The checkout destination lies outside the modules' graphs: the bottom bar goes, the web view shows.
        assertFalse(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("cart_navigation"));
        assertNotNull(AppStart.webView(activity));
    }

    @Test
    public void checkoutIsBlockedWhileTheCartExceedsTheMaximumOrderValue() throws Exception {
        // Set before launch, so the very first cart() answer already has maximumOrderValueExceeded
        // true.
        tooExpensive = true;
        MainActivity activity = openCart();
        // A disabled button (accessibility services do not click it; ComposeTree's click would).
        assertTrue(checkoutDisabled(activity));
    }

    @Test
    public void aCartBelowTheMinimumOrderValueShowsWhatItMisses() throws Exception {
        // Shown as the missing amount over the configured minimum: "2 €" against the "10 €" of
        // CONFIG.
        missingMinimum = "2";
        MainActivity activity = openCart();
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[2 € / 10 €]"));
    }

    /**
     * Breadth-first search of the unmerged semantics tree for the node tagged cart_checkout; it
     * answers whether that node carries the Disabled property and fails the test when no such node
     * exists.
     */
    private static boolean checkoutDisabled(MainActivity activity) {
        java.util.ArrayDeque<androidx.compose.ui.semantics.SemanticsNode> queue = new java.util.ArrayDeque<>();
        queue.add(composeRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!queue.isEmpty()) {
            androidx.compose.ui.semantics.SemanticsNode node = queue.poll();
            androidx.compose.ui.semantics.SemanticsConfiguration config = node.getConfig();
            // The first node in breadth-first order whose own test tag is cart_checkout decides
            // the answer.
            if (config.contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTestTag())
                    && "cart_checkout".equals(config.get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTestTag()))) {
                return config.contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled());
            }
            queue.addAll(node.getChildren());
        }
        throw new AssertionError("no checkout button");
    }

    @Test
    public void paybackRowOfTheCartTakesThePaybackNumberIntoTheCart() throws Exception {
        MainActivity activity = openCart();
        // The cart carries a PAYBACK block without a number: its PAYBACK row leads to entering one.
        scrollDown(activity);
        ComposeTree.click(activity, "cart_payback");
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "payback_number_input"));

        // Ten digits, matching CONFIG's paybackNumberPattern.
        setText(activity, "payback_number_input", "1234567890");
        ComposeTree.click(activity, "payback_save");
        // Saved on the cart; the PAYBACK overview shows the cart's number.
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "1234567890"));
        assertTrue(ComposeTree.texts(activity).contains("payback_change_number"));
        // The PUT handler stored this from its paybackNumber query parameter.
        assertEquals("1234567890", paybackNumber);
    }

    /**
     * Saving the PAYBACK number opens the PAYBACK overview without an authorization code: before the
     * mend the overview's route was navigated to with its "{code}" placeholder, which arrived as the
     * code; the overview sent it to the cart (paybackAuthCode?authCode={code}) and showed the PAYBACK error.
     */
    @Test
    public void savedPaybackNumberOpensTheOverviewWithoutAnAuthorizationCode() throws Exception {
        MainActivity activity = openCart();
        scrollDown(activity);
        ComposeTree.click(activity, "cart_payback");
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "payback_number_input"));
        setText(activity, "payback_number_input", "1234567890");
        ComposeTree.click(activity, "payback_save");
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "1234567890"));
        // Lets follow-up requests finish before draining, so a late request to /paybackAuthCode
        // would still be recorded.
        AppStart.settle();
        // Drains requests until none arrives for 100 ms; none of them may target /paybackAuthCode.
        for (RecordedRequest r; (r = app.server.takeRequest(100, TimeUnit.MILLISECONDS)) != null; ) {
            assertFalse(r.getPath(), r.getPath().contains("/paybackAuthCode"));
        }
        // No dialog may be showing afterwards; the test treats a visible dialog as the error
        // screen it checks against.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertFalse(testing.ComposeInput.dialogTexts().toString(), dialog != null && dialog.isShowing());
    }

    /** Types [text] into the screen's text field. */
    @SuppressWarnings("unchecked")
    private static void setText(MainActivity activity, String tag, String text) {
        // The field is the first node that takes text (the test tag sits on its outer node).
        androidx.compose.ui.platform.ViewRootForTest owner = composeRoot(activity.getWindow().getDecorView());
        // tag is not used in the search, only in the failure message, so this works only while the
        // screen has a single editable field.
        java.util.ArrayDeque<androidx.compose.ui.semantics.SemanticsNode> queue = new java.util.ArrayDeque<>();
        queue.add(owner.getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!queue.isEmpty()) {
            androidx.compose.ui.semantics.SemanticsNode node = queue.poll();
            // Invokes the field's SetText accessibility action with a plain AnnotatedString, then
            // idles Compose so the new value is composed before the next click.
            if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText())) {
                ((androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function1<androidx.compose.ui.text.AnnotatedString, Boolean>>)
                        node.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText()))
                        .getAction().invoke(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                ComposeTree.idle();
                return;
            }
            queue.addAll(node.getChildren());
        }
        throw new AssertionError("no text field " + tag);
    }

    @Test
    public void voucherRowAppliesAVoucherToTheCart() throws Exception {
        MainActivity activity = openCart();
        scrollDown(activity);
        ComposeTree.click(activity, "cart_voucher");
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "voucher_input"));

        setText(activity, "voucher_input", "SPAR5");
        // The POST handler records SPAR5 from voucherId; every cart() answered afterwards carries
        // it in appliedVouchers.
        ComposeTree.click(activity, "voucher_apply");
        // Applied on the backend's cart; back in the cart, the voucher row shows the code.
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "cart_voucher"));
        scrollDown(activity);
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "SPAR5"));
        assertEquals("SPAR5", voucher);
    }

    @Test
    public void failedCartLoadShowsTheErrorWithRetryAndAFailedQuantityChangeSaysSo() throws Exception {
        // Set before launch, so the first recalculate read already fails.
        cartFails = true;
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "cart_navigation");
        String error = activity.getString(R.string.cart_error_title);
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, error));

        // The backend is back: the retry shows the cart.
        cartFails = false;
        // The retry button's label is the coupon list's string resource, so it is found by that
        // text.
        ComposeTree.click(activity, activity.getString(R.string.coupon_list_retry));
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "cart_entry_0"));

        // A change the backend refuses keeps the quantity and tells the customer.
        updateFails = true;
        // With updateFails set the PATCH gets a 500 and quantity stays 2, so the shown count must
        // still read [2].
        ComposeTree.click(activity, "cart_entry_more");
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, activity.getString(R.string.cart_update_failed)));
        assertTrue(ComposeTree.texts(activity).contains("[2]"));
    }

    /** Scrolls the screen's scrollable list to its end (the cart's summary rows lie below the lines). */
    @SuppressWarnings("unchecked")
    private static void scrollDown(MainActivity activity) {
        View root = activity.getWindow().getDecorView();
        androidx.compose.ui.platform.ViewRootForTest owner = composeRoot(root);
        java.util.ArrayDeque<androidx.compose.ui.semantics.SemanticsNode> queue = new java.util.ArrayDeque<>();
        queue.add(owner.getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!queue.isEmpty()) {
            androidx.compose.ui.semantics.SemanticsNode node = queue.poll();
            // The first node in breadth-first order that offers ScrollBy is taken as the list and
            // asked for one scroll of 10000 pixels downward.
            if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollBy())) {
                androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> action =
                        node.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollBy());
                action.getAction().invoke(0f, 10000f);
                ComposeTree.idle();
                return;
            }
            queue.addAll(node.getChildren());
        }
        throw new AssertionError("nothing scrollable");
    }

    /**
     * Depth-first search of the view hierarchy for the Compose host that implements
     * ViewRootForTest, whose semantics owner the tree walks start from; null when no such view is
     * attached.
     */
    private static androidx.compose.ui.platform.ViewRootForTest composeRoot(View view) {
        if (view instanceof androidx.compose.ui.platform.ViewRootForTest) return (androidx.compose.ui.platform.ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                androidx.compose.ui.platform.ViewRootForTest found = composeRoot(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * A guest's first cart tab creates one guest cart: before the mend the cart's load and its payment
     * modes' load both found no guest cart and each created one (two POST /users/anonymous/carts).
     */
    @Test
    public void openingTheCartTabCreatesOneGuestCart() throws Exception {
        // Thread-safe lists, because the dispatcher adds to them on the server's thread while the
        // test thread reads them.
        List<String> creations = new java.util.concurrent.CopyOnWriteArrayList<>();
        List<String> paymentModes = new java.util.concurrent.CopyOnWriteArrayList<>();
        // The wrapper keeps the setUp dispatcher and delegates to it, only recording and delaying
        // what it needs.
        Dispatcher backend = app.server.getDispatcher();
        app.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                if (request.getPath().contains("/carts/g-1/paymentModes?")) paymentModes.add(request.getPath());
                // Only guest cart creations are counted and delayed; every other request goes
                // straight to the original dispatcher.
                if (!request.getMethod().equals("POST") || !request.getPath().contains("/users/anonymous/carts?")) return backend.dispatch(request);
                creations.add(request.getPath());
                // A slow creation: a second load that starts meanwhile finds no guest cart yet.
                return backend.dispatch(request).setHeadersDelay(300, TimeUnit.MILLISECONDS);
            }
        });
        MainActivity activity = openCart();
        // Waits until a payment modes request has reached the backend, then settles, before
        // counting creations.
        assertTrue(creations.toString(), AppStart.until(activity, () -> !paymentModes.isEmpty()));
        AppStart.settle();
        assertEquals(creations.toString(), 1, creations.size());
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[Katzenfutter Huhn]"));
    }

    /**
     * Two loads of a guest's cart at once (as the cart tab's loaders run) create one guest cart: the
     * second finds the first's. Before the mend each found no cart while the first creation was on
     * its way and created one.
     */
    @Test
    public void twoLoadsAtOnceCreateOneGuestCart() throws Exception {
        List<String> creations = new java.util.concurrent.CopyOnWriteArrayList<>();
        Dispatcher backend = app.server.getDispatcher();
        app.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                if (!request.getMethod().equals("POST") || !request.getPath().contains("/users/anonymous/carts?")) return backend.dispatch(request);
                creations.add(request.getPath());
                return backend.dispatch(request).setHeadersDelay(300, TimeUnit.MILLISECONDS);
            }
        });
        // The launch's own requests happen before counting starts: creations is cleared so only
        // the two direct loads below are counted.
        app.launch();
        app.server.takeRequest(1, TimeUnit.MILLISECONDS);
        creations.clear();
        // Reaches the app's RemoteCartRepository through the generated component by unwrapping the
        // CartRepositoryAdapter, so loadCart can be called directly without the UI.
        RemoteCartRepository carts = ((CartRepositoryAdapter) ((ApplicationComponent) ((PelvirexApp) app.context).generatedComponent())
                .cartRepository.get()).remote;
        List<Object> ids = new java.util.concurrent.CopyOnWriteArrayList<>();
        List<Thread> loads = new java.util.ArrayList<>();
        for (int i = 0; i < 2; i++) {
            // Each thread runs loadCart for the anonymous customer in its own runBlocking, so the
            // two loads overlap while the creation is held back 300 ms.
            loads.add(new Thread(() -> {
                try {
                    ids.add(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            (scope, c) -> carts.loadCart(AnonymousCustomer.INSTANCE, c)));
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }));
        }
        for (Thread load : loads) load.start();
        // Each join waits at most 30 seconds, so a hung load reaches the asserts instead of
        // blocking the run.
        for (Thread load : loads) load.join(30000);
        assertEquals(creations.toString(), 1, creations.size());
        assertEquals(ids.toString(), 2, ids.size());
        // Both loads must return the same result, the cart made by the single creation.
        assertEquals(ids.get(0), ids.get(1));
    }
}
