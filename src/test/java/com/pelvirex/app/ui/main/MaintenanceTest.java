/*
 * Runs the whole app against AppStart's mock server, whose single dispatcher answers every request
 * with the status held in code, so changing that field switches the backend between maintenance
 * and answering mid-test. The test checks that the maintenance screen opens, that its retry
 * reaches the start page once answers are 404, and that the next request answered with 503 brings
 * the screen back.
 */
package com.pelvirex.app.ui.main;

import static org.junit.Assert.assertTrue;

import com.pelvirex.mobileapp.R;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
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
 * Maintenance: the backend answers 503 (AvailabilityInterceptor), the start decision's maintenance
 * state opens the maintenance screen; once the backend answers again its retry closes the screen onto
 * the start page, and a later maintenance opens the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceTest {
    private AppStart app;
    /**
     * Volatile because the server's dispatcher thread reads it while the test thread sets it; 503
     * is the maintenance answer, and the test switches to 404 when the backend should count as
     * answering again.
     */
    private volatile int code = 503;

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
                return new MockResponse().setResponseCode(code).setBody("{\"errors\":[]}");
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    @Test
    public void backendInMaintenanceShowsTheMaintenanceScreenEachTime() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String title = activity.getString(R.string.maintenance_title);
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, title));

        code = 404;
        ComposeTree.click(activity, activity.getString(R.string.maintenance_retry));
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "startpage_navigation"));

        code = 503;
        // Switching tab sends a new backend request, which now gets 503 and reopens the
        // maintenance screen.
        ComposeTree.click(activity, "coupons_navigation");
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, title));
    }
}
