package com.pelvirex.app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.main.action.ShowForceUpdateAction;
import com.pelvirex.mobileapp.R;
import java.util.Collections;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppStart;
import testing.ComposeTree;

/**
 * Force update: the main screen's force update state (ShowForceUpdateAction) opens the force update
 * screen with the minimum version of the backend's global configuration; "update" opens the store
 * and the main screen leaves the force update state, back on the start page.
 */
@RunWith(RobolectricTestRunner.class)
public class ForceUpdateTest {
    private static final String GLOBAL = "{\"app\":{\"apiMinVersion\":\"2\",\"appMaintenanceMode\":false,"
            + "\"appMinVersionAndroid\":\"2030.1.0\"},\"paybackEnabled\":false,"
            + "\"freeShippingThreshold\":{\"formattedValue\":\"29,00 €\",\"value\":29.0},"
            + "\"minimumOrderValue\":{\"formattedValue\":\"10,00 €\",\"value\":10.0},"
            + "\"shippingFee\":{\"formattedValue\":\"4,95 €\",\"value\":4.95}}";
    private AppStart app;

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
                return request.getPath().contains("/configuration/global")
                        ? new MockResponse().setHeader("Content-Type", "application/json").setBody(GLOBAL)
                        : new MockResponse().setResponseCode(404).setBody("{\"errors\":[]}");
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    @Test
    public void forceUpdateShowsTheRequiredVersionAndUpdateLeavesIt() throws Exception {
        MainActivity activity = app.launch();
        activity.getViewModel().sendEvent(ShowForceUpdateAction.INSTANCE);
        String description = activity.getString(R.string.force_update_description, "2030.1.0");
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, description));

        ComposeTree.click(activity, activity.getString(R.string.force_update_cta));
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "startpage_navigation"));
        assertEquals(Collections.singletonList("startpage_navigation"), AppStart.selectedTags(activity));
    }
}
