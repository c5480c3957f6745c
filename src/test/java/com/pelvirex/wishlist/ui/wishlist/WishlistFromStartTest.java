package com.pelvirex.wishlist.ui.wishlist;

import static org.junit.Assert.assertTrue;

import com.pelvirex.app.ui.main.MainActivity;
import com.pelvirex.feature.startpage.StartPageFromStartTest;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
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

/** Wishlist from the start: my account, wishlist: the signed-in customer's wishlist entries from the backend. */
@RunWith(RobolectricTestRunner.class)
public class WishlistFromStartTest {
    private static final String WISHLIST = "{\"entries\":[{\"addedDate\":\"2026-12-01T10:00:00+01:00\",\"comment\":null,"
            + "\"product\":{\"code\":\"P1\",\"name\":\"Klumpstreu\",\"brandName\":\"Miau\"}}]}";

    private AppStart app;
    private final List<String> paths = new CopyOnWriteArrayList<>();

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
                String path = request.getPath();
                paths.add(request.getMethod() + " " + path);
                if (path.contains("/users/anna@example.com/wishlist?")) return new MockResponse().setBody(WISHLIST);
                if (path.contains("/users/anna@example.com?")) return new MockResponse().setBody(StartPageFromStartTest.USER);
                return new MockResponse().setResponseCode(404).setBody("{\"errors\":[]}");
            }
        });
        StartPageFromStartTest.signIn(app);
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    @Test
    public void myAccountWishlistShowsTheBackendsEntries() throws Exception {
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "myaccount_navigation");
        ComposeInput.awaitShown(activity, "myaccount_WISHLIST");
        ComposeTree.click(activity, "myaccount_WISHLIST");
        AppStart.settle();
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.await(activity, "[Klumpstreu]"));
    }
}
