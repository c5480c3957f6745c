/*
 * Starts MainActivity under Robolectric with no stored country and checks that the first screen
 * composed is the country choice with its confirm button. AppStart.await holds the test until the
 * title shows, so the single later read of ComposeTree.texts sees the settled screen rather than
 * an early frame.
 */
package com.pelvirex.app.ui.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelvirex.mobileapp.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testing.ComposeTree;

/** The app's start: the launcher activity shows AppNavigation, whose host AppNavHost builds. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void firstLaunchOpensTheCountryChoice() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Text nodes show up in ComposeTree.texts wrapped in brackets while test tags do not, so
        // the expected title is built as "[title]".
        testing.AppStart.await(activity, "[" + activity.getString(R.string.country_selection_title) + "]");
        assertFalse(activity.isFinishing());
        // No country chosen yet: the start decision opens the onboarding graph at its country choice.
        List<String> texts = ComposeTree.texts(activity);
        assertTrue(texts.toString(), texts.contains("[" + activity.getString(R.string.country_selection_title) + "]"));
        assertTrue(texts.toString(), texts.contains("[" + activity.getString(R.string.welcome_country_selection_cta) + "]"));
    }
}
