/*
 * Starts the app signed in and checks that the start page greets the customer by name and shows
 * the backend's coupon in its coupon row. The dispatcher answers the coupons request itself and
 * passes every other request to SignedIn.answer, falling back to not-found when that returns null.
 */
package com.pelvirex.feature.startpage;

import static org.junit.Assert.assertFalse;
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
import testing.ComposeTree;
import testing.SignedIn;

/**
 * The start page shows what the backend serves for the signed-in customer: the greeting with the
 * customer's name and the backend's coupons in its coupon row.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPageFromStartTest {
    /**
     * A single coupon; its title "10 % auf Futter" is the text the test waits for.
     */
    static final String COUPON = "{\"id\":\"C1\",\"type\":\"FN\",\"title\":\"10 % auf Futter\",\"subtitle\":\"Alle Marken\","
            + "\"image\":\"https://img/c1.png\",\"segments\":[],\"incentive\":{\"type\":\"PERCENTAGE\",\"value\":10},"
            + "\"validity\":{\"from\":\"2026-12-01T00:00:00+01:00\",\"to\":\"2027-12-31T23:59:59+01:00\"}}";

    private AppStart app;
    final List<String> paths = new CopyOnWriteArrayList<>();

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
                paths.add(request.getMethod() + " " + path);
                // Checked before SignedIn.answer, so this coupon list is the one served for the
                // signed-in user.
                if (path.contains("/users/anna@example.com/coupons?")) return new MockResponse().setBody("[" + COUPON + "]");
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
    public void startPageShowsTheCustomersGreetingAndTheBackendsCoupons() throws Exception {
        MainActivity activity = app.launch();
        // The greeting resource filled with the signed-in test user's first name; it must match
        // the name in SignedIn's user data.
        String greeting = activity.getString(R.string.startpage_greeting, "Anna");
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.await(activity, greeting));
        // The coupons are loaded, stored, then read back from the store (slow on a busy machine: wait longer).
        boolean shown = false;
        // Up to three full waits, stopping at the first success.
        for (int i = 0; i < 3 && !shown; i++) shown = AppStart.await(activity, "[10 % auf Futter]");
        assertTrue(paths + " " + ComposeTree.texts(activity), shown);
        List<String> texts = ComposeTree.texts(activity);
        // Signed in, the start page shows no login prompt but shows the customer's QR code.
        assertFalse(texts.toString(), texts.contains("startpage_login"));
        assertTrue(texts.toString(), texts.contains("startpage_qr_code"));
    }
}
