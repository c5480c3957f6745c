/*
 * Runs the signed-in app under Robolectric against a mock web server and checks, through the
 * Compose tree and the navigation controller, what the start page shows and where taps on it lead.
 * The dispatcher in setUp picks canned configuration, toggle, cart, user and CMS bodies by request
 * path, logs every request into paths for failure messages, and keeps posted voucher codes so
 * later cart reads include them. Each test gets a fresh AppStart, signs in after the dispatcher is
 * installed, and closes it in tearDown. Tests that need the stored i18n section names call
 * startedBefore before app.launch, and a test that changes toggles must do so before launching
 * too.
 */
package com.pelvirex.feature.startpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelvirex.app.ui.main.MainActivity;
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
import org.robolectric.annotation.Config;
import testing.AppStart;
import testing.ComposeTree;
import testing.SignedIn;

/**
 * The start page shows the CMS's content: its campaigns (the WordPress page section of promotions and
 * news, PromotionNewsViewModel), where tapping a promotion opens its detail page
 * "promotion/{promotionCode}", and, while the backend's "doctor" feature toggle is on, the doctor
 * teaser (the section the i18n configuration's mobile "drfn" address names), whose button opens the
 * vet booking "doctor" through the teaser's in-app link.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp") // the whole start page on screen
public class StartPageCmsFromStartTest {
    /**
     * One visible promotion. Its title, code, link, discount, headline, subtitle and button texts
     * are the strings the tests wait for on the start page and on the detail.
     */
    private static final String PROMOTION = "{\"type\":\"Promotion\",\"data\":{\"type\":\"Promotion\",\"title\":\"Sommer-Aktion\","
            + "\"promotion_code\":\"SOMMER10\",\"link\":\"https://shop.example/de/sommer\",\"discount_text\":\"10 % Rabatt\","
            + "\"image\":{\"url\":\"https://img/p1.png\",\"alt\":\"Sommer\"},\"tags\":[],\"headline\":\"Nur diese Woche\","
            + "\"subtitle\":\"Auf alle Snacks\",\"notice\":\"Solange der Vorrat reicht\",\"cta_activate_button_text\":\"Aktivieren\","
            + "\"cta_discover_button_text\":\"Entdecken\",\"is_visible\":true}}";
    /**
     * A second promotion with its own title and code and is_visible false. Each replace needs its
     * exact substring in PROMOTION; if the spelling there differs, that replace changes nothing
     * and HIDDEN keeps the visible flag.
     */
    private static final String HIDDEN = PROMOTION.replace("Sommer-Aktion", "Versteckt").replace("SOMMER10", "HIDDEN")
            .replace("\"is_visible\":true", "\"is_visible\":false");
    /**
     * A single section holding both promotions. It is the body for every CMS page request that
     * names neither the doctor nor the services section.
     */
    static final String PAGES = "{\"app_content\":{\"sections\":[{\"components\":[" + PROMOTION + "," + HIDDEN + "]}]}}";
    /**
     * The section name the i18n body gives under app.url.mobile.drfn. The dispatcher compares the
     * pages request's url query parameter with it.
     */
    private static final String DOCTOR_SECTION = "startpage-drfn";
    /**
     * The teaser's link is the in-app address whose button must end on the "doctor" route.
     */
    private static final String DOCTOR_PAGE = "{\"app_content\":{\"sections\":[{\"components\":[{\"type\":\"DrFn\",\"data\":{"
            + "\"title\":\"Tierarzt per Video\",\"price\":\"ab 25 €\",\"cta_button_text\":\"Termin buchen\","
            + "\"link\":\"exampleapp://booking/doctor\"}}]}]}}";
    /**
     * The section name under app.url.mobile.services, matched the same way as DOCTOR_SECTION.
     */
    private static final String SERVICES_SECTION = "startpage-services";
    /**
     * Maps the three mobile keys to section names. "startpage-promotions" has no branch of its
     * own, so that request falls through to PAGES.
     */
    private static final String I18N = "{\"app\":{\"url\":{\"mobile\":{\"drfn\":\"" + DOCTOR_SECTION + "\",\"promotionAndNews\":\"startpage-promotions\",\"services\":\"" + SERVICES_SECTION + "\"}},"
            + "\"currencySymbol\":\"€\",\"product\":{},\"shipping\":{}},\"product\":{}}";
    /**
     * One visible category with one visible service. The service's link url is the argument the
     * services test expects on the web view route.
     */
    private static final String SERVICES_PAGE = "{\"app_content\":{\"sections\":[{\"components\":[{\"type\":\"ServiceCategory\",\"data\":{"
            + "\"title\":\"Hundeschule\",\"description\":\"Training in Ihrer Naehe\",\"image\":{\"url\":\"https://img/s1.png\",\"alt\":\"Hund\"},"
            + "\"primary_color_code\":\"#FFFFFF\",\"background_color_code\":\"#000000\",\"tags\":[],\"services\":[{\"title\":\"Welpenkurs\","
            + "\"subtitle\":\"Fuer junge Hunde\",\"image\":{\"url\":\"https://img/s2.png\",\"alt\":\"Welpe\"},\"tags\":[],"
            + "\"link\":{\"title\":\"Mehr\",\"url\":\"https://shop.example/de/welpenkurs\",\"target\":\"_self\",\"external\":false},"
            + "\"is_visible\":true}],\"is_visible\":true}}]}]}}";
    /**
     * Only the doctor toggle is active. Because friends is absent, the friends teaser must stay
     * hidden unless a test adds it.
     */
    private static final String TOGGLES = "{\"baseStore\":\"de\",\"featureToggles\":[{\"code\":\"doctor\",\"active\":true}]}";

    /**
     * The dispatcher reads this field on every request, so a test must replace it before
     * app.launch for the app to see the change.
     */
    private String toggles = TOGGLES;
    /** The voucher codes the app put into the customer's cart (POST …/carts/current/vouchers). */
    private final List<String> vouchers = new CopyOnWriteArrayList<>();
    private AppStart app;
    /**
     * The dispatcher appends from the mock server's thread while the test thread reads the list,
     * hence the copy-on-write list.
     */
    private final List<String> paths = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void hosts() {
        // Runs once per class, before any AppStart is built.
        AppStart.reserveHosts();
    }

    @Before
    public void setUp() throws Exception {
        app = new AppStart();
        // Branches are tried top to bottom and most match by substring, so the order of the
        // branches decides which body a path gets.
        app.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                // Every request is logged as method plus path, for example "GET
                // /…/configuration/i18n…".
                paths.add(request.getMethod() + " " + path);
                if (path.contains("/configuration/i18n")) return new MockResponse().setBody(I18N);
                if (path.contains("/configuration/featuretoggles")) return new MockResponse().setBody(toggles);
                if (path.contains("/users/anna@example.com/carts/current/vouchers?") && request.getMethod().equals("POST")) {
                    // Only the voucherId query parameter is kept. The 200 response has no body.
                    vouchers.add(request.getRequestUrl().queryParameter("voucherId"));
                    return new MockResponse().setResponseCode(200);
                }
                if (path.contains("/users/anna@example.com/carts/current?")) { // the cart, with the vouchers put in so far
                    String price = "{\"formattedValue\":\"0,00 €\",\"value\":0}";
                    StringBuilder applied = new StringBuilder();
                    // Joins the recorded codes with commas. After one activation the list holds
                    // SOMMER10, and appliedVouchers becomes
                    // [{"code":"SOMMER10","voucherCode":"SOMMER10"}].
                    for (String code : vouchers) applied.append(applied.length() == 0 ? "" : ",").append("{\"code\":\"" + code + "\",\"voucherCode\":\"" + code + "\"}");
                    return new MockResponse().setBody("{\"guid\":\"g-1\",\"code\":\"0815\",\"totalUnitCount\":0,\"totalPriceWithTax\":" + price
                            + ",\"subTotal\":" + price + ",\"merchantEntries\":[],\"appliedVouchers\":[" + applied + "]}");
                }
                if (path.contains("/users/anna@example.com/carts/current/mini?")) {
                    return new MockResponse().setBody("{\"guid\":\"g-1\",\"code\":\"0815\",\"totalUnitCount\":0}");
                }
                if (path.contains("/users/anna@example.com/loyalty?")) return new MockResponse().setBody("[]");
                // This uses endsWith, because the pets request carries no query string and the
                // longer pets paths must not match here.
                if (path.endsWith("/users/anna@example.com/pets")) return new MockResponse().setBody("{\"pets\":[]}");
                // The doctor and services sections must be checked before the generic pages branch
                // below, which would otherwise answer them with PAGES.
                if (path.contains("/cms/wordpress/mobile/pages") && DOCTOR_SECTION.equals(request.getRequestUrl().queryParameter("url"))) {
                    return new MockResponse().setBody(DOCTOR_PAGE);
                }
                if (path.contains("/cms/wordpress/mobile/pages") && SERVICES_SECTION.equals(request.getRequestUrl().queryParameter("url"))) {
                    return new MockResponse().setBody(SERVICES_PAGE);
                }
                if (path.contains("/cms/wordpress/mobile/pages")) return new MockResponse().setBody(PAGES);
                if (path.contains("/users/anna@example.com?")) return new MockResponse().setBody(SignedIn.USER);
                // Echoes the requested url back as a WEB_VIEW page, so any link resolves to a web
                // view of that same address.
                if (path.contains("/app/routeMap")) {
                    return new MockResponse().setBody("{\"pageType\":\"WEB_VIEW\",\"url\":\"" + request.getRequestUrl().queryParameter("url") + "\"}");
                }
                // Any unmatched path gets the not-found response.
                return AppStart.notFound();
            }
        });
        // Sign-in runs after the dispatcher is set, so any request it sends is answered.
        SignedIn.signIn(app); // the vet booking is for signed-in customers
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    @Test
    public void startPageShowsTheCmsPromotionsAndOneOpensItsDetail() throws Exception {
        MainActivity activity = app.launch();
        // await returns false on timeout. The message then carries the request log and the visible
        // texts.
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.await(activity, "[Sommer-Aktion]"));
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[10 % Rabatt]"));
        // The is_visible false tile must not render.
        assertTrue(ComposeTree.texts(activity).toString(), !ComposeTree.texts(activity).contains("[Versteckt]"));
        // The friends toggle is missing from TOGGLES, so the teaser's tag must not be present.
        assertTrue("friends is off", !ComposeTree.texts(activity).contains("startpage_friends_teaser"));

        ComposeTree.click(activity, "Sommer-Aktion");
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.await(activity, "[Nur diese Woche]"));
        androidx.navigation.NavBackStackEntry entry = AppStart.navController(activity).getCurrentBackStackEntry();
        // The route is the pattern, while the concrete code arrives as the promotionCode argument.
        assertEquals("promotion/{promotionCode}", entry.getDestination().getRoute());
        assertEquals("SOMMER10", entry.getArguments().getString("promotionCode"));
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[Auf alle Snacks]"));
    }

    @Test
    public void backFromAPromotionsPageReturnsToItsDetail() throws Exception {
        MainActivity activity = app.launch();
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.await(activity, "[Sommer-Aktion]"));
        ComposeTree.click(activity, "Sommer-Aktion");
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.await(activity, "[Nur diese Woche]"));

        // The discover button's label comes from the string resource, not from the CMS text
        // "Entdecken".
        ComposeTree.click(activity, activity.getString(com.pelvirex.mobileapp.R.string.promotion_tile_button_discover));
        android.webkit.WebView webView = AppStart.loadedWebView(activity);
        assertTrue(paths + " " + ComposeTree.texts(activity), webView != null);
        // Through the routeMap echo, the loaded url equals the promotion's link.
        assertEquals("https://shop.example/de/sommer", org.robolectric.Shadows.shadowOf(webView).getLastLoadedUrl());

        // Back from the page: the detail shows again and stays (its link is not opened once more).
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The detail must show again after back.
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.await(activity, "[Nur diese Woche]"));
        AppStart.settle();
        // Settling and drawing a frame gives the detail a chance to reopen its link; the route
        // check below would then fail.
        AppStart.frame(activity);
        assertEquals("promotion/{promotionCode}", AppStart.navController(activity).getCurrentDestination().getRoute());
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[Nur diese Woche]"));
    }

    @Test
    public void activatingACampaignOnTheStartPagePutsItsCodeIntoTheCart() throws Exception {
        MainActivity activity = app.launch();
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.await(activity, "[Aktivieren]"));

        ComposeTree.click(activity, "Aktivieren");
        assertTrue(paths.toString(), AppStart.until(activity, () -> !vouchers.isEmpty()));
        // List.equals compares element by element, so the copy-on-write list equals List.of with
        // the same single code.
        assertEquals(List.of("SOMMER10"), vouchers);
        // The tile is then marked activated: it offers no activation any more.
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.until(activity, () -> !ComposeTree.texts(activity).contains("[Aktivieren]")));
        // The tile itself stays; only its activate button goes.
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[Sommer-Aktion]"));
    }

    @Test
    public void theDoctorTeasersButtonOpensTheVetBooking() throws Exception {
        // Without the stored i18n configuration, the doctor section name is unknown and the teaser
        // is not requested.
        startedBefore();
        MainActivity activity = app.launch();
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.await(activity, "[Tierarzt per Video]"));
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[ab 25 €]"));

        ComposeTree.click(activity, "Termin buchen");
        // until polls the condition, because the route changes only after the link is handled.
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.until(activity,
                () -> "doctor".equals(AppStart.navController(activity).getCurrentDestination().getRoute())));
    }

    @Test
    public void aServedServiceCategoryShowsOnTheStartPage() throws Exception {
        startedBefore();
        MainActivity activity = app.launch();
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.await(activity, "[Hundeschule]"));
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[Training in Ihrer Naehe]"));
    }

    @Test
    public void tappingAServiceCategoryOpensItsDetailWithItsServices() throws Exception {
        startedBefore();
        MainActivity activity = app.launch();
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.await(activity, "[Hundeschule]"));

        ComposeTree.click(activity, "Hundeschule");
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.await(activity, "[Welpenkurs]"));
        // The category detail uses a fixed route name with no placeholder.
        assertEquals("service_category_detail_destination",
                AppStart.navController(activity).getCurrentDestination().getRoute());
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[Fuer junge Hunde]"));

        // A service's card opens its page in the service web view.
        ComposeTree.click(activity, "Welpenkurs");
        // The service web view route carries the page address as its url argument and titleRes as
        // an optional query argument.
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.until(activity, () -> "startpage/service/webview/{url}?titleRes={titleRes}"
                .equals(AppStart.navController(activity).getCurrentDestination().getRoute())));
        assertEquals("https://shop.example/de/welpenkurs", AppStart.navController(activity).getCurrentBackStackEntry().getArguments().getString("url"));
    }

    @Test
    public void aServiceCategoryTheDeviceDoesNotHoldYetOpensItsDetailWithoutACrash() throws Exception {
        MainActivity activity = app.launch();
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.await(activity, "[Sommer-Aktion]"));
        // No category is stored yet: the detail's lookup finds no row. A crash reaches the default
        // handler, which on a phone ends the app.
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Collects uncaught exceptions instead of letting them reach the previous handler.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            // Navigates straight to a category id that no stored row has.
            AppStart.navController(activity).navigate("startpage/service/detail/unknown");
            AppStart.settle();
            AppStart.frame(activity);
        } finally {
            // Restored in finally, so a failure inside the try cannot leave the collecting handler
            // in place.
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
        assertTrue(crashes.toString(), crashes.isEmpty());
        // The app must stay on the detail destination rather than leave it.
        assertEquals("service_category_detail_destination", AppStart.navController(activity).getCurrentDestination().getRoute());
    }

    @Test
    public void withFriendsOnTheTeaserShowsAndOpensTheFriendsActivation() throws Exception {
        // The first "]}" in TOGGLES closes the toggle array. The result is
        // …{"code":"doctor","active":true},{"code":"friends","active":true}]}.
        toggles = TOGGLES.replace("]}", ",{\"code\":\"friends\",\"active\":true}]}");
        MainActivity activity = app.launch();
        String cta = activity.getString(com.pelvirex.mobileapp.R.string.friends_activate_now_cta);
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.await(activity, "startpage_friends_teaser"));

        ComposeTree.click(activity, cta);
        String title = "[" + activity.getString(com.pelvirex.mobileapp.R.string.friends_activation_title) + "]";
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.await(activity, title));
        assertEquals("friends?loyaltyTypeArg={loyaltyTypeArg}", AppStart.navController(activity).getCurrentDestination().getRoute());
    }

    /**
     * The app has run before: its startup work (app.di.StartupTask, run when the process resumes)
     * has stored the i18n configuration that names the CMS sections.
     */
    private void startedBefore() throws InterruptedException {
        // runBlocking waits until the startup task's run returns. app.context must be the app's
        // PelvirexApp instance for the cast to succeed.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new app.di.StartupTask((com.pelvirex.app.PelvirexApp) app.context).run(continuation));
    }
}
