/*
 * Drives the account screens end to end through MainActivity, with one Dispatcher installed in
 * setUp for every test. The dispatcher logs each request as "METHOD path body" and answers auth,
 * user, sign-up, password-reset, i18n, route-map and logout calls. Tests click Compose nodes by
 * test tag or text, type into fields and wait for texts to appear. They then assert on the request
 * log, the stored USER_ID preference and the current navigation route. login() is shared: it opens
 * my account, logs in and waits until the first name from USER is shown.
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
 * The account jobs from the start: the my-account tab, the login screen against the auth backend,
 * the signed-in overview, logout, registration and the password reset.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * The address also serves as uid, so the user path "/users/<address>?" and the stored USER_ID
     * both equal it.
     */
    static final String EMAIL = "jane@example.com";
    /**
     * The same token answers login, anonymous and refresh calls, so every kind of session gets the
     * same access token.
     */
    static final String TOKEN = "{\"access_token\":\"acc1\",\"refresh_token\":\"ref1\",\"token_type\":\"bearer\",\"scope\":\"basic\",\"expires_in\":3600}";
    static final String USER = "{\"uid\":\"" + EMAIL + "\",\"customerId\":\"c1\",\"ccaId\":\"cca1\",\"displayUid\":\"" + EMAIL
            + "\",\"firstName\":\"Jane\",\"lastName\":\"Doe\",\"pets\":[]}";

    /**
     * The page the web view must load after "My data". It reaches the app through I18N, and then
     * back through the route-map echo below.
     */
    static final String DATA = "https://shop.example/de/account/data";
    /** The internationalization configuration (configuration/i18n): my account's "My data" page address. */
    static final String I18N = "{\"app\":{\"url\":{\"account\":{\"data\":\"" + DATA + "\"},\"mobile\":{}},"
            + "\"currencySymbol\":\"\u20ac\",\"product\":{},\"shipping\":{}},\"product\":{}}";

    private AppStart app;
    /**
     * The mock server appends from its own threads while the test thread reads, hence a
     * copy-on-write list.
     */
    final List<String> requests = new CopyOnWriteArrayList<>();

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
                // readUtf8 consumes the body buffer, so it is read exactly once here, and each log
                // line carries the full body that tests match on, such as the login JSON.
                String line = request.getMethod() + " " + request.getPath() + " " + request.getBody().readUtf8();
                requests.add(line);
                String path = request.getPath();
                // Login, anonymous and refresh share one answer. Sign-up is only answered for
                // POST, so a GET on the users collection falls through to not-found.
                if (path.contains("/auth/app-login") || path.contains("/auth/app-anonymous") || path.contains("/auth/app-refresh")) return json(TOKEN);
                if (path.contains("/users/" + EMAIL + "?")) return json(USER);
                if (path.contains("/de/users?lang=") && request.getMethod().equals("POST")) return json(USER); // sign-up
                if (path.contains("/forgottenpasswordtokens?")) return new MockResponse().setResponseCode(202);
                if (path.contains("/configuration/i18n")) return json(I18N);
                // Echoes the url query parameter back as a WEB_VIEW page, so any routed link opens
                // in the web view at its own address.
                if (path.contains("/app/routeMap")) {
                    return json("{\"pageType\":\"WEB_VIEW\",\"url\":\"" + request.getRequestUrl().queryParameter("url") + "\"}");
                }
                if (path.contains("/auth/logout")) return new MockResponse().setResponseCode(200);
                // Any request not matched above gets a not-found answer.
                return AppStart.notFound();
            }
        });
        // As the merged manifest's androidx.startup provider does on a device: the app's StartupTask
        // runs on resume and loads the internationalization configuration (the web addresses).
        androidx.lifecycle.ProcessLifecycleOwner.Companion.init$lifecycle_process_release(app.context);
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    /**
     * Every canned body gets a JSON content type so the app's converters parse it.
     */
    static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    /**
     * Substring filter over the log, so a count of 1 proves a call was made exactly once with that
     * method, path and body prefix.
     */
    private List<String> requests(String part) {
        List<String> out = new java.util.ArrayList<>();
        for (String r : requests) if (r.contains(part)) out.add(r);
        return out;
    }

    /** My account tab, "Log in", credentials, submit: back on my account, signed in. */
    private MainActivity login() throws Exception {
        // settle after the tab click lets navigation finish before the login link is looked up;
        // frame after typing lets the typed text be composed before submit.
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "myaccount_navigation");
        AppStart.settle();
        ComposeTree.click(activity, "myaccount_login");
        ComposeInput.awaitShown(activity, "login_submit_button");
        AccountScreens.type(activity, "login_email_input", EMAIL);
        AccountScreens.type(activity, "login_password_input", "Secret123!");
        AppStart.frame(activity);
        ComposeTree.click(activity, "login_submit_button");
        ComposeInput.awaitShown(activity, "Jane");
        return activity;
    }

    @Test
    public void loginFromMyAccountSignsInAndLogoutSignsOut() throws Exception {
        MainActivity activity = login();
        // The login body must start with the username and password as typed, sent exactly once.
        assertEquals(requests.toString(), 1, requests("/auth/app-login {\"username\":\"" + EMAIL + "\",\"password\":\"Secret123!\"").size());
        // The sign-in stores USER_ID in the "fnPrefs" preference file.
        assertEquals(EMAIL, app.context.getSharedPreferences("fnPrefs", 0).getString("USER_ID", null));
        assertEquals("myaccount_destination", AppStart.navController(activity).getCurrentDestination().getRoute());

        // Scrolls 5000 pixels down to reach logout, then back up to see the login entry again.
        AccountScreens.scroll(activity, "myaccount", 5000f);
        ComposeInput.awaitShown(activity, "myaccount_logout");
        ComposeTree.click(activity, "myaccount_logout");
        AppStart.settle();
        AccountScreens.scroll(activity, "myaccount", -5000f);
        ComposeInput.awaitShown(activity, "myaccount_login");
        // Waits until the name is gone and USER_ID falls back to "anonymous". The logout POST is
        // only counted after until sees it, since it may arrive after the UI has changed.
        AppStart.until(activity, () -> !ComposeTree.texts(activity).contains("[Jane]") && "anonymous".equals(app.prefs.getString("USER_ID", "anonymous")));
        assertTrue(ComposeTree.texts(activity).toString(), !ComposeTree.texts(activity).contains("[Jane]"));
        assertEquals("anonymous", app.context.getSharedPreferences("fnPrefs", 0).getString("USER_ID", "anonymous"));
        AppStart.until(activity, () -> !requests("POST /api/storefront/auth/logout").isEmpty());
        assertEquals(requests.toString(), 1, requests("POST /api/storefront/auth/logout").size());
    }

    @Test
    public void registrationFromLoginSignsUpAndSignsIn() throws Exception {
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "myaccount_navigation");
        AppStart.settle();
        ComposeTree.click(activity, "myaccount_login");
        ComposeInput.awaitShown(activity, "login_submit_button");
        // The login screen's register link opens the registration form.
        ComposeTree.click(activity, activity.getString(R.string.authentication_register));
        ComposeInput.awaitShown(activity, "registration_submit_button");
        AccountScreens.type(activity, "registration_email_input", EMAIL);
        AccountScreens.type(activity, "registration_password_input", "Secret123!");
        AccountScreens.type(activity, "registration_password_second_input", "Secret123!");
        AccountScreens.imeAction(activity, "registration_password_second_input"); // "Next": the field is left
        AppStart.settle();
        // The partner check box is ticked before submit.
        ComposeTree.click(activity, "registration_checkbox_partner");
        AppStart.settle();
        ComposeTree.click(activity, "registration_submit_button");
        ComposeInput.awaitShown(activity, "Jane");
        // The sign-up body holds password and uid. Exactly one login follows, so the new customer
        // is signed in without a separate login.
        assertEquals(requests.toString(), 1, requests("POST /rest/v2/de/users?lang=de {\"password\":\"Secret123!\",\"uid\":\"" + EMAIL + "\"}").size());
        assertEquals(1, requests("/auth/app-login").size());
        assertEquals("myaccount_destination", AppStart.navController(activity).getCurrentDestination().getRoute());
        assertEquals(EMAIL, app.prefs.getString("USER_ID", null));
    }

    /**
     * The registration as a finger fills it in: each field tapped and typed into, the terms ticked
     * and the button tapped while the repeated password still has the focus (a tap on a button or a
     * check box takes none). The form is sent and the new customer signed in.
     */
    @Test
    public void theButtonSendsTheFormWhileTheRepeatedPasswordHasTheFocus() throws Exception {
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "myaccount_navigation");
        AppStart.settle();
        ComposeTree.click(activity, "myaccount_register");
        ComposeInput.awaitShown(activity, "registration_submit_button");
        AccountScreens.type(activity, "registration_email_input", EMAIL);
        AccountScreens.type(activity, "registration_password_input", "Secret123!");
        AccountScreens.type(activity, "registration_password_second_input", "Secret123!");
        AppStart.settle();
        ComposeTree.click(activity, "registration_checkbox_partner");
        AppStart.settle();
        ComposeTree.click(activity, "registration_submit_button");
        // The prefix omits the language so until matches any sign-up; the exact list equality that
        // follows proves there was one request with the full body.
        String signUp = "POST /rest/v2/de/users?lang=";
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.until(activity, () -> !requests(signUp).isEmpty()));
        assertEquals(List.of(signUp + "de {\"password\":\"Secret123!\",\"uid\":\"" + EMAIL + "\"}"), requests(signUp));
        ComposeInput.awaitShown(activity, "Jane");
        assertEquals(EMAIL, app.prefs.getString("USER_ID", null));
    }

    /**
     * The registration's "Already registered? Log in" opens the login in its place, from my account's
     * "Get started" and from the login's "Create account" alike: back from that login is my account.
     */
    @Test
    public void alreadyRegisteredOpensTheLoginInTheRegistrationsPlace() throws Exception {
        // The test goes from registration to login to registration to login. Back then lands on my
        // account, so each switch replaced the previous screen rather than stacking on it.
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "myaccount_navigation");
        ComposeTree.click(activity, "myaccount_register");
        String toLogin = activity.getString(R.string.authentication_register_login_prompt);
        ComposeTree.click(activity, toLogin);
        ComposeInput.awaitShown(activity, "login_submit_button");
        ComposeTree.click(activity, activity.getString(R.string.authentication_register));
        ComposeTree.click(activity, toLogin);
        ComposeInput.awaitShown(activity, "login_submit_button");
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(AppStart.until(activity, () -> "myaccount_destination".equals(AppStart.navController(activity).getCurrentDestination().getRoute())));
    }

    @Test
    public void passwordResetRequestsTheMailAndTellsSo() throws Exception {
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "myaccount_navigation");
        AppStart.settle();
        ComposeTree.click(activity, "myaccount_login");
        ComposeInput.awaitShown(activity, "login_submit_button");
        ComposeTree.click(activity, activity.getString(R.string.authentication_login_forgot_password_label));
        AppStart.settle();
        ComposeInput.type(activity, EMAIL);
        AppStart.frame(activity);
        ComposeTree.click(activity, activity.getString(R.string.request_new_password_submit));
        ComposeInput.awaitShown(activity, activity.getString(R.string.authentication_login_password_reset_email_sent));
        // The address goes out URL-encoded in the userId query; after the 202 answer, the route
        // stays on the login screen.
        assertEquals(requests.toString(), 1, requests("POST /rest/v3/de/forgottenpasswordtokens?userId=jane%40example.com").size());
        assertEquals("authentication_login", AppStart.navController(activity).getCurrentDestination().getRoute());
    }

    @Test
    public void signedInMyAccountShowsTheUserAndOpensMyData() throws Exception {
        MainActivity activity = login();
        // The "myaccount_MY_ACCOUNT" tag opens the settings list that contains "My data".
        ComposeTree.click(activity, "myaccount_MY_ACCOUNT");
        ComposeInput.awaitShown(activity, activity.getString(R.string.profile_settings_my_data));
        ComposeTree.click(activity, activity.getString(R.string.profile_settings_my_data));
        // The web view must have loaded DATA, an address that comes from the i18n configuration
        // the startup task loaded and then passes through the route-map echo.
        android.webkit.WebView webView = AppStart.loadedWebView(activity);
        org.junit.Assert.assertNotNull(requests + " " + ComposeTree.texts(activity), webView);
        assertEquals(requests.toString(), DATA, org.robolectric.Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
