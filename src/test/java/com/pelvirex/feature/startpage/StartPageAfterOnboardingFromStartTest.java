/*
 * Drives a fresh app through the country onboarding and checks that the start page afterwards
 * loads the doctor teaser for the chosen country. The mock server's dispatcher answers only four
 * requests: the country list, that country's feature toggles, its i18n configuration, and the CMS
 * page that the i18n names under "drfn". Every other request gets not-found. Each requested path
 * is recorded, so a failed wait can print what the app actually asked for.
 */
package com.pelvirex.feature.startpage;

import static org.junit.Assert.assertTrue;

import com.pelvirex.app.ui.main.MainActivity;
import com.pelvirex.app.ui.main.OnboardingCountryTest;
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

/**
 * The first start: after the onboarding (country, tracking consent, welcome) the start page loads
 * for the chosen country. Before the mend the start page under the onboarding was made before a
 * country existed: it read the "doctor" feature toggle once (off, nothing loaded yet) and never
 * again, so its vet teaser showed only on a later start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp") // the whole start page on screen
public class StartPageAfterOnboardingFromStartTest {
    private static final String COUNTRIES = "[{\"isoCode\":\"DE\",\"name\":\"Deutschland\",\"baseUrl\":\"de\","
            + "\"shopBaseUrl\":\"https://shop.example/de\",\"availableLanguages\":[{\"isoCode\":\"de\",\"name\":\"Deutsch\","
            + "\"locale\":\"de_DE\",\"i18nRedirected\":\"de\"}]}]";
    private static final String TOGGLES = "{\"baseStore\":\"de\",\"featureToggles\":[{\"code\":\"doctor\",\"active\":true}]}";
    private static final String I18N = "{\"app\":{\"url\":{\"mobile\":{\"drfn\":\"startpage-drfn\"}},"
            + "\"currencySymbol\":\"€\",\"product\":{},\"shipping\":{}},\"product\":{}}";
    private static final String DOCTOR_PAGE = "{\"app_content\":{\"sections\":[{\"components\":[{\"type\":\"DrFn\",\"data\":{"
            + "\"title\":\"Tierarzt per Video\",\"price\":\"ab 25 €\",\"cta_button_text\":\"Termin buchen\","
            + "\"link\":\"exampleapp://booking/doctor\"}}]}]}}";

    private AppStart app;
    /**
     * Written on the mock server's dispatcher thread and read on the test thread in assertion
     * messages, hence a copy-on-write list.
     */
    private final List<String> paths = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void hosts() {
        AppStart.reserveHosts();
    }

    @Before
    public void setUp() throws Exception {
        // Unlike the signed-in start page tests, no sign-in follows here, so the dispatcher only
        // has to serve the onboarding's and the start page's configuration calls.
        app = new AppStart(false);
        app.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                paths.add(path);
                // Only the country list is matched by its ending; the toggle, i18n and CMS checks
                // below need the "/de/" segment, so they answer only once the app uses the "de"
                // base URL taken from COUNTRIES.
                if (path.endsWith("/countries/configuration")) return AppStart.json(COUNTRIES);
                if (path.contains("/de/configuration/featuretoggles")) return AppStart.json(TOGGLES);
                if (path.contains("/de/configuration/i18n")) return AppStart.json(I18N);
                // The doctor page is served only for the url parameter "startpage-drfn", the value
                // I18N names, so the teaser can appear only after the app has read the i18n
                // configuration for the chosen country.
                if (path.contains("/de/cms/wordpress/mobile/pages") && "startpage-drfn".equals(request.getRequestUrl().queryParameter("url"))) {
                    return AppStart.json(DOCTOR_PAGE);
                }
                return AppStart.notFound();
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    @Test
    public void afterTheOnboardingTheStartPageShowsTheVetTeaser() throws Exception {
        // "Deutschland" must match the name in COUNTRIES, the only country the server offers.
        MainActivity activity = OnboardingCountryTest.toWelcome("Deutschland");
        ComposeTree.click(activity, "welcome_skip");

        // The message carries every requested path plus the visible texts, so a timeout shows
        // whether the toggles, the i18n or the doctor page were ever fetched.
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.await(activity, "[Tierarzt per Video]"));
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[Termin buchen]"));
    }
}
