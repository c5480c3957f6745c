/*
 * Runs the app under Robolectric with AppStart's onboarded state, opens the country selection
 * through a deep link, picks France and saves. The save is checked by polling first for the next
 * started activity and then for the stored country JSON, each bounded by wall-clock time.
 */
package localeselection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.pelvirex.app.ui.main.MainActivity;
import com.pelvirex.mobileapp.R;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import testing.AppStart;
import testing.ComposeTree;

/**
 * Changing the country later (my account's "myaccount/locale", reached by its link
 * "exampleapp://country_selection"): another country saved becomes the selected one, the shop's
 * configuration of that country is fetched, and the app starts again at MainActivity in a new task.
 */
@RunWith(RobolectricTestRunner.class)
public class CountryChangeTest {
    private AppStart app;

    @BeforeClass
    public static void hosts() {
        // Runs once before any instance, so the host properties are set before the app's clients
        // are built.
        AppStart.reserveHosts();
    }

    @Before
    public void setUp() throws Exception {
        app = new AppStart();
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    @Test
    public void savedOtherCountryIsStoredAndTheAppStartsAgain() throws Exception {
        MainActivity activity = app.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://country_selection")));
        // The message prints the composed texts, to show what was on screen if France never
        // appeared.
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "France"));
        ComposeTree.click(activity, "France");
        AppStart.settle(); // the save button is enabled once the choice is composed
        ComposeTree.click(activity, activity.getString(R.string.welcome_country_selection_cta));

        Intent restart = null;
        // getNextStartedActivity returns null until a start is recorded. Each round runs a frame
        // so the save's work can move on, for up to 60 s.
        for (long end = System.currentTimeMillis() + 60000; restart == null && System.currentTimeMillis() < end; ) {
            AppStart.frame(activity);
            Thread.sleep(20);
            restart = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        }
        assertNotNull("the app did not start again", restart);
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // Checks only that the clear-task bit is among the flags; other flags may be set as well.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // The preference may be written after the restart intent, so the test waits until the JSON
        // names FR. The "{}" default keeps JSONObject parsing possible while the key is missing.
        AppStart.until(activity, () -> app.prefs.getString("selected_country", "{}").contains("\"FR\""));
        JSONObject country = new JSONObject(app.prefs.getString("selected_country", "{}"));
        assertEquals("FR", country.getString("isoCode"));
        assertEquals("fr_FR", country.getString("locale"));
    }
}
