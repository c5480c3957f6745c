/*
 * Drives the whole app from MainActivity against a mock backend, as a signed-in customer, to reach
 * the QR display by two routes: the force update screen and the start page's QR button. The
 * dispatcher installed in setUp answers each request by path, and it reads volatile fields that a
 * test may set before or during a run. Those fields switch the app's minimum version, the PAYBACK
 * flag and whether the cash-desk code is served. codeRequests counts code requests, so a test can
 * wait until the screen has really asked before it changes the backend's behaviour.
 */
package com.pelvirex.feature.velvovik.qrview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;
import com.pelvirex.app.ui.main.MainActivity;
import com.pelvirex.mobileapp.R;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import testing.AppStart;
import testing.ComposeTree;
import testing.SignedIn;

/**
 * The QR display (the customer's cash-desk code for the till) from the start, for a signed-in
 * customer: the force update screen offers it while the app must be updated and shows it without
 * the navigation (no close); the start page's QR button opens it, a failed code request shows the
 * error, and retry fetches the code and shows it with the customer number; close goes back. It
 * counts the activated coupons and opens them on their tab, and with PAYBACK on it opens the
 * account's PAYBACK page in the web view. (The coupons' QR button: CouponsFromStartTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class QrDisplayFromStartTest {
    /**
     * Format template for the global configuration: the first %s is the minimum Android app
     * version and the second is the PAYBACK flag, filled in per request from the fields below.
     */
    private static final String GLOBAL = "{\"app\":{\"apiMinVersion\":\"2\",\"appMaintenanceMode\":false,"
            + "\"appMinVersionAndroid\":\"%s\"},\"paybackEnabled\":%s,"
            + "\"freeShippingThreshold\":{\"formattedValue\":\"29,00 €\",\"value\":29.0},"
            + "\"minimumOrderValue\":{\"formattedValue\":\"10,00 €\",\"value\":10.0},"
            + "\"shippingFee\":{\"formattedValue\":\"4,95 €\",\"value\":4.95}}";
    /**
     * One coupon with an activated value, served as the whole coupon list, so the activated count
     * on the QR display is expected to be 1.
     */
    private static final String ACTIVATED_COUPON = "{\"id\":\"C1\",\"type\":\"FN\",\"title\":\"10 % auf Futter\",\"subtitle\":\"Alle Marken\","
            + "\"image\":\"https://img/c1.png\",\"activated\":\"2026-12-14\",\"segments\":[],\"incentive\":{\"type\":\"PERCENTAGE\",\"value\":10},"
            + "\"validity\":{\"from\":\"2026-12-01T00:00:00+01:00\",\"to\":\"2027-12-31T23:59:59+01:00\"}}";
    private static final String PAYBACK_PAGE = "https://shop.example/de/account/payback";
    /**
     * The internationalization configuration the app reads the PAYBACK page's address from; the
     * payback test expects the web view to load exactly PAYBACK_PAGE.
     */
    private static final String I18N = "{\"app\":{\"url\":{\"account\":{\"payback\":\"" + PAYBACK_PAGE + "\"}},"
            + "\"currencySymbol\":\"€\",\"product\":{},\"shipping\":{}},\"product\":{}}";
    private AppStart app;
    /**
     * Read on the mock server's thread while tests set it on the test thread, so it is volatile to
     * make a change visible to the next request.
     */
    private volatile boolean paybackEnabled;
    /**
     * The default minimum version keeps the app out of force update; only the force update test
     * raises it.
     */
    private volatile String minVersion = "2023.19";
    /** Whether the backend answers the cash-desk code (else 500). */
    private volatile boolean codeServed = true;
    /**
     * Incremented on the server thread for every cash-desk code request, whether it is answered
     * with the code or with an error.
     */
    private final AtomicInteger codeRequests = new AtomicInteger();

    @BeforeClass
    public static void hosts() {
        // Runs once before any test of the class, ahead of every AppStart built in setUp.
        AppStart.reserveHosts();
    }

    @Before
    public void setUp() throws Exception {
        app = new AppStart();
        // Paths are checked in order, and the specific answers come first. Only a request none of
        // them claims falls through to SignedIn.answer, and a null from that becomes a not-found
        // answer.
        app.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                if (path.contains("/configuration/global")) {
                    return new MockResponse().setHeader("Content-Type", "application/json").setBody(String.format(GLOBAL, minVersion, paybackEnabled));
                }
                // Counts before it answers, so the counter also grows for refused requests; the
                // retry test relies on that.
                if (path.contains("/users/" + SignedIn.EMAIL + "/cashdeskcode")) {
                    codeRequests.incrementAndGet();
                    return codeServed ? new MockResponse().setBody("{\"code\":\"2400000123456\"}")
                            : AppStart.serverError();
                }
                if (path.contains("/configuration/i18n")) return new MockResponse().setBody(I18N);
                // The web view asks the backend how to show an address: this one as a web page.
                if (path.contains("/app/routeMap")) {
                    // Echoes the "url" query parameter back as a WEB_VIEW page, so whatever
                    // address the app asks about is loaded as given.
                    return new MockResponse().setBody("{\"pageType\":\"WEB_VIEW\",\"url\":\"" + request.getRequestUrl().queryParameter("url") + "\"}");
                }
                // The "?" keeps this from matching other paths under the user's coupons.
                if (path.contains("/users/" + SignedIn.EMAIL + "/coupons?")) return new MockResponse().setBody("[" + ACTIVATED_COUPON + "]");
                MockResponse answer = SignedIn.answer(request);
                if (answer != null) return answer;
                return AppStart.notFound();
            }
        });
        SignedIn.signIn(app);
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    @Test
    public void forceUpdateShowsTheCustomerCardWithoutTheNavigation() throws Exception {
        // Sets a minimum version the app is expected to fall below, so the start lands on the
        // force update screen.
        minVersion = "2030.1.0";
        MainActivity activity = app.launch(new Intent(app.context, MainActivity.class));
        String showCard = activity.getString(R.string.force_update_qr_code);
        // The button shows once the customer is known to be registered.
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, showCard));

        ComposeTree.click(activity, showCard);
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "qr_display_code"));
        List<String> texts = ComposeTree.texts(activity);
        // The customer number must be shown with the code. The close tag must be absent, because
        // this route shows the display without navigation.
        assertTrue(texts.toString(), texts.contains("[4711]"));
        assertFalse(texts.toString(), texts.contains("qr_display_close"));
    }

    @Test
    public void failedCodeShowsTheErrorAndRetryShowsTheCodeAndCloseGoesBack() throws Exception {
        codeServed = false;
        MainActivity activity = app.launch();
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "startpage_qr_code"));

        // Snapshot taken before the click, so the wait below only passes on a request the QR
        // screen itself sent.
        int before = codeRequests.get();
        ComposeTree.click(activity, "startpage_qr_code");
        // The screen's own request for the code has been refused before the backend recovers.
        assertTrue(AppStart.until(activity, () -> codeRequests.get() > before));
        // Lets the refused request's result reach the screen before the error is checked.
        AppStart.settle();
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "qr_display_retry"));
        assertTrue(ComposeTree.texts(activity).toString(),
                ComposeTree.texts(activity).contains("[" + activity.getString(R.string.qr_display_error) + "]"));
        assertFalse(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("qr_display_code"));

        // Set before the retry click, so the retry's own request is the first one to be served the
        // code.
        codeServed = true;
        ComposeTree.click(activity, "qr_display_retry");
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "qr_display_code"));
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[4711]"));

        ComposeTree.click(activity, "qr_display_close");
        // Close returns to the start page, and the QR display's code must be gone.
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "startpage_qr_code"));
        assertFalse(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("qr_display_code"));
    }

    @Test
    public void activatedCouponsCountOpensTheActivatedCoupons() throws Exception {
        MainActivity activity = app.launch();
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "startpage_qr_code"));
        ComposeTree.click(activity, "startpage_qr_code");
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "qr_display_code"));
        // The count of the stored coupons that are activated (the start page has loaded them).
        String activated = "[" + activity.getString(R.string.velvovik_redeem_activated_coupons) + " (1)]";
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, activated));

        // The click takes the plain label, so the brackets that the texts list wraps around a
        // shown text are stripped.
        ComposeTree.click(activity, activated.substring(1, activated.length() - 1));
        // The coupons open on the activated tab, the one that lists the activated coupon.
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "coupon_C1"));
        // Opening the coupons must leave the QR display, not stack the coupons over it.
        assertFalse(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("qr_display_code"));
    }

    @Test
    public void paybackOnShowsThePaybackButtonThatOpensTheAccountsPaybackPage() throws Exception {
        // Set before launch, so the very first global configuration request already reports
        // PAYBACK as enabled.
        paybackEnabled = true;
        // As on a device (androidx.startup): the app's StartupTask runs when the process resumes
        // and loads the internationalization configuration (the PAYBACK page's address).
        androidx.lifecycle.ProcessLifecycleOwner.Companion.init$lifecycle_process_release(app.context);
        MainActivity activity = app.launch();
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "startpage_qr_code"));
        ComposeTree.click(activity, "startpage_qr_code");
        String payback = activity.getString(R.string.qr_display_payback);
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, payback));

        ComposeTree.click(activity, payback);
        // The button opens the page through the route map, and the echo answer turns it into a web
        // view page.
        WebView view = AppStart.loadedWebView(activity);
        assertTrue(ComposeTree.texts(activity).toString(), view != null);
        assertEquals(PAYBACK_PAGE, Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
