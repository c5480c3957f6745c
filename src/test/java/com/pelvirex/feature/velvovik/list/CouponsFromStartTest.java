/*
 * Starts the full app under Robolectric against a mock web server whose dispatcher plays the
 * backend. It answers coupon activation, the signed-in and anonymous coupon lists, the sign-in
 * calls handled by SignedIn and the cash-desk code, and answers AppStart.notFound for everything
 * else. Volatile flags, set by a test before launch, shape those answers because the dispatcher
 * runs on the server's own thread. Tests drive the Compose screens by tag and text through
 * ComposeTree and ComposeInput, then check the screen, dialogs, preferences or recorded requests.
 * Waiting is done by polling: shows repeats await, openDetails waits out a reload and steps runs
 * the looper task by task.
 */
package com.pelvirex.feature.velvovik.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.AppStart.json;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.database.update.JsonOptions;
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
 * The coupons from the start, for a signed-in customer: the coupons tab lists the backend's
 * coupons, a coupon opens its details, and activating it there goes to the backend and shows the
 * coupon activated; the coupons' QR button opens the customer's QR code for the till. Signed out,
 * activating asks for the login first.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponsFromStartTest {
    /**
     * The base coupon JSON; ACTIVATED and NAGER are built from it by string replacement, so the
     * substrings they replace must stay exactly as written.
     */
    private static final String COUPON = "{\"id\":\"C1\",\"type\":\"FN\",\"title\":\"10 % auf Futter\",\"subtitle\":\"Alle Marken\","
            + "\"image\":\"https://img/c1.png\",\"segments\":[],\"incentive\":{\"type\":\"PERCENTAGE\",\"value\":10},"
            + "\"validity\":{\"from\":\"2026-12-01T00:00:00+01:00\",\"to\":\"2027-12-31T23:59:59+01:00\"}}";
    /**
     * The same coupon with an activated field inserted before segments, which is what the
     * single-coupon list serves once an activation succeeded.
     */
    private static final String ACTIVATED = COUPON.replace("\"segments\"", "\"activated\":\"2026-12-14\",\"segments\"");
    /** A second coupon, for small animals and of a brand, expiring first (listed first when sorted by expiry). */
    private static final String NAGER = COUPON.replace("C1", "C2").replace("10 % auf Futter", "15 % auf Nagerstreu")
            .replace("\"segments\":[]", "\"segments\":[\"SMALL_ANIMAL\"],\"brands\":[{\"code\":\"nagerglueck\",\"name\":\"Nagerglück\"}]")
            .replace("2027-12-31", "2026-12-31");

    private AppStart app;
    /** Whether the backend refuses the activation. */
    private volatile boolean activationFails;
    /**
     * Set by the dispatcher on the first successful activation; from then on the single-coupon
     * list serves ACTIVATED.
     */
    private volatile boolean activated;
    /** Whether the backend lists two coupons (C1 and NAGER), in the order of the sort asked for. */
    private volatile boolean twoCoupons;
    /** More coupons listed between C1 and NAGER (a list longer than the screen). */
    private volatile String fillers = "";
    /**
     * Counts coupon list requests so that openDetails can tell when the details screen's own
     * reload has arrived.
     */
    private final java.util.concurrent.atomic.AtomicInteger listFetches = new java.util.concurrent.atomic.AtomicInteger();

    @BeforeClass
    public static void hosts() {
        AppStart.reserveHosts();
    }

    @Before
    public void setUp() throws Exception {
        app = new AppStart();
        // The dispatcher replaces the response queue, so answers depend on the path rather than on
        // request order, whatever the app asks first.
        app.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                // A refused activation gets a server error and leaves activated false, so the list
                // keeps serving the coupon as not activated.
                if (path.contains("/users/anna@example.com/coupons/activate?")) {
                    if (activationFails) return AppStart.serverError();
                    activated = true;
                    return json(ACTIVATED);
                }
                // As the backend: once activated, the coupon lists come with it activated.
                if (path.contains("/users/anna@example.com/coupons?") || path.contains("/users/anonymous/coupons?")) {
                    listFetches.incrementAndGet();
                    // With EXPIRES_SOON in the query NAGER leads; otherwise C1 and any fillers
                    // come first and NAGER comes last. Example: with fillers C3 to C9, the expiry
                    // sort gives C2, C1, C3 to C9, and any other sort gives C1, C3 to C9, C2.
                    if (twoCoupons) return json(path.contains("sort=EXPIRES_SOON") ? "[" + NAGER + "," + COUPON + fillers + "]" : "[" + COUPON + fillers + "," + NAGER + "]");
                    return json("[" + (activated ? ACTIVATED : COUPON) + "]");
                }
                // Sign-in and user lookups are answered by SignedIn; a null answer means the path
                // is not one of those.
                MockResponse answer = SignedIn.answer(request);
                if (answer != null) return answer;
                if (path.contains("/users/anna@example.com/cashdeskcode")) return json("{\"code\":\"2400000123456\"}");
                return AppStart.notFound();
            }
        });
        // Every test starts signed in; the signed-out test removes the stored id and token
        // afterwards.
        SignedIn.signIn(app);
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    @Test
    public void couponsTabListsTheBackendsCouponsAndOneIsActivatedFromItsDetails() throws Exception {
        MainActivity activity = couponsListed();
        List<String> texts = ComposeTree.texts(activity);
        assertTrue(texts.toString(), texts.contains("[10 % auf Futter]"));
        // The tab label carries the count of available coupons, which is one here.
        assertTrue(texts.toString(), texts.contains("[" + activity.getString(R.string.coupon_list_tab_available) + " (1)]"));

        openDetails(activity);
        assertTrue(ComposeTree.texts(activity).contains("[Alle Marken]"));

        ComposeTree.click(activity, "coupon_details_activate");
        // The activated label shows that the details screen took the backend's answer; shows
        // allows up to 15 s.
        assertTrue(ComposeTree.texts(activity).toString(), shows(activity, activity.getString(R.string.coupon_list_activated)));
        RecordedRequest activation = null;
        // Drains every recorded request until one second passes with none, keeping the last
        // activation seen; sign-in and list requests are passed over.
        for (RecordedRequest r; (r = app.server.takeRequest(1, TimeUnit.SECONDS)) != null; ) {
            if (r.getPath().contains("/coupons/activate")) activation = r;
        }
        assertNotNull(activation);
        assertEquals("POST", activation.getMethod());
        // The body names the coupon id as a JSON string.
        assertTrue(activation.getBody().readUtf8().contains("\"C1\""));
    }

    @Test
    public void refusedActivationShowsTheErrorAndLeavesTheCouponToActivate() throws Exception {
        // Set before launch so that the dispatcher refuses the very first activation.
        activationFails = true;
        MainActivity activity = couponsListed();
        openDetails(activity);

        ComposeTree.click(activity, "coupon_details_activate");
        // The error is an alert dialog (a window of its own) over the details, once the backend answered.
        assertTrue(AppStart.until(activity, () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing()));
        // The dialog's text may compose after its window shows, so the test waits for the text
        // before reading the dialog.
        AppStart.until(activity, () -> testing.ComposeInput.dialogTexts().contains("[" + activity.getString(R.string.coupon_list_error_activation) + "]"));
        List<String> dialogTexts = testing.ComposeInput.dialogTexts();
        assertTrue(dialogTexts.toString(), dialogTexts.contains("[" + activity.getString(R.string.coupon_list_error_activation) + "]"));
        // The activate tag still on screen means the coupon was left not activated.
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("coupon_details_activate"));
    }

    /** Whether the coupons tab lists the coupon (the list loads after the customer). */
    private static boolean listed(MainActivity activity) throws InterruptedException {
        return shows(activity, "coupon_C1");
    }

    /** Whether the screen shows the text or tag within 15 s (AppStart.await's 5 s, three times: busy machines). */
    private static boolean shows(MainActivity activity, String textOrTag) throws InterruptedException {
        for (int i = 0; i < 3; i++) {
            if (AppStart.await(activity, textOrTag)) return true;
        }
        return false;
    }

    /**
     * Opens the coupon's details and lets their own reload of the coupons land first: a list
     * answered before the activation and stored after it would show the coupon not activated.
     */
    private void openDetails(MainActivity activity) throws Exception {
        // A snapshot taken before the click: the first loop waits up to 5 s for a new list fetch,
        // then the second settles 1.5 s more so that a late list answer is stored before any
        // activation.
        int fetches = listFetches.get();
        ComposeTree.click(activity, "coupon_C1");
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "coupon_details_activate"));
        long end = System.currentTimeMillis() + 5000;
        while (listFetches.get() == fetches && System.currentTimeMillis() < end) AppStart.settle();
        long quiet = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < quiet) AppStart.settle();
    }

    @Test
    public void expiringSoonReordersTheList() throws Exception {
        twoCoupons = true;
        MainActivity activity = couponsListed();

        ComposeTree.click(activity, "coupon_list_sort");
        testing.ComposeInput.clickInDialog(activity.getString(R.string.coupon_sorting_expires_soon));
        // The coupon that expires first leads the list now (scrolled to the top: a list keeps its first item in view as items move).
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.until(activity, () -> {
            // Scrolling up by a large amount on every poll keeps the list at its top, so the first
            // coupon tag in the tree is the list's first item.
            scrollLists(activity, -10000f);
            // Only the first coupon_C tag counts; when none is on screen the result is an empty
            // string and the poll goes on.
            return ComposeTree.texts(activity).stream().filter(t -> t.startsWith("coupon_C")).findFirst().orElse("").equals("coupon_C2");
        }));
    }

    @Test
    public void aNewSortShowsTheTopOfTheList() throws Exception {
        twoCoupons = true;
        // Adds C3 to C9 between C1 and NAGER, so the list is longer than the screen.
        for (int i = 3; i < 10; i++) fillers += "," + COUPON.replace("C1", "C" + i);
        MainActivity activity = couponsListed();
        // Scrolled down the available coupons, to the middle of the list (neither C1 nor NAGER, the last, in view).
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.until(activity, () -> {
            // Scrolls down 200 px per poll only while C1 is still in view; the condition holds
            // once neither end of the list is composed.
            if (ComposeTree.texts(activity).contains("coupon_C1")) scrollLists(activity, 200f);
            return !ComposeTree.texts(activity).contains("coupon_C1") && !ComposeTree.texts(activity).contains("coupon_C2");
        }));

        ComposeTree.click(activity, "coupon_list_sort");
        testing.ComposeInput.clickInDialog(activity.getString(R.string.coupon_sorting_expires_soon));
        // The coupon that expires first, now the list's first, is in view: the list shows its top.
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.until(activity, () -> ComposeTree.texts(activity).contains("coupon_C2")));
    }

    /** Starts the app and opens the coupons tab, with its list shown. */
    private MainActivity couponsListed() throws Exception {
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "coupons_navigation");
        // listed waits for coupon_C1, which shows only after the customer and then the list have
        // loaded.
        assertTrue(ComposeTree.texts(activity).toString(), listed(activity));
        return activity;
    }

    /** Scrolls the coupon lists (the vertical ones) by dy pixels, as a vertical swipe would. */
    private static void scrollLists(MainActivity activity, float dy) {
        for (SemanticsNode node : ComposeTree.nodes(activity)) {
            // Only nodes with a vertical scroll range take the scroll, so lists without one are
            // left alone.
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) {
                // Invokes the node's ScrollBy semantics action with x 0 and y dy; a negative dy
                // scrolls toward the top.
                node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, dy);
            }
        }
    }

    @Test
    public void filterOffersTheCouponsTypesBrandsAndPetTypes() throws Exception {
        twoCoupons = true;
        MainActivity activity = couponsListed();

        ComposeTree.click(activity, "coupon_list_filter");
        // The results button counts the two coupons the backend listed.
        assertTrue(ComposeTree.texts(activity).toString(), shows(activity, activity.getString(R.string.ecom_filter_show_results, 2)));
        // The facets and their values show by name: a pet type as the pet selection names it.
        String petType = activity.getString(R.string.coupon_filter_facet_pet_type);
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).containsAll(List.of("[" + activity.getString(R.string.coupon_filter_facet_type) + "]",
                "[" + activity.getString(R.string.coupon_filter_facet_brand) + "]", "[" + petType + "]")));
        // Opens the pet type facet; its values show in a dialog window, so they are read through
        // dialogTexts.
        testing.ComposeInput.press(activity, petType);
        String smallAnimal = "[" + activity.getString(R.string.pet_type_small_animal) + "]";
        // steps is used instead of await because the open sheet keeps the looper busy, so it never
        // idles.
        assertTrue(testing.ComposeInput.dialogTexts().toString(), steps(() -> testing.ComposeInput.dialogTexts().contains(smallAnimal)));
        // Back closes the sheet, and the app settles (work left in the looper would break the next test).
        org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed();
        assertTrue(steps(() -> !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing()));
        AppStart.settle();
    }

    /** Runs the main looper's tasks one by one until the condition holds (at most 60 s): the looper never idles while a sheet redraws every frame. */
    private static boolean steps(java.util.function.BooleanSupplier condition) {
        for (long end = System.currentTimeMillis() + 60000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            // runOneTask advances the paused main looper by a single task, so the condition is
            // checked between tasks instead of waiting for the looper to idle.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).runOneTask();
        }
        return condition.getAsBoolean();
    }

    @Test
    public void qrButtonOfTheCouponsOpensTheCustomersQrDisplay() throws Exception {
        // A cash-desk code stored by an earlier QR sync makes the coupons offer the QR code.
        new JsonOptions(app.prefs).putString("PREFS_USER_QR_CODE", "2400000123456");
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "coupons_navigation");
        String qrButton = activity.getString(R.string.coupon_list_qr_code);
        // The QR button is awaited directly; this test does not wait for the coupon list.
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, qrButton));

        ComposeTree.click(activity, qrButton);
        // qr_display_code is a tag on the QR screen, and the texts shown there are checked next.
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "qr_display_code"));
        // The code shows with the customer's number (SAP luhn id) below it.
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[4711]"));
    }

    @Test
    public void signedOutActivationFromTheListOpensTheLogin() throws Exception {
        // Removing the stored id and token signs the customer out before launch; commit writes at
        // once, so the app starts signed out.
        app.prefs.edit().remove("USER_ID").remove("PREFS_AUTH_TOKEN").commit();
        MainActivity activity = couponsListed();
        // Lets pending work finish before the activate button in the list is clicked.
        AppStart.settle();

        ComposeTree.click(activity, activity.getString(R.string.coupon_list_activate));
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "login_email_input"));
        // Drains the recorded requests until 100 ms pass with none; any activation request fails
        // the test, because the login must come first.
        for (RecordedRequest r; (r = app.server.takeRequest(100, TimeUnit.MILLISECONDS)) != null; ) {
            assertTrue(r.getPath(), !r.getPath().contains("/coupons/activate"));
        }
    }
}
