/*
 * Runs the app under Robolectric, signed in, into my account, and checks where its menu entries
 * lead. The mock server answers the internationalization configuration with fixed web addresses,
 * and the route map with a web-view page for whatever URL it is asked about. It answers the CMS
 * request for the imprint address with a headline and a text, and SignedIn answers the account
 * calls. The pets and terms entries must end in a web view loaded with the configured address,
 * while the imprint opens the app's imprint route showing the CMS content. Every request path is
 * logged so that failure messages show what the app asked for.
 */
package com.pelvirex.feature.myaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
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
import org.robolectric.Shadows;
import testing.AppStart;
import testing.ComposeInput;
import testing.ComposeTree;
import testing.SignedIn;

/**
 * The shop pages my account opens in the web view, at the addresses of the country's
 * internationalization configuration: the pet profiles (my pets), the legal pages (legal, terms of
 * use); the legal menu's imprint shows the imprint's CMS page.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w400dp-h2000dp") // my account's whole menu on screen
public class AccountPagesFromStartTest {
    /**
     * These addresses are compared as whole strings with the web view's last loaded URL. IMPRINT
     * is also matched against the CMS request's url parameter.
     */
    static final String PETS = "https://shop.example/de/account/pets";
    static final String TERMS = "https://shop.example/de/terms";
    static final String IMPRINT = "https://shop.example/de/imprint";
    /** The imprint's CMS page (ImprintWordpressPage: its first grid item's headline and text). */
    static final String IMPRINT_PAGE = "{\"content_slots\":{\"a\":{\"sections\":[{\"grid\":{\"items\":[{\"components\":["
            + "{\"type\":\"headline\",\"data\":{\"text\":\"Impressum\"}},{\"type\":\"text\",\"data\":{\"text\":\"Pelvirex GmbH, Berlin\"}}]}]}}]}}}";
    /**
     * The configuration sets the account pets address and the mobile terms and imprint addresses
     * to the constants above.
     */
    static final String I18N = "{\"app\":{\"url\":{\"account\":{\"pets\":\"" + PETS + "\"},"
            + "\"mobile\":{\"termsOfUse\":\"" + TERMS + "\",\"imprint\":\"" + IMPRINT + "\"}},"
            + "\"currencySymbol\":\"€\",\"product\":{},\"shipping\":{}},\"product\":{}}";

    private AppStart app;
    /**
     * The dispatcher writes to this list from the server's threads while assertions read it, hence
     * the copy-on-write list.
     */
    private final List<String> paths = new CopyOnWriteArrayList<>();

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
                // getPath includes the query string, so contains matches path fragments whatever
                // the parameters are.
                String path = request.getPath();
                paths.add(path);
                if (path.contains("/configuration/i18n")) return new MockResponse().setBody(I18N);
                // Only a request for the imprint address gets the CMS page; other CMS requests
                // fall through to the answers below.
                if (path.contains("/cms/wordpress/mobile/pages") && IMPRINT.equals(request.getRequestUrl().queryParameter("url"))) {
                    return new MockResponse().setBody(IMPRINT_PAGE);
                }
                // The route map echoes the requested url back as a web-view page, so the address
                // the app resolves is the one that loads.
                if (path.contains("/app/routeMap")) {
                    return new MockResponse().setBody("{\"pageType\":\"WEB_VIEW\",\"url\":\"" + request.getRequestUrl().queryParameter("url") + "\"}");
                }
                // SignedIn returns an answer for requests it handles and null otherwise, which
                // leaves not found as the default.
                MockResponse answer = SignedIn.answer(request);
                if (answer != null) return answer;
                return AppStart.notFound();
            }
        });
        SignedIn.signIn(app);
        // What the merged manifest's androidx.startup provider does on a device (the test manifest
        // lacks it): the process lifecycle follows the activities, so the app's StartupTask runs on
        // resume and loads the internationalization configuration (the web addresses).
        androidx.lifecycle.ProcessLifecycleOwner.Companion.init$lifecycle_process_release(app.context);
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    @Test
    public void myPetsOpensThePetProfilesPage() throws Exception {
        MainActivity activity = app.launch();
        // Test tags open the tab and the menu entry; awaitShown waits for the menu to be composed
        // before the click.
        ComposeTree.click(activity, "myaccount_navigation");
        ComposeInput.awaitShown(activity, "myaccount_MY_PETS");
        ComposeTree.click(activity, "myaccount_MY_PETS");
        // The not-null message lists the requested paths and the screen texts, which helps when no
        // web view loaded.
        WebView webView = AppStart.loadedWebView(activity);
        assertNotNull(paths + " " + ComposeTree.texts(activity), webView);
        // A match shows that the configured pets address went through the route map's web-view
        // answer into the web view.
        assertEquals(paths.toString(), PETS, Shadows.shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void legalMenuOpensTheTermsOfUsePageAndTheImprint() throws Exception {
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "myaccount_navigation");
        ComposeInput.awaitShown(activity, "myaccount_LEGAL");
        ComposeTree.click(activity, "myaccount_LEGAL");
        ComposeInput.awaitShown(activity, "[" + activity.getString(R.string.myaccount_legal_menu_toc) + "]");
        ComposeTree.click(activity, activity.getString(R.string.myaccount_legal_menu_toc));
        WebView webView = AppStart.loadedWebView(activity);
        assertNotNull(paths + " " + ComposeTree.texts(activity), webView);
        assertEquals(paths.toString(), TERMS, Shadows.shadowOf(webView).getLastLoadedUrl());

        // Back leaves the terms web view for the legal menu, which must show the imprint entry
        // again.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ComposeInput.awaitShown(activity, "[" + activity.getString(R.string.myaccount_legal_menu_imprint) + "]");
        ComposeTree.click(activity, activity.getString(R.string.myaccount_legal_menu_imprint));
        // The imprint shows its CMS page's headline and text.
        ComposeInput.awaitShown(activity, "[Impressum]");
        // Unlike the terms entry, the imprint opens the app's own imprint route instead of a web
        // view, and then shows the CMS text.
        assertEquals("imprint", AppStart.navController(activity).getCurrentDestination().getRoute());
        ComposeInput.awaitShown(activity, "[Pelvirex GmbH, Berlin]");
    }
}
