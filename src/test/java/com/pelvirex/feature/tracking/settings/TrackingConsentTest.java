/*
 * Runs the real MainActivity under Robolectric from a first launch and walks the onboarding
 * through Compose semantics. The flow is: pick the country, confirm it, open the consent sheet's
 * settings, then save. AppStart reserves its hosts once per class, is created fresh for each test
 * with false passed in, and is closed afterwards; its prefs hold the stored consent. Each wait is
 * an await on a text or tag, and when it fails the assertion message dumps the screen's current
 * texts. The consent is stored under PREFS_CONSENT_STATE: false after saving untouched settings,
 * true after turning on the analytics switch.
 */
package com.pelvirex.feature.tracking.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelvirex.app.ui.main.MainActivity;
import com.pelvirex.mobileapp.R;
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
 * Tracking consent on the first launch: after the country, the consent sheet's "Settings" opens the
 * tracking settings; saving them with tracking off stores the refusal and the onboarding goes on to
 * the welcome screen. (Accepting all is OnboardingCountryTest's way.)
 */
@RunWith(RobolectricTestRunner.class)
public class TrackingConsentTest {
    private AppStart app;

    @BeforeClass
    public static void hosts() {
        AppStart.reserveHosts();
    }

    @Before
    public void setUp() throws Exception {
        app = new AppStart(false);
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    @Test
    public void savedSettingsWithoutTrackingStoreTheRefusalAndGoOn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The country list appears asynchronously; on a timeout the message prints every text then
        // on screen.
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "Deutschland"));
        ComposeTree.click(activity, "Deutschland");
        AppStart.settle(); // the save button is enabled once the choice is composed
        // Confirms the country, which brings up the consent sheet whose settings entry is awaited
        // next.
        ComposeTree.click(activity, activity.getString(R.string.welcome_country_selection_cta));
        String settings = activity.getString(R.string.tracking_overview_settings);
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, settings));
        ComposeTree.click(activity, settings);
        String save = activity.getString(R.string.tracking_settings_save);
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, save));

        ComposeTree.click(activity, save);
        // welcome_skip is a tag on the welcome screen; seeing it shows the onboarding has moved
        // past the consent.
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "welcome_skip"));
        // The preference may be written after the welcome screen shows, so the test waits for the
        // key before reading it.
        AppStart.until(activity, () -> app.prefs.contains("PREFS_CONSENT_STATE"));
        assertTrue(app.prefs.contains("PREFS_CONSENT_STATE"));
        // With a default of true, only a stored false makes this pass.
        assertFalse(app.prefs.getBoolean("PREFS_CONSENT_STATE", true));
    }

    /** The switch is named by its text: turning that on and saving stores the consent. */
    @Test
    public void trackingSwitchedOnByItsLabelAndSavedStoresTheConsent() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "Deutschland"));
        ComposeTree.click(activity, "Deutschland");
        AppStart.settle();
        ComposeTree.click(activity, activity.getString(R.string.welcome_country_selection_cta));
        String settings = activity.getString(R.string.tracking_overview_settings);
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, settings));
        ComposeTree.click(activity, settings);
        String analytics = activity.getString(R.string.tracking_settings_analytics);
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, analytics));

        // Clicking the label toggles the switch, and settle lets the new switch state compose
        // before save is clicked.
        ComposeTree.click(activity, analytics);
        AppStart.settle();
        ComposeTree.click(activity, activity.getString(R.string.tracking_settings_save));
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "welcome_skip"));
        AppStart.until(activity, () -> app.prefs.contains("PREFS_CONSENT_STATE"));
        // With a default of false, only a stored true makes this pass.
        assertTrue(app.prefs.getBoolean("PREFS_CONSENT_STATE", false));
    }
}
