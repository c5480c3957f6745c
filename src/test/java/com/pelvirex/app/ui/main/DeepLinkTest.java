/*
 * Launches MainActivity with VIEW intents and checks where each link lands. Landings are read from
 * the screen texts, the selected bottom-bar tags and the consumed intent and view-model state. One
 * test asks the navigation graph whether links built by AppBridge, plus several literal ones, have
 * a destination, and gathers the misses into one assertion. Another resolves browsable intents of
 * each registered scheme through the package manager and expects MainActivity alone to answer.
 * Each test builds and closes its own AppStart, with no mock dispatcher set.
 */
package com.pelvirex.app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import androidx.navigation.NavController;
import app.bridge.AppBridge;
import app.model2.CartRoute;
import app.model2.CategoryPageRoute;
import app.model2.PdpRoute;
import app.model2.PlpRoute;
import app.model2.WebViewRoute;
import com.pelvirex.entities.common.ecom.SearchConfig;
import java.util.ArrayList;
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
 * Deep links: an intent's link opens the destination that registers it (one that none registers leaves
 * the start page as it is); the start page's "show all
 * coupons" link reaches the coupons; and every link the app builds (web view redirects through
 * AppBridge, the start page, the cart, the registration) has a destination in the graph. A link of
 * each scheme the graph registers, sent from outside (a browser), opens MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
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
    public void intentLinkOpensTheDestinationThatRegistersIt() throws Exception {
        MainActivity activity = app.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://country_selection")));
        // Waiting for a country name confirms the country list itself was composed, not only the
        // screen title.
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "Deutschland"));
        assertTrue(ComposeTree.texts(activity).toString(),
                ComposeTree.texts(activity).contains("[" + activity.getString(com.pelvirex.mobileapp.R.string.country_selection_title) + "]"));
        assertNull(activity.getIntent().getData()); // handled once
    }

    /** A linked screen of another module (the coupons) leaves the start page's tab as it was. */
    @Test
    public void homeTabAfterALinkShowsTheStartPage() throws Exception {
        // The query parameter rides along with the link; this test checks only where it lands, not
        // the parameter's effect.
        MainActivity activity = app.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://coupon?selectActiveCoupons=false")));
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "coupon_list_sort"));
        // Only the coupons tab is selected, so the link switched tabs rather than stacking coupons
        // on the start page.
        assertEquals(Collections.singletonList("coupons_navigation"), AppStart.selectedTags(activity));

        ComposeTree.click(activity, "startpage_navigation");
        AppStart.settle();
        assertEquals(Collections.singletonList("startpage_navigation"), AppStart.selectedTags(activity));
        // After tapping the start page tab, the coupon list's tag must be gone, showing the start
        // page replaced it.
        assertTrue(ComposeTree.texts(activity).toString(), !ComposeTree.texts(activity).contains("coupon_list_sort"));
    }

    @Test
    public void intentLinkWithoutDestinationKeepsTheStartPage() throws Exception {
        MainActivity activity = app.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://no/such/screen")));
        // An unmatched link must still end on the start page, with its tab the only one selected.
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "startpage_navigation"));
        assertEquals(Collections.singletonList("startpage_navigation"), AppStart.selectedTags(activity));
        assertTrue(activity.getViewModel().currentState().items.isEmpty()); // consumed
    }

    @Test
    public void startPageShowAllCouponsOpensTheCoupons() throws Exception {
        MainActivity activity = app.launch();
        // The "show all" link is found by its localized label, and no deep link is given at
        // launch.
        ComposeTree.click(activity, activity.getString(com.pelvirex.mobileapp.R.string.startpage_velvovik_show_all));
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "coupon_list_sort"));
        assertEquals(Collections.singletonList("coupons_navigation"), AppStart.selectedTags(activity));
    }

    @Test
    public void linksTheAppBuildsHaveADestination() throws Exception {
        MainActivity activity = app.launch();
        NavController nav = AppStart.navController(activity);
        // AppBridge turns route objects into link strings, and each one must resolve in the
        // launched graph.
        AppBridge bridge = new AppBridge();
        List<String> links = Arrays.asList(
                bridge.routeToUri(CartRoute.INSTANCE),
                bridge.routeToUri(new CategoryPageRoute(Arrays.asList("c1", "c2"))),
                bridge.routeToUri(new PdpRoute("P1")),
                bridge.routeToUri(new PlpRoute(new SearchConfig(), Collections.emptyList())),
                bridge.routeToUri(new WebViewRoute("https://shop.example/de/imprint")),
                "exampleapp://coupon?selectActiveCoupons=true", // NavigationAction 18/21
                "petstore://product/search", // RouteNavigator2 5/11
                "exampleapp://country_selection"); // DirectionHandler
        List<String> missing = new ArrayList<>();
        for (String link : links) {
            // hasDeepLink is true when any destination in the graph matches the URI, so every link
            // that matches none is collected.
            if (!nav.getGraph().hasDeepLink(Uri.parse(link))) missing.add(link);
        }
        // Comparing against an empty list makes a failure print exactly the links that have no
        // destination.
        assertEquals(Collections.emptyList(), missing);
    }

    @Test
    public void linksFromOutsideOpenMainActivity() {
        PackageManager packageManager = app.context.getPackageManager();
        List<String> links = Arrays.asList("exampleapp://country_selection", "petstoreapp://product/details/P1",
                "petstore://product/search", "shopapp://cart", "examplepetapp://content/view?url=x",
                "petshopapp://promotion/P1");
        for (String link : links) {
            // The BROWSABLE category matches only activities whose filters declare it, as a link
            // from a browser would.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
            List<ResolveInfo> found = packageManager.queryIntentActivities(intent, 0);
            // Exactly one match means no other activity claims the link, so it opens without a
            // chooser.
            assertEquals(link, 1, found.size());
            assertEquals(link, MainActivity.class.getName(), found.get(0).activityInfo.name);
        }
    }
}
