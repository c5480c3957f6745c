/*
 * Drives the forgotten-password request against a mock backend that refuses every reset with a 400
 * and records each reset path it receives. requestFor walks from the account tab through the login
 * screen to the request screen, finding the link and the submit button by their displayed label
 * strings, types the address and submits. The recorded paths let each test check whether the app
 * called the backend, alongside the dialog texts and the navigation route.
 */
package com.pelvirex.app.ui.account;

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
 * The password reset request when it cannot go through: the backend refuses it (the error dialog,
 * still on the request screen), or the address is no e-mail address (the hint, no backend call).
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetErrorsTest {
    private AppStart app;
    /**
     * A copy-on-write list because the dispatcher thread appends to it while the test thread reads
     * its size.
     */
    private final List<String> resets = new CopyOnWriteArrayList<>();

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
                if (path.contains("/auth/app-anonymous")) return AccountJobsTest.json(AccountJobsTest.TOKEN);
                // The path is recorded before the refusal is returned, so the count reflects every
                // attempt, refused or not.
                if (path.contains("/forgottenpasswordtokens")) {
                    resets.add(path);
                    return new MockResponse().setResponseCode(400).setHeader("Content-Type", "application/json")
                            .setBody("{\"errors\":[{\"type\":\"UnknownIdentifierError\",\"message\":\"no user\"}]}");
                }
                return AppStart.notFound();
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    private MainActivity requestFor(String email) throws Exception {
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "myaccount_navigation");
        AppStart.settle();
        ComposeTree.click(activity, "myaccount_login");
        ComposeInput.awaitShown(activity, "login_submit_button");
        // The forgot-password link and the submit button are found by their localized labels
        // rather than by test tags.
        ComposeTree.click(activity, activity.getString(R.string.authentication_login_forgot_password_label));
        AppStart.settle();
        ComposeInput.type(activity, email);
        AppStart.frame(activity);
        ComposeTree.click(activity, activity.getString(R.string.request_new_password_submit));
        AppStart.settle();
        return activity;
    }

    @Test
    public void refusedRequestShowsTheErrorDialog() throws Exception {
        MainActivity activity = requestFor(AccountJobsTest.EMAIL);
        // Dialog texts compare as a list's string form, hence the brackets around the single
        // expected text.
        String expected = "[" + activity.getString(R.string.authentication_password_reset_error_general) + "]";
        // The loop waits for up to 60 seconds, rendering frames until the dialog appears.
        long end = System.currentTimeMillis() + 60000;
        while (!ComposeInput.dialogTexts().contains(expected) && System.currentTimeMillis() < end) AppStart.frame(activity);
        assertTrue(ComposeInput.dialogTexts() + " " + ComposeTree.texts(activity), ComposeInput.dialogTexts().contains(expected));
        // Exactly one recorded path shows the refused request was sent once and not repeated.
        assertEquals(1, resets.size());
        // The check uses startsWith because the route may carry more after that prefix.
        assertTrue(AppStart.navController(activity).getCurrentDestination().getRoute().startsWith("login/requestnewpassword"));
    }

    @Test
    public void addressThatIsNoEmailShowsTheHintWithoutACall() throws Exception {
        // The input has no "@", so it fails the address check on the screen.
        MainActivity activity = requestFor("jane.example.com");
        ComposeInput.awaitShown(activity, activity.getString(R.string.request_new_password_email_invalid));
        // Zero recorded paths proves the check stopped the request before any network call.
        assertEquals(0, resets.size());
    }
}
