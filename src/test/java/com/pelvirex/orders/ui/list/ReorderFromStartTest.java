package com.pelvirex.orders.ui.list;

import static org.junit.Assert.assertTrue;

import com.pelvirex.app.ui.main.MainActivity;
import com.pelvirex.feature.startpage.StartPageFromStartTest;
import com.pelvirex.mobileapp.R;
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
import testing.ComposeTree;

/** Re-order from the start: my account, orders, an online order's details show its product; "order online" opens the re-order of that product. */
@RunWith(RobolectricTestRunner.class)
public class ReorderFromStartTest {
    private static final String HISTORY = "{\"crmOrders\":[{\"code\":\"O-4711\",\"created\":\"2026-11-02T10:00:00+01:00\"}],\"shopOrders\":[]}";
    private static final String ORDER = "{\"code\":\"O-4711\",\"created\":\"2026-11-02T10:00:00+01:00\","
            + "\"totalPrice\":{\"formattedValue\":\"12,99 €\"},\"historyConsignments\":[{\"entries\":[{\"quantity\":1,"
            + "\"orderEntry\":{\"quantity\":1,\"product\":{\"code\":\"P-100\",\"name\":\"Crunchy Bites\",\"purchasable\":true}}}]}]}";

    private static final String SEARCH = "{\"pagination\":{},\"analytics\":{\"search\":{\"results\":1,\"term\":\"\",\"type\":\"ids\"}},"
            + "\"products\":[{\"code\":\"P-100\",\"name\":\"Crunchy Bites\",\"purchasable\":true}]}";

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
                paths.add(path);
                if (path.contains("/users/current/orderhistory?")) return new MockResponse().setBody(HISTORY);
                if (path.contains("/users/current/orderhistory/O-4711?")) return new MockResponse().setBody(ORDER);
                if (path.contains("/products/search?")) return new MockResponse().setBody(SEARCH);
                if (path.contains("/users/anna@example.com/wishlist?")) return new MockResponse().setBody("{\"entries\":[]}");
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
    public void orderDetailReordersItsProducts() throws Exception {
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "myaccount_navigation");
        assertTrue(AppStart.await(activity, "myaccount_MY_ORDERS"));
        ComposeTree.click(activity, "myaccount_MY_ORDERS");
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "O-4711"));
        ComposeTree.click(activity, "O-4711");
        assertTrue(ComposeTree.texts(activity) + " " + paths, AppStart.await(activity, "Crunchy Bites"));

        ComposeTree.click(activity, activity.getString(R.string.order_history_detail_order_online_cta));
        assertTrue(ComposeTree.texts(activity) + " " + paths, AppStart.await(activity, activity.getString(R.string.reorder_title)));
        // The re-order loads the order's products by their ids and offers them for the cart.
        assertTrue(ComposeTree.texts(activity) + " " + paths, AppStart.await(activity, activity.getString(R.string.wishlist_add_to_cart)));
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[Crunchy Bites]"));
        assertTrue(paths.toString(), paths.stream().anyMatch(p -> p.contains("/products/search?") && p.contains("searchIds=P-100")));
    }
}
