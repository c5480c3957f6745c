/*
 * Starts the whole app for each test through AppStart, with a mock backend, and checks the push
 * path from the notification channel onward. Messages are built with RemoteMessage.Builder and
 * handed straight to a messaging service that Robolectric creates. Messages flagged "ems_msg" go
 * on to the push SDK, whose events either start a view intent for a deep link or apply a voucher
 * through the backend, which the test observes as a toast. Tests that need the backend install
 * their own Dispatcher before launching MainActivity, answering the anonymous token, cart creation
 * and cart reads. The token test clears the SDK manager's application-code flag to show that
 * tokens wait in a queue until a code is set.
 */
package com.pelvirex.app.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.AppStart.json;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import app.messaging.AppCodeCallback;
import app.messaging.PushTokenData;
import app.messaging.ZenvotoManager;
import com.google.firebase.messaging.RemoteMessage;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import pushsdk.PushSdk;
import testing.AppStart;
import testing.ComposeTree;

/**
 * Push messages and notification channels, from the start: the Application creates the app's
 * notification channel; Firebase's messaging event reaches the manifest's messaging service, which
 * (injected from the app's graph) hands a push SDK message to the SDK, whose deep-link event opens
 * the linked screen in MainActivity, and whose voucher event applies the voucher to the cart and
 * shows the main screen's message; a new push token waits until the SDK has taken the application
 * code and then goes to the SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessagesTest {
    private AppStart app;

    @BeforeClass
    public static void hosts() {
        // Runs once per class, before any AppStart is created.
        AppStart.reserveHosts();
    }

    @Before
    public void setUp() throws Exception {
        // A fresh AppStart per test gives each test its own app and server; tearDown closes it so
        // nothing carries over.
        app = new AppStart();
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    /**
     * TOKEN answers the anonymous auth call. MINI is the mini cart with guid "g-1" that every cart
     * path in the dispatchers below relies on.
     */
    private static final String TOKEN = "{\"access_token\":\"anon-1\",\"refresh_token\":\"r-1\",\"token_type\":\"bearer\",\"expires_in\":3600}";
    private static final String MINI = "{\"guid\":\"g-1\",\"code\":\"0815\",\"totalUnitCount\":2}";

    /** The guest cart as the backend gives it (fields=FULL), with the voucher once one is applied. */
    private static String cart(String voucher) {
        // With voucher null, appliedVouchers is left out entirely; otherwise one entry carries the
        // code as both code and voucherCode, so a cart read after the voucher call shows it as
        // applied.
        String price = "{\"formattedValue\":\"8,00 €\",\"value\":8}";
        return "{\"guid\":\"g-1\",\"code\":\"0815\",\"totalUnitCount\":2,\"totalPriceWithTax\":" + price + ",\"subTotal\":" + price
                + ",\"merchantEntries\":[{\"isMarketPlaceMerchant\":false,\"entries\":[{\"entryNumber\":0,\"quantity\":2,\"totalPrice\":" + price
                + ",\"product\":{\"code\":\"P1\",\"name\":\"Katzenfutter Huhn\",\"brandName\":\"Mjamjam\"}}]}]"
                + (voucher == null ? "" : ",\"appliedVouchers\":[{\"code\":\"" + voucher + "\",\"voucherCode\":\"" + voucher + "\",\"name\":\"5 Euro\"}]") + "}";
    }

    private static PelvirexMessagingGoogleService service() {
        // create() runs the service's onCreate before the test calls its handlers, so its fields
        // such as pushController are set up; the token test asserts that one is non-null.
        return Robolectric.buildService(PelvirexMessagingGoogleService.class).create().get();
    }

    @Test
    public void theStartCreatesTheNotificationChannel() {
        NotificationManager manager = app.context.getSystemService(NotificationManager.class);
        // Looks the channel up by id "default" and checks the name, importance, badge, lights and
        // vibration that the app start configured.
        NotificationChannel channel = manager.getNotificationChannel("default");
        assertNotNull(channel);
        assertEquals(app.context.getString(R.string.notification_channel_default_name), channel.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
        assertTrue(channel.canShowBadge());
        assertFalse(channel.shouldShowLights());
        assertFalse(channel.shouldVibrate());
    }

    @Test
    public void firebaseMessagesReachTheMessagingService() {
        // Restricting the intent to the app's package means exactly one match proves the manifest
        // registers this service, and no other, for the Firebase messaging action.
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.context.getPackageName());
        List<ResolveInfo> found = app.context.getPackageManager().queryIntentServices(event, 0);
        assertEquals(1, found.size());
        assertEquals(PelvirexMessagingGoogleService.class.getName(), found.get(0).serviceInfo.name);
    }

    @Test
    public void deepLinkPushOpensTheLinkedScreen() throws Exception {
        PelvirexMessagingGoogleService service = service();
        // "ems_msg" marks the message for the push SDK, and "ems" carries the event as JSON, here
        // a DeepLink with its target URL.
        RemoteMessage message = new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("ems_msg", "true")
                .addData("u", "campaign-1")
                .addData("ems", "{\"event\":\"DeepLink\",\"url\":\"exampleapp://country_selection\"}")
                .build();
        service.onMessageReceived(message);

        // A service has no activity of its own, so the started intent is read from the
        // application's shadow. Since it is started from outside an activity, it must carry
        // FLAG_ACTIVITY_NEW_TASK.
        Intent opened = Shadows.shadowOf((android.app.Application) app.context).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("exampleapp://country_selection"), opened.getData());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // Feeding that intent to MainActivity must land on the country selection screen. The test
        // waits for a country name and the screen title among the Compose texts, and prints all
        // texts on failure.
        MainActivity activity = app.launch(opened);
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "Deutschland"));
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity)
                .contains("[" + activity.getString(R.string.country_selection_title) + "]"));
    }

    /**
     * A push SDK event "cart_add_voucher_code" applies its voucher to the guest cart on the backend,
     * and the main screen tells the user (MessageEventProcessor reports to the result handler that
     * MainViewModel collects).
     */
    @Test
    public void voucherPushPutsTheVoucherIntoTheCart() throws Exception {
        // Holds the voucherId from the voucher POST; it stays null until then, so cart reads
        // before it show no voucher and reads after it show the applied code.
        java.util.concurrent.atomic.AtomicReference<String> applied = new java.util.concurrent.atomic.AtomicReference<>();
        app.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                String method = request.getMethod();
                // Paths are matched by substring. Cart creation and the voucher call also check
                // the method, unknown paths get a not-found answer, and "/carts/g-1?" only matches
                // the full cart read because the other cart paths continue with "/".
                if (path.contains("app-anonymous")) return json(TOKEN);
                if (method.equals("POST") && path.contains("/users/anonymous/carts?")) return json(MINI);
                if (method.equals("POST") && path.contains("/carts/g-1/vouchers?")) {
                    applied.set(request.getRequestUrl().queryParameter("voucherId"));
                    return new MockResponse().setResponseCode(200);
                }
                if (path.contains("/carts/g-1/mini?")) return json(MINI);
                if (path.contains("/carts/g-1?")) return json(cart(applied.get()));
                return AppStart.notFound();
            }
        });
        // The activity is running before the message arrives, because the toast is shown by the
        // main screen.
        MainActivity activity = app.launch();
        service().onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("ems_msg", "true")
                .addData("ems", "{\"event\":\"cart_add_voucher_code\",\"voucher_code\":\"SPAR5\"}")
                .build());
        String message = activity.getString(R.string.voucher_activated_message);
        // until polls the activity until the latest toast equals the expected text; on failure the
        // message shows both the toast and the voucher the server received.
        assertTrue(ShadowToast.getTextOfLatestToast() + " / " + applied.get(),
                AppStart.until(activity, () -> message.equals(ShadowToast.getTextOfLatestToast())));
        // The code from the event's voucher_code must reach the backend unchanged as the voucherId
        // query parameter.
        assertEquals("SPAR5", applied.get());
    }

    /** A voucher that the backend refuses: nothing is applied, and the main screen says so. */
    @Test
    public void refusedVoucherPushShowsTheErrorMessage() throws Exception {
        // The voucher call answers 400 with a VoucherOperationError body, and the cart read never
        // includes a voucher.
        app.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                if (path.contains("app-anonymous")) return json(TOKEN);
                if (request.getMethod().equals("POST") && path.contains("/users/anonymous/carts?")) return json(MINI);
                if (path.contains("/carts/g-1/vouchers?")) {
                    return new MockResponse().setResponseCode(400)
                            .setBody("{\"errors\":[{\"type\":\"VoucherOperationError\",\"message\":\"invalid\"}]}");
                }
                if (path.contains("/carts/g-1?")) return json(cart(null));
                return AppStart.notFound();
            }
        });
        MainActivity activity = app.launch();
        service().onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("ems_msg", "true")
                .addData("ems", "{\"event\":\"cart_add_voucher_code\",\"voucher_code\":\"NOPE\"}")
                .build());
        // The error toast comes from a separate string than the success case, so the test tells
        // refusal apart from success.
        String message = activity.getString(R.string.voucher_activation_error_message);
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()),
                AppStart.until(activity, () -> message.equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void otherMessagesAreLeftAlone() {
        PelvirexMessagingGoogleService service = service();
        // Without "ems_msg" the message is not passed to the push SDK, so no activity is started.
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("title", "not from the push SDK").build());
        assertEquals(null, Shadows.shadowOf((android.app.Application) app.context).getNextStartedActivity());
    }

    @Test
    public void newTokenGoesToThePushSdkOnceItHasTheApplicationCode() {
        PelvirexMessagingGoogleService service = service();
        // pushController is cast to ZenvotoManager to reach its flag and its pendingEvents queue.
        ZenvotoManager manager = (ZenvotoManager) service.pushController;
        assertNotNull(manager);
        manager.setAppCodeInitialized(false); // the SDK has not taken an application code yet

        // With no application code, the token is queued as a PushTokenData, matched by value
        // through contains, and the SDK's token stays unchanged.
        service.onNewToken("token-1");
        assertTrue(manager.pendingEvents.contains(new PushTokenData("token-1")));
        assertNotEquals("token-1", PushSdk.getPush().getPushToken());

        // The SDK takes an application code (as AppCodeChanger asks it to): the queued token goes out.
        PushSdk.getConfig().changeApplicationCode("APP-CODE-1", new AppCodeCallback(manager, "APP-CODE-1", 0));
        // The check runs right after changeApplicationCode, so the callback has already sent the
        // queued token and emptied pendingEvents by the time it returns.
        assertEquals("token-1", PushSdk.getPush().getPushToken());
        assertTrue(manager.pendingEvents.isEmpty());

        service.onNewToken("token-2"); // now sent at once
        // Once the code is set, onNewToken bypasses the queue and the SDK holds the new token at
        // once.
        assertEquals("token-2", PushSdk.getPush().getPushToken());
    }
}
