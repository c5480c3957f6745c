/*
 * Starts the app with AppStart(false) and a mock server that answers only the country
 * configuration path, and walks the onboarding by clicking texts. toWelcome is public and static
 * so other tests can reuse the walk up to the welcome screen. The test here then skips the welcome
 * screen and checks both the selected start page tab and the three preference values the
 * onboarding writes: the chosen country as JSON, the welcome flag and the consent flag.
 */
package com.pelvirex.app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelvirex.mobileapp.R;
import java.util.Collections;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testing.AppStart;
import testing.ComposeTree;

/**
 * First launch as a user: the onboarding's country choice lists the backend's countries; the chosen
 * one is saved, the tracking consent sheet is accepted, the welcome screen skipped, and the start
 * page opens (and the app has stored what the start decision reads next time).
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingCountryTest {
    /**
     * Two countries, each with one language; the test picks the second, so its isoCode, locale and
     * shopBaseUrl are what the stored selection must carry.
     */
    private static final String COUNTRIES = "[{\"isoCode\":\"AT\",\"name\":\"Österreich\",\"baseUrl\":\"pelvirexAT\","
            + "\"shopBaseUrl\":\"https://shop.example/at\",\"availableLanguages\":[{\"isoCode\":\"de\",\"name\":\"Deutsch\","
            + "\"locale\":\"de_AT\",\"i18nRedirected\":\"de\"}]},"
            + "{\"isoCode\":\"LU\",\"name\":\"Luxembourg\",\"baseUrl\":\"pelvirexLU\","
            + "\"shopBaseUrl\":\"https://shop.example/lu\",\"availableLanguages\":[{\"isoCode\":\"fr\",\"name\":\"Français\","
            + "\"locale\":\"fr_LU\",\"i18nRedirected\":\"fr\"}]}]";
    private AppStart app;

    @BeforeClass
    public static void hosts() {
        AppStart.reserveHosts();
    }

    @Before
    public void setUp() throws Exception {
        app = new AppStart(false);
        app.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Every other path gets AppStart.notFound(), so the onboarding has to reach the
                // welcome screen from the country list alone.
                return request.getPath().endsWith("/countries/configuration")
                        ? new MockResponse().setHeader("Content-Type", "application/json").setBody(COUNTRIES)
                        : AppStart.notFound();
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    /** A fresh install's first start through the country choice ([country]) and "Accept all", up to the welcome screen. */
    public static MainActivity toWelcome(String country) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The country names come only from COUNTRIES, so seeing the name proves the list was
        // fetched and shown.
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, country));
        ComposeTree.click(activity, country);
        AppStart.settle(); // the save button is enabled once the choice is composed
        ComposeTree.click(activity, activity.getString(R.string.welcome_country_selection_cta));
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "Accept all"));
        ComposeTree.click(activity, "Accept all");
        // welcome_skip is a test tag, so its presence marks the welcome screen; reaching it also
        // means the consent sheet has closed.
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "welcome_skip"));
        return activity;
    }

    @Test
    public void chosenCountryIsSavedAndTheStartPageOpens() throws Exception {
        MainActivity activity = toWelcome("Luxembourg");
        ComposeTree.click(activity, "welcome_skip");
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "startpage_navigation"));
        assertEquals(Collections.singletonList("startpage_navigation"), AppStart.selectedTags(activity));

        // The choices are stored in the background: wait for them.
        AppStart.until(activity, () -> app.prefs.getString("selected_country", "").contains("LU")
                && app.prefs.getString("ONBOARDING_MAIN_SHOWN", null) != null && app.prefs.getBoolean("PREFS_CONSENT_STATE", false));
        // The stored country is the chosen entry as JSON; its locale comes from that country's
        // only language, so LU yields fr_LU.
        JSONObject country = new JSONObject(app.prefs.getString("selected_country", "{}"));
        assertEquals("LU", country.getString("isoCode"));
        assertEquals("fr_LU", country.getString("locale"));
        assertEquals("https://shop.example/lu", country.getString("shopBaseUrl"));
        assertEquals("true", app.prefs.getString("ONBOARDING_MAIN_SHOWN", null));
        assertTrue(app.prefs.getBoolean("PREFS_CONSENT_STATE", false));
    }
}
