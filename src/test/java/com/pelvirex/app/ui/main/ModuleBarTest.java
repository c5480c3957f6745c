/*
 * Launches the app through AppStart and drives the bottom bar by test tag. The first test clicks
 * each tab in turn and waits until exactly that tab is selected and exactly its own mark is on
 * screen; the second checks that back from a module lands on the start page tab and a second back
 * finishes the activity.
 */
package com.pelvirex.app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppStart;
import testing.ComposeTree;

/**
 * The start page's bottom bar: it switches between the five modules, each showing its own screen;
 * back from a module returns to the start page, then leaves the app.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleBarTest {
    private AppStart app;

    @BeforeClass
    public static void hosts() {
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
    public void eachModuleTabOpensItsModule() throws Exception {
        MainActivity activity = app.launch();
        assertEquals(Collections.singletonList("startpage_navigation"), AppStart.selectedTags(activity));
        // Each module's tab, and a mark only that module's screen shows (the cart: a web page, no mark).
        String[][] modules = {{"coupons_navigation", "coupon_list_sort"}, {"category_navigation_navigation", "shop_search"},
                {"cart_navigation", null}, {"myaccount_navigation", "myaccount"}, {"startpage_navigation", "startpage"}};
        // Every mark a module screen can show; the cart's null mark means none of these may be
        // visible while the cart tab is selected.
        List<String> marks = Arrays.asList("startpage", "coupon_list_sort", "shop_search", "myaccount");
        for (String[] module : modules) {
            ComposeTree.click(activity, module[0]);
            // Waits on the selected tag and the marks together, so the asserts below run only once
            // both the bar and the screen have moved to the clicked module.
            AppStart.until(activity, () -> {
                List<String> shown = ComposeTree.texts(activity);
                // mark.equals(module[1]) == shown.contains(mark) requires each mark to show
                // exactly when it is this module's own: for myaccount_navigation, myaccount must
                // show while startpage, coupon_list_sort and shop_search must not.
                return AppStart.selectedTags(activity).equals(Collections.singletonList(module[0]))
                        && marks.stream().allMatch(mark -> mark.equals(module[1]) == shown.contains(mark));
            });
            List<String> texts = ComposeTree.texts(activity);
            assertEquals(module[0], Collections.singletonList(module[0]), AppStart.selectedTags(activity));
            for (String mark : marks) {
                assertEquals(module[0] + " " + texts, mark.equals(module[1]), texts.contains(mark));
            }
        }
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backFromAModuleReturnsToTheStartPageThenLeavesTheApp() throws Exception {
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "myaccount_navigation");
        assertTrue(AppStart.until(activity, () -> ComposeTree.texts(activity).contains("myaccount")));
        // Back goes through the activity's OnBackPressedDispatcher, the same path a system back
        // press takes, so the navigation's own back handling is exercised.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppStart.until(activity, () -> ComposeTree.texts(activity).contains("startpage"));
        assertEquals(Collections.singletonList("startpage_navigation"), AppStart.selectedTags(activity));
        assertTrue(ComposeTree.texts(activity).contains("startpage"));
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Waits for isFinishing rather than for a screen, because the second back leaves the app.
        AppStart.until(activity, activity::isFinishing);
        assertTrue(activity.isFinishing());
    }
}
