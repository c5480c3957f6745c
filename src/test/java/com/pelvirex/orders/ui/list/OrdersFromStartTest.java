/*
 * Goes from app launch through my account to the order list, against a mock backend that knows
 * only the order history and the signed-in user. Every other path gets not found. The dispatcher
 * records each history request path so a test can check the date range the app asked for. The
 * historyFails flag switches the history between a server error and one online order, which lets a
 * test fail the first load and then succeed on retry.
 */
package com.pelvirex.orders.ui.list;

import static org.junit.Assert.assertTrue;

import com.pelvirex.app.ui.main.MainActivity;
import com.pelvirex.mobileapp.R;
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

/** Orders from the start: my account, orders: the backend's order history is listed; a failed load shows the error, and try again lists them. */
@RunWith(RobolectricTestRunner.class)
public class OrdersFromStartTest {
    /**
     * One online order and no shop orders; its code is the text each test waits for in the list.
     */
    private static final String HISTORY = "{\"crmOrders\":[{\"code\":\"O-4711\",\"created\":\"2026-11-02T10:00:00+01:00\"}],\"shopOrders\":[]}";

    private AppStart app;
    /** Whether the order history answers with a server error. */
    private volatile boolean historyFails;
    /** The order history's request paths. */
    private final java.util.List<String> histories = new java.util.concurrent.CopyOnWriteArrayList<>();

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
                // The trailing "?" matches the list request only, never a single order's path.
                if (path.contains("/users/current/orderhistory?")) {
                    histories.add(path);
                    return historyFails ? AppStart.serverError() : new MockResponse().setBody(HISTORY);
                }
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
    public void myAccountOrdersListsTheBackendsOrders() throws Exception {
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "myaccount_navigation");
        // Waits for the entry first, since the click only works on a shown node.
        assertTrue(AppStart.await(activity, "myaccount_MY_ORDERS"));
        ComposeTree.click(activity, "myaccount_MY_ORDERS");
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "O-4711"));
    }

    @Test
    public void lastYearsFilterAsksForTheWholeLastYear() throws Exception {
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "myaccount_navigation");
        ComposeTree.click(activity, "myaccount_MY_ORDERS");
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "O-4711"));
        // The year is taken from the current date, matching the filter label the screen shows for
        // last year.
        int lastYear = java.time.LocalDate.now().getYear() - 1;
        ComposeTree.click(activity, String.valueOf(lastYear));
        // The list is loaded again for January 1 to December 31, 23:59:59 of last year.
        assertTrue(histories.toString(), AppStart.until(activity, () -> histories.stream().anyMatch(p -> p.contains("newerThanTS=" + lastYear + "-01-01T00%3A00%3A00"))));
        String request = histories.stream().filter(p -> p.contains("newerThanTS=" + lastYear + "-01-01T00%3A00%3A00")).findFirst().get();
        // The same request must also carry the end bound; a later request with only the start
        // would not satisfy this.
        assertTrue(request, request.contains("olderThanTS=" + lastYear + "-12-31T23%3A59%3A59"));
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "O-4711"));
    }

    @Test
    public void failedHistoryShowsTheErrorAndTryAgainListsTheOrders() throws Exception {
        // Set before launch, so the first history load is the one that fails.
        historyFails = true;
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "myaccount_navigation");
        assertTrue(AppStart.await(activity, "myaccount_MY_ORDERS"));
        ComposeTree.click(activity, "myaccount_MY_ORDERS");
        String error = activity.getString(R.string.order_history_error_title);
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "[" + error + "]"));

        // Cleared before the button is pressed, so the reload it triggers gets the history.
        historyFails = false;
        ComposeTree.click(activity, activity.getString(R.string.order_history_error_cta));
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "O-4711"));
        // The error title must be gone once the orders are listed.
        assertTrue(ComposeTree.texts(activity).toString(), !ComposeTree.texts(activity).contains("[" + error + "]"));
    }
}
