package com.pelvirex.app.ui.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.pelvirex.mobileapp.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/** The app's start: the launcher activity shows AppNavigation, whose host AppNavHost builds. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void firstLaunchOpensTheCountryChoice() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = controller.get();
        assertFalse(activity.isFinishing());
        List<String> tags = new ArrayList<>();
        collect(root(activity.findViewById(android.R.id.content)).getSemanticsOwner().getUnmergedRootSemanticsNode(), tags);
        // No country chosen yet: the start decision opens the onboarding graph at its country choice.
        assertTrue(tags.toString(), tags.contains("[" + activity.getString(R.string.country_selection_title) + "]"));
        assertTrue(tags.toString(), tags.contains("[" + activity.getString(R.string.welcome_country_selection_cta) + "]"));
    }

    private static ViewRootForTest root(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = root(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getTestTag())) {
            out.add(node.getConfig().get(SemanticsProperties.INSTANCE.getTestTag()));
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            out.add(String.valueOf(node.getConfig().get(SemanticsProperties.INSTANCE.getText())));
        }
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }
}
