/*
 * Follows a signed-in customer from my account through the order list and an order's details to
 * the re-order screen, and on into the cart. A path-based mock backend answers history, order,
 * product search, cart, mini cart, wishlist and user requests. It records every path, plus the
 * bodies of successful cart additions. The cartFails flag lets a test refuse one addition and then
 * accept the next. The mini cart reports how many additions have been recorded, so its count
 * follows the test's own actions.
 */
package com.pelvirex.orders.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelvirex.app.ui.main.MainActivity;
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
import testing.SignedIn;

/** Re-order from the start: my account, orders, an online order's details show its product; "order online" opens the re-order of that product. */
@RunWith(RobolectricTestRunner.class)
public class ReorderFromStartTest {
    private static final String HISTORY = "{\"crmOrders\":[{\"code\":\"O-4711\",\"created\":\"2026-11-02T10:00:00+01:00\"}],\"shopOrders\":[]}";
    /**
     * One purchasable product, P-100, which the re-order is expected to look up by id through the
     * search answer below.
     */
    private static final String ORDER = "{\"code\":\"O-4711\",\"created\":\"2026-11-02T10:00:00+01:00\","
            + "\"totalPrice\":{\"formattedValue\":\"12,99 €\"},\"historyConsignments\":[{\"entries\":[{\"quantity\":1,"
            + "\"orderEntry\":{\"quantity\":1,\"product\":{\"code\":\"P-100\",\"name\":\"Crunchy Bites\",\"purchasable\":true}}}]}]}";

    /**
     * The search result lists the same product, so the re-order can offer it for the cart.
     */
    private static final String SEARCH = "{\"pagination\":{},\"analytics\":{\"search\":{\"results\":1,\"term\":\"\",\"type\":\"ids\"}},"
            + "\"products\":[{\"code\":\"P-100\",\"name\":\"Crunchy Bites\",\"purchasable\":true}]}";

    private AppStart app;
    /**
     * Every path is appended on the server thread before any answer is picked, so failed and
     * unmatched requests show up in assertion messages too.
     */
    private final List<String> paths = new CopyOnWriteArrayList<>();
    /** The bodies of the cart's added entries. */
    private final List<String> added = new CopyOnWriteArrayList<>();
    /** Whether adding to the cart answers with a server error. */
    private volatile boolean cartFails;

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
                // Only POSTs to the entries path are additions; any other method falls through to
                // not found.
                if (path.contains("/users/anna@example.com/carts/current/entries?") && "POST".equals(request.getMethod())) {
                    // Returns before the body is read, so a refused addition never reaches the
                    // added list.
                    if (cartFails) return AppStart.serverError();
                    added.add(request.getBody().readUtf8());
                    return new MockResponse().setBody("{\"quantityAdded\":1,\"statusCode\":\"success\"}");
                }
                if (path.contains("/users/anna@example.com/carts/current/mini?")) {
                    // The cart as it is at the time of the answer.
                    return new MockResponse().setBody("{\"guid\":\"g-1\",\"code\":\"0815\",\"totalUnitCount\":" + added.size() + "}");
                }
                if (path.contains("/users/anna@example.com/wishlist?")) return new MockResponse().setBody("{\"entries\":[]}");
                if (path.contains("/users/anna@example.com?")) return new MockResponse().setBody(SignedIn.USER);
                return AppStart.notFound();
            }
        });
        SignedIn.signIn(app);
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
        // The product must have been fetched by the id from the order, not by a free text search.
        assertTrue(paths.toString(), paths.stream().anyMatch(p -> p.contains("/products/search?") && p.contains("searchIds=P-100")));
    }

    @Test
    public void aReorderedProductGoesIntoTheCartAndAFailedAddIsTold() throws Exception {
        MainActivity activity = openReorder();
        // Set after the re-order screen has loaded, so only the add to cart request is refused.
        cartFails = true;
        ComposeTree.click(activity, activity.getString(R.string.wishlist_add_to_cart));
        // The cart refused: the snackbar tells the error, nothing was added.
        assertTrue(ComposeTree.texts(activity) + " " + paths, AppStart.await(activity, activity.getString(R.string.default_error_message)));
        // Nothing was recorded, because the failing branch answers before the body is read.
        assertTrue(added.toString(), added.isEmpty());

        cartFails = false;
        ComposeTree.click(activity, activity.getString(R.string.wishlist_add_to_cart));
        // The second press is served, and the success message must appear.
        assertTrue(ComposeTree.texts(activity) + " " + paths, AppStart.await(activity, activity.getString(R.string.wishlist_add_to_cart_success)));
        // Exactly one addition, the retry, and its body names the re-ordered product.
        assertEquals(1, added.size());
        assertTrue(added.toString(), added.get(0).contains("P-100"));
    }

    /** My account, orders, the order's details, then "order online": the re-order's products. */
    private MainActivity openReorder() throws Exception {
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "myaccount_navigation");
        ComposeTree.click(activity, "myaccount_MY_ORDERS");
        ComposeTree.click(activity, "O-4711");
        ComposeTree.click(activity, activity.getString(R.string.order_history_detail_order_online_cta));
        assertTrue(ComposeTree.texts(activity) + " " + paths, AppStart.await(activity, activity.getString(R.string.wishlist_add_to_cart)));
        return activity;
    }
}
