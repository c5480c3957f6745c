/*
 * Runs the app from launch to the shop tab's search field, types a partial term, and checks that
 * the backend's suggestions appear and that the request carried the typed text. The dispatcher
 * answers only the suggestions path; every other call gets not found.
 */
package com.pelvirex.feature.ecommerce.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelvirex.app.ui.main.MainActivity;
import java.util.concurrent.TimeUnit;
import okhttp3.HttpUrl;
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
import testing.ComposeInput;
import testing.ComposeTree;

/** Product search from the start: the shop tab's search field opens the search, a typed term shows the backend's suggestions. */
@RunWith(RobolectricTestRunner.class)
public class ProductSearchFromStartTest {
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
                if (request.getRequestUrl().encodedPath().endsWith("/products/suggestions")) {
                    return new MockResponse().setBody("{\"suggestions\":[{\"value\":\"Katzenfutter nass\"},{\"value\":\"Katzenstreu\"}]}");
                }
                return AppStart.notFound();
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    @Test
    public void typedTermShowsTheBackendsSuggestions() throws Exception {
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "category_navigation_navigation");
        ComposeInput.awaitShown(activity, "shop_search");
        ComposeTree.click(activity, "shop_search");
        ComposeInput.type(activity, "Katz");
        // The search waits for typing to settle (800 ms) before it asks the backend.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));

        // Then it shows the backend's suggestions for the term.
        ComposeInput.awaitShown(activity, "Katzenstreu");
        // Both suggestions from the answer are shown. Screen texts come back in bracketed form.
        assertTrue(ComposeTree.texts(activity).contains("[Katzenfutter nass]"));
        RecordedRequest request;
        // Other app requests are recorded before the suggestions call, so requests are drained one
        // at a time, each with a 1 s wait, until a suggestions path appears. If none arrives in
        // time, request is null and reading its URL throws.
        do {
            request = app.server.takeRequest(1, TimeUnit.SECONDS);
        } while (request != null && !request.getRequestUrl().encodedPath().endsWith("/products/suggestions"));
        HttpUrl url = request.getRequestUrl();
        // The term parameter holds exactly the typed text, not a completed suggestion.
        assertEquals("Katz", url.queryParameter("term"));
    }
}
