/*
 * Drives the app under Robolectric from launch through my account into the orders list, against a
 * mock server whose dispatcher answers each request by its path with fixed JSON. The dispatcher
 * records every path in arrival order in a shared list, and the tests read that list to check
 * which requests were made and with what query. Two volatile flags turn the receipt list or the
 * receipt detail into server errors. Tests set a flag before launch, or clear it between steps, to
 * steer the next answer.
 */
package com.pelvirex.orders.ui.list;

import static org.junit.Assert.assertTrue;

import com.pelvirex.app.ui.main.MainActivity;
import com.pelvirex.mobileapp.R;
import java.time.DayOfWeek;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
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

/**
 * Store receipts from the start: with the store-purchases toggle on, my account, orders lists the
 * backend's store receipts beside the online orders; a receipt opens its detail, loaded by its
 * code, store, till and short date, and its store opens with its address and next opening.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreReceiptFromStartTest {
    /**
     * The toggle list served for every toggle request: one toggle, active, for base store de.
     */
    private static final String TOGGLES = "{\"baseStore\":\"de\",\"featureToggles\":[{\"code\":\"order_history_store_purchases\",\"active\":true}]}";
    /**
     * Built once when the class loads. The creation time is twenty days back with nanoseconds
     * dropped, so the timestamp prints without fractional seconds. O-4711 is the online order that
     * the type-filter test hides and shows.
     */
    private static final String HISTORY = "{\"crmOrders\":[{\"code\":\"O-4711\",\"created\":\"" + OffsetDateTime.now().minusDays(20).withNano(0)
            + "\"}],\"shopOrders\":[]}";
    /**
     * The receipt header carries the values the detail request must send back as query parameters:
     * storeNumber S1, workstationId 7 and the short order date. The receipt code is the text
     * clicked in the list, and the display name is both the detail's awaited text and the store
     * link.
     */
    private static final String HEADER = "{\"storeDisplayName\":\"Pelvirex Berlin Mitte\",\"storeNumber\":\"S1\","
            + "\"orderDate\":\"" + OffsetDateTime.now().minusDays(10).withNano(0) + "\",\"orderDateShort\":\"20261105\","
            + "\"receiptCode\":\"000012345\",\"workstationId\":\"7\",\"totalAmount\":{\"formattedValue\":\"23,50 €\"}}";
    /**
     * One receipt serves both answers: wrapped in a one-element array for the history, and bare
     * for the detail. Its amount is the text the detail test looks for.
     */
    private static final String RECEIPT = "{\"receiptHeader\":" + HEADER + ",\"items\":[{\"position\":1,\"amount\":2,"
            + "\"price\":{\"formattedValue\":\"23,50 €\"},\"product\":{\"code\":\"P-200\",\"name\":\"Cat Litter\"}}],"
            + "\"receiptSumBox\":{\"finalAmountGrossValue\":{\"formattedValue\":\"23,50 €\"}}}";

    /**
     * The store is CLOSED and lists one weekday, id 1, open from 9:00 to 20:00. The store test
     * expects the closed message to name Monday and 9:00 from this.
     */
    private static final String STORE = "{\"storeNumber\":\"S1\",\"name\":\"Berlin Mitte\",\"displayName\":\"Pelvirex Berlin Mitte\","
            + "\"status\":\"CLOSED\",\"address\":{\"line1\":\"Hauptstr. 1\",\"postalCode\":\"10115\",\"town\":\"Berlin\"},"
            + "\"stockAvailabilityFeatureEnabled\":false,\"openingHours\":{\"weekDayOpeningList\":[{\"weekDayId\":\"1\",\"closed\":false,"
            + "\"openingTime\":{\"hour\":9,\"minute\":0},\"closingTime\":{\"hour\":20,\"minute\":0}}]}}";

    private AppStart app;
    /**
     * Copy-on-write because the dispatcher appends on the server's thread while the test thread
     * streams over the list. Paths stay in arrival order, so findFirst gives the earliest matching
     * request.
     */
    private final List<String> paths = new CopyOnWriteArrayList<>();
    /** Whether the receipt's detail answers with a server error. */
    private volatile boolean receiptFails;
    /** Whether the receipt history answers with a server error. */
    private volatile boolean receiptsFail;

    /**
     * Runs once, before any test creates an AppStart.
     */
    @BeforeClass
    public static void hosts() {
        AppStart.reserveHosts();
    }

    @Before
    public void setUp() throws Exception {
        // Each test gets its own AppStart and server, and tearDown closes it, so recorded paths
        // and flags never carry over between tests.
        app = new AppStart();
        // The first matching branch answers the request. Every request is answered, and unknown
        // paths get notFound rather than hanging.
        app.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                // Recorded before any branch runs, so unmatched paths also appear in the failure
                // messages.
                paths.add(path);
                if (path.contains("/configuration/featuretoggles")) return new MockResponse().setBody(TOGGLES);
                if (path.contains("/users/current/orderhistory?")) return new MockResponse().setBody(HISTORY);
                // The question mark right after receipthistory tells the list apart from the
                // detail path, which has the receipt code before its query. So this branch never
                // catches the detail request.
                if (path.contains("/users/current/receipthistory?")) {
                    return receiptsFail ? AppStart.serverError() : new MockResponse().setBody("[" + RECEIPT + "]");
                }
                if (path.contains("/users/current/receipthistory/000012345?")) {
                    // The flag is read on every request, so clearing it between steps makes the
                    // next detail request succeed.
                    return receiptFails ? AppStart.serverError() : new MockResponse().setBody(RECEIPT);
                }
                if (path.contains("/stores/S1?")) return new MockResponse().setBody(STORE);
                // The signed-in user's profile, answered with SignedIn.USER.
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
    public void aStoreReceiptOpensItsDetailFromTheOrdersList() throws Exception {
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "myaccount_navigation");
        // The entry is awaited before it is clicked, so the click does not run before my account
        // has rendered.
        assertTrue(AppStart.await(activity, "myaccount_MY_ORDERS"));
        ComposeTree.click(activity, "myaccount_MY_ORDERS");
        // The receipt code in the list shows that the receipt history was loaded and merged in. On
        // failure, the message lists the current texts and all recorded paths.
        assertTrue(ComposeTree.texts(activity) + " " + paths, AppStart.await(activity, "000012345"));

        ComposeTree.click(activity, "000012345");
        // The detail asks for the receipt by its code, store, till and short date, and shows its store.
        assertTrue(ComposeTree.texts(activity) + " " + paths, AppStart.await(activity, "Pelvirex Berlin Mitte"));
        // The displayed name alone does not show which request was made, so this waits until the
        // detail request is recorded before its query is read.
        AppStart.until(activity, () -> paths.stream().anyMatch(p -> p.contains("/receipthistory/000012345?")));
        // Takes the earliest detail request, or an empty string if none was made, in which case
        // the three checks below fail.
        String detail = paths.stream().filter(p -> p.contains("/receipthistory/000012345?")).findFirst().orElse("");
        assertTrue(paths.toString(), detail.contains("storeNumber=S1") && detail.contains("workstationId=7")
                && detail.contains("orderDateShort=20261105"));
        // The bracketed form matches one whole text entry, the same way continueEnabled-style
        // checks compare a node's text.
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[23,50 €]"));
    }

    @Test
    public void theTypeFilterShowsOnlyReceiptsOrOnlyOnlineOrders() throws Exception {
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "myaccount_navigation");
        ComposeTree.click(activity, "myaccount_MY_ORDERS");
        assertTrue(ComposeTree.texts(activity) + " " + paths, AppStart.await(activity, "000012345"));
        // Both the receipt and the online order must be listed before filtering, or the
        // disappearance checks below would pass trivially.
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "O-4711"));

        // Filter chips are found by their resource label, so the test follows the device's
        // language.
        ComposeTree.click(activity, activity.getString(R.string.order_history_filter_market));
        // Waits for the online order to leave, then checks that the receipt stayed. This proves
        // the filter narrows the list rather than clearing it.
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.until(activity, () -> !ComposeTree.texts(activity).contains("[O-4711]")));
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[000012345]"));

        // The online filter reverses the split: the receipt goes and O-4711 stays.
        ComposeTree.click(activity, activity.getString(R.string.order_history_filter_online));
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.until(activity, () -> !ComposeTree.texts(activity).contains("[000012345]")));
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[O-4711]"));
    }

    @Test
    public void aFailedReceiptShowsTheErrorAndTryAgainLoadsIt() throws Exception {
        // Set before launch so that the very first detail request fails while the list still loads
        // normally.
        receiptFails = true;
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "myaccount_navigation");
        ComposeTree.click(activity, "myaccount_MY_ORDERS");
        ComposeTree.click(activity, "000012345");
        String retry = activity.getString(R.string.order_history_detail_error_cta);
        assertTrue(ComposeTree.texts(activity) + " " + paths, AppStart.await(activity, retry));
        // The generic error text shows alongside the retry button.
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[" + activity.getString(R.string.default_error_message) + "]"));

        // Cleared before the retry click so that the second detail request is answered with the
        // receipt.
        receiptFails = false;
        ComposeTree.click(activity, retry);
        assertTrue(ComposeTree.texts(activity) + " " + paths, AppStart.await(activity, "Pelvirex Berlin Mitte"));
        // After a successful retry, the retry label no longer shows.
        assertTrue(ComposeTree.texts(activity).toString(), !ComposeTree.texts(activity).contains("[" + retry + "]"));
    }

    @Test
    public void failedReceiptsStillListTheOnlineOrdersAndTellTheFailure() throws Exception {
        // Only the receipt history fails, while the online order history is still answered.
        receiptsFail = true;
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "myaccount_navigation");
        ComposeTree.click(activity, "myaccount_MY_ORDERS");
        // The orders are shown, and a snackbar tells that a part could not be loaded.
        assertTrue(ComposeTree.texts(activity) + " " + paths, AppStart.await(activity, "O-4711"));
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, activity.getString(R.string.order_history_error_message)));
        // The receipt is absent from the list, and the error title text is not shown at all.
        assertTrue(ComposeTree.texts(activity).toString(), !ComposeTree.texts(activity).contains("[000012345]"));
        assertTrue(ComposeTree.texts(activity).toString(), !ComposeTree.texts(activity).contains("[" + activity.getString(R.string.order_history_error_title) + "]"));
    }

    @Test
    public void aReceiptsStoreOpensTheStoresDetail() throws Exception {
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "myaccount_navigation");
        ComposeTree.click(activity, "myaccount_MY_ORDERS");
        ComposeTree.click(activity, "000012345");
        // The store's display name in the receipt detail is the link to the store.
        ComposeTree.click(activity, "Pelvirex Berlin Mitte");
        // The store of the receipt (its number) opens with its address.
        assertTrue(ComposeTree.texts(activity) + " " + paths, AppStart.await(activity, "Hauptstr. 1\n10115 Berlin"));
        assertTrue(paths.toString(), paths.stream().anyMatch(p -> p.contains("/stores/S1?")));
        // Closed now: it tells the next opening, Mondays at 9:00 (names and times in the device's format).
        String opens = activity.getString(R.string.store_opening_hours_closed, DayOfWeek.MONDAY.getDisplayName(TextStyle.SHORT, Locale.getDefault()),
                DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.getDefault()).format(LocalTime.of(9, 0)));
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[" + opens + "]"));
    }
}
