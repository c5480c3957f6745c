/*
 * Runs the login form against a MockWebServer backend whose dispatcher answers the token, login
 * and user lookup calls. The login answer and the user record are fields that a test overwrites
 * before submitLogin drives the form, and the dispatcher thread reads their current values on each
 * request. Both tests share submitLogin, which navigates to the login screen, fills both inputs
 * through AccountScreens and submits. The tests then check the outcome through the dialog texts,
 * the navigation route and the stored USER_ID preference.
 */
package com.pelvirex.app.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelvirex.app.ui.main.MainActivity;
import com.pelvirex.mobileapp.R;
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
 * The login's outcomes besides the plain success: the auth backend rejects the credentials (the
 * error dialog, still signed out), and a customer record without a CCA id (the app still signs in).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginErrorsTest {
    private AppStart app;
    /**
     * volatile because dispatch runs on the server's thread, and the test thread's assignment must
     * be visible there.
     */
    private volatile MockResponse loginAnswer;
    /**
     * Defaults to the full user record; one test strips its ccaId before logging in.
     */
    private volatile String user = AccountJobsTest.USER;

    @BeforeClass
    public static void hosts() {
        AppStart.reserveHosts();
    }

    @Before
    public void setUp() throws Exception {
        app = new AppStart();
        // Success is the default answer, and only the rejection test replaces it.
        loginAnswer = AccountJobsTest.json(AccountJobsTest.TOKEN);
        app.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                // Paths are matched with contains, so query strings and prefixes do not affect
                // which answer is chosen.
                if (path.contains("/auth/app-login")) return loginAnswer;
                if (path.contains("/auth/app-anonymous") || path.contains("/auth/app-refresh")) return AccountJobsTest.json(AccountJobsTest.TOKEN);
                // The trailing "?" in the match requires parameters after the address, so only a
                // lookup of that exact address with a query string gets the user record.
                if (path.contains("/users/" + AccountJobsTest.EMAIL + "?")) return AccountJobsTest.json(user);
                return AppStart.notFound();
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        // setUp builds a new AppStart for every test, so each one is closed here.
        app.close();
    }

    private MainActivity submitLogin() throws Exception {
        MainActivity activity = app.launch();
        // Each settle lets the navigation finish before the next element is looked up.
        ComposeTree.click(activity, "myaccount_navigation");
        AppStart.settle();
        ComposeTree.click(activity, "myaccount_login");
        ComposeInput.awaitShown(activity, "login_submit_button");
        AccountScreens.type(activity, "login_email_input", AccountJobsTest.EMAIL);
        AccountScreens.type(activity, "login_password_input", "Wrong123!");
        // One frame after typing lets the typed values be composed before the submit button is
        // pressed.
        AppStart.frame(activity);
        ComposeTree.click(activity, "login_submit_button");
        AppStart.settle();
        return activity;
    }

    @Test
    public void rejectedCredentialsShowTheBadCredentialsDialogAndStaySignedOut() throws Exception {
        // A 400 with an OAuth-style error body stands for rejected credentials; the success token
        // set in setUp is replaced for this test only.
        loginAnswer = new MockResponse().setResponseCode(400).setHeader("Content-Type", "application/json")
                .setBody("{\"error\":\"invalid_grant\",\"error_description\":\"Bad credentials\"}");
        MainActivity activity = submitLogin();
        // The dialog texts compare as the string form of a list, so a single text X is expected as
        // "[X]".
        String expected = "[" + activity.getString(R.string.authentication_login_error_bad_credentials) + "]";
        // The loop polls for up to 60 seconds and renders a frame each round so the failed login
        // can reach the dialog.
        long end = System.currentTimeMillis() + 60000;
        while (!ComposeInput.dialogTexts().contains(expected) && System.currentTimeMillis() < end) AppStart.frame(activity);
        assertTrue(ComposeInput.dialogTexts() + " " + ComposeTree.texts(activity), ComposeInput.dialogTexts().contains(expected));
        assertEquals("authentication_login", AppStart.navController(activity).getCurrentDestination().getRoute());
        // The getString default is also "anonymous", so this passes both when the key holds that
        // value and when it was never written.
        assertEquals("anonymous", app.prefs.getString("USER_ID", "anonymous"));
    }

    @Test
    public void customerWithoutCcaIdIsSignedIn() throws Exception {
        // The replace removes the ccaId entry with its trailing comma so the JSON stays valid; if
        // USER lacked that exact text, the record would go through unchanged.
        user = AccountJobsTest.USER.replace("\"ccaId\":\"cca1\",", "");
        MainActivity activity = submitLogin();
        // The name from the user record appearing is taken as the sign that the account page shows
        // a signed-in customer.
        ComposeInput.awaitShown(activity, "Jane");
        assertEquals("myaccount_destination", AppStart.navController(activity).getCurrentDestination().getRoute());
    }
}
