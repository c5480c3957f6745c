/*
 * Checks that the app compares the minimum Android version in the global configuration with the
 * installed version at start. The mock backend answers only the global configuration, filling
 * GLOBAL's placeholder from the volatile minVersion and counting each fetch. With a minimum above
 * the installed version, the force update screen must show the formatted version, and its button
 * must start the store intent without leaving the screen. With a minimum the app meets, the test
 * waits until the configuration has been fetched and then expects the start page with its tab
 * selected.
 */
package com.pelvirex.app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.pelvirex.mobileapp.R;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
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
import testing.ComposeTree;

/**
 * Force update: at the start the app compares the backend's global configuration's minimum version
 * (appMinVersionAndroid) with the installed one (app.info.AppInfo: 2023.19.0); one above it
 * opens the force update screen with that version; "update" opens the store, and the screen stays
 * (no route leads back into the app while the version is below it). A minimum the app meets opens
 * nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ForceUpdateTest {
    /**
     * A format template whose only placeholder is appMinVersionAndroid; the other configuration
     * values stay fixed.
     */
    private static final String GLOBAL = "{\"app\":{\"apiMinVersion\":\"2\",\"appMaintenanceMode\":false,"
            + "\"appMinVersionAndroid\":\"%s\"},\"paybackEnabled\":false,"
            + "\"freeShippingThreshold\":{\"formattedValue\":\"29,00 €\",\"value\":29.0},"
            + "\"minimumOrderValue\":{\"formattedValue\":\"10,00 €\",\"value\":10.0},"
            + "\"shippingFee\":{\"formattedValue\":\"4,95 €\",\"value\":4.95}}";
    private AppStart app;
    /**
     * Defaults to a version above the installed one, so a force update is expected unless a test
     * lowers it.
     */
    private volatile String minVersion = "2030.1.0";
    /**
     * Counted on the dispatcher thread and read on the test thread, hence an atomic counter.
     */
    private final AtomicInteger configFetches = new AtomicInteger();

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
                if (!request.getPath().contains("/configuration/global")) {
                    return AppStart.notFound();
                }
                configFetches.incrementAndGet();
                // String.format fills the placeholder, so minVersion "2023.19" gives
                // "appMinVersionAndroid":"2023.19".
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(String.format(GLOBAL, minVersion));
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    @Test
    public void forceUpdateShowsTheRequiredVersionAndStaysAfterUpdate() throws Exception {
        // A launch intent of its own: the start page's bottom bar never shows, the force update covers it.
        MainActivity activity = app.launch(new Intent(app.context, MainActivity.class));
        // The description is formatted with the required version, so the screen text must carry
        // "2030.1.0" exactly.
        String description = activity.getString(R.string.force_update_description, "2030.1.0");
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, description));

        ComposeTree.click(activity, activity.getString(R.string.force_update_cta));
        // Robolectric pops the intent the button started; if nothing was started, the next line
        // fails on null.
        Intent store = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.android.vending", store.getPackage());
        // The data must be the store's details address for this app's own package name.
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), store.getDataString());
        AppStart.settle();
        // Two settles give the app time to navigate away if it were going to, before the screen is
        // checked again.
        AppStart.settle();
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, description));
        // No selected tags means the bottom bar is absent, so the force update still covers the
        // app.
        assertEquals(Collections.emptyList(), AppStart.selectedTags(activity));
    }

    @Test
    public void aMinimumVersionTheAppMeetsOpensNoForceUpdate() throws Exception {
        // A two-part minimum equal to the installed 2023.19.0 on those parts must count as met.
        minVersion = "2023.19";
        MainActivity activity = app.launch();
        // The update check has fetched the configuration.
        long end = System.currentTimeMillis() + 30000;
        while (configFetches.get() < 1 && System.currentTimeMillis() < end) AppStart.frame(activity);
        assertTrue(configFetches.get() >= 1);
        AppStart.settle();
        // Settling after the fetch lets any screen the check would open be composed before the
        // assertions.
        AppStart.settle();
        String description = activity.getString(R.string.force_update_description, minVersion);
        assertFalse(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains(description));
        // Only the start page tab is selected, showing the app went on normally.
        assertEquals(Collections.singletonList("startpage_navigation"), AppStart.selectedTags(activity));
    }
}
