/*
 * Drives the app through a deep link that carries an auth code, against a MockWebServer whose
 * dispatcher plays the backend. The dispatcher stores the code it receives in authCode and,
 * depending on refuse, answers with a cart or a 400 error. cart() builds its JSON from those same
 * two fields, so what the server returns and what the tests assert stay in step. Each test sets
 * refuse before launching, opens the overview through openFromPaybackLogin and then polls with
 * AppStart.until, because the server thread and the UI update independently.
 */
package com.pelvirex.cart.ui.payback.overview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.AppStart.json;

import android.content.Intent;
import android.net.Uri;
import com.pelvirex.app.ui.main.MainActivity;
import com.pelvirex.mobileapp.R;
import java.util.List;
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
 * The PAYBACK login of the cart hands its authorization code back through the deep link
 * "shopapp://cart/payback-auth?code=…": the app opens the cart's PAYBACK overview, which sends the
 * code to the backend's cart (paybackAuthCode), and the overview shows the cart that comes back.
 * Error path: a refused code leaves the overview with the request's error.
 */
@RunWith(RobolectricTestRunner.class)
public class PaybackAuthFromStartTest {
    private static final String FLAGS = "{\"baseStore\":\"de\",\"featureToggles\":[{\"code\":\"native_cart\",\"active\":true}]}";
    /**
     * A paybackNumberLength of 10 and the ten-digit pattern match the ten-digit number that cart()
     * returns.
     */
    private static final String CONFIG = "{\"app\":{\"appMaintenanceMode\":false,\"appMinVersionAndroid\":\"1.0\"},"
            + "\"freeShippingThreshold\":{\"formattedValue\":\"29 €\",\"value\":29},"
            + "\"minimumOrderValue\":{\"formattedValue\":\"0 €\",\"value\":0},"
            + "\"shippingFee\":{\"formattedValue\":\"4,95 €\",\"value\":4.95},\"paybackEnabled\":true,"
            + "\"paybackNumberLength\":10,\"paybackNumberPattern\":\"[0-9]{10}\"}";
    /**
     * The mini cart uses the same guid g-1 that the dispatcher's cart paths match on, and it
     * answers both the anonymous cart creation and the /mini read.
     */
    private static final String MINI = "{\"guid\":\"g-1\",\"code\":\"0815\",\"totalUnitCount\":2}";

    private AppStart app;
    /** The authorization code the backend received, and whether it refuses it. */
    private volatile String authCode;
    /**
     * Both fields are volatile because the dispatcher reads and writes them on the server's thread
     * while the test thread polls them.
     */
    private volatile boolean refuse;

    /**
     * authorized is true only once a code has arrived and refuse is false: before any code it is
     * false, after "AUTH1" it is true, and with refuse set it stays false. Every other value is
     * fixed.
     */
    private String cart() {
        String price = "{\"formattedValue\":\"8,00 €\",\"value\":8}";
        return "{\"guid\":\"g-1\",\"code\":\"0815\",\"totalUnitCount\":2,\"totalPriceWithTax\":" + price + ",\"subTotal\":" + price
                + ",\"merchantEntries\":[{\"isMarketPlaceMerchant\":false,\"entries\":[{\"entryNumber\":0,\"quantity\":2,\"totalPrice\":" + price + ","
                + "\"product\":{\"code\":\"P1\",\"name\":\"Katzenfutter Huhn\",\"brandName\":\"Mjamjam\"}}]}],"
                + "\"payback\":{\"authorized\":" + (authCode != null && !refuse) + ",\"paybackNumber\":\"1234567890\",\"paybackCoupons\":[],\"pointsToRedeem\":0,"
                + "\"paybackTotalPoints\":{\"value\":8,\"formattedValue\":\"8 °P\"},\"paybackAvailablePoints\":{\"value\":0,\"formattedValue\":\"0 °P\"},"
                + "\"priceOfCartInPaybackPoints\":{\"value\":800,\"formattedValue\":\"800 °P\"}}}";
    }

    @BeforeClass
    public static void hosts() {
        AppStart.reserveHosts();
    }

    @Before
    public void setUp() throws Exception {
        app = new AppStart();
        // The checks run in order and the first match answers. Any request none of them matches
        // gets AppStart.notFound().
        app.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                String method = request.getMethod();
                if (path.contains("app-anonymous")) return json(SignedIn.ANONYMOUS_TOKEN);
                if (path.contains("/configuration/featuretoggles")) return json(FLAGS);
                if (path.contains("/configuration/global")) return json(CONFIG);
                // Only a POST with a query string after /carts counts as creating the anonymous
                // cart.
                if (method.equals("POST") && path.contains("/users/anonymous/carts?")) return json(MINI);
                if (path.contains("/paybackAuthCode")) {
                    // The code is recorded before the refuse check, so the refused test can still
                    // assert that "BAD" reached the backend.
                    authCode = request.getRequestUrl().queryParameter("authCode");
                    if (refuse) return new MockResponse().setResponseCode(400).setBody("{\"errors\":[{\"type\":\"PaybackError\",\"message\":\"refused\"}]}");
                    return json(cart());
                }
                if (path.contains("/carts/g-1/recalculate?") || path.contains("/carts/g-1?")) {
                    // The overview reloads the cart while it sends the code; like a real backend, a
                    // read that overlaps the code's request answers with the cart after it.
                    long end = System.currentTimeMillis() + 3000;
                    while (authCode == null && System.currentTimeMillis() < end) sleep();
                    return json(cart());
                }
                if (path.contains("/carts/g-1/mini?")) return json(MINI);
                return AppStart.notFound();
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of swallowing it. The wait loop still ends on
            // its own deadline.
            Thread.currentThread().interrupt();
        }
    }

    private MainActivity openFromPaybackLogin(String code) throws Exception {
        // Delivers the code as the deep link's query parameter, then requires the overview's
        // "payback_change_number" text. On failure the message lists the texts that were on
        // screen.
        MainActivity activity = app.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("shopapp://cart/payback-auth?code=" + code)));
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "payback_change_number"));
        return activity;
    }

    @Test
    public void codeOfThePaybackLoginGoesToTheCart() throws Exception {
        MainActivity activity = openFromPaybackLogin("AUTH1");
        // The code goes to the cart; the cart that comes back is authorized: the login button goes.
        boolean linked = AppStart.until(activity, () -> "AUTH1".equals(authCode) && !ComposeTree.texts(activity).contains("payback_authorize"));
        assertTrue(ComposeTree.texts(activity) + " code " + authCode, linked);
        assertEquals("AUTH1", authCode);
        // The number comes from cart()'s paybackNumber.
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[1234567890]"));
    }

    @Test
    public void refusedCodeShowsTheRequestsError() throws Exception {
        // Set before launch, so the very first code request gets the 400 answer.
        refuse = true;
        MainActivity activity = openFromPaybackLogin("BAD");
        // The refused request surfaces as a dialog, so the test waits for one that is showing.
        assertTrue(AppStart.until(activity, () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing()));
        assertEquals("BAD", authCode);
        // The result of this wait is ignored on purpose: the assertion that follows fails with the
        // dialog texts listed.
        AppStart.until(activity, () -> testing.ComposeInput.dialogTexts().contains("[" + activity.getString(R.string.cart_payback_error) + "]"));
        List<String> dialogTexts = testing.ComposeInput.dialogTexts();
        assertTrue(dialogTexts.toString(), dialogTexts.contains("[" + activity.getString(R.string.cart_payback_error) + "]"));
        // Not authorized: the login stays offered.
        assertTrue(ComposeTree.texts(activity).contains("payback_authorize"));
    }
}
