/*
 * Robolectric tests that drive the app from its start screen through the store finder against a
 * MockWebServer whose dispatcher answers each request by its path. Every request is logged as
 * "METHOD path" in paths, which tests search to prove what the app asked for. The volatile flags
 * make single endpoints fail, and favorite holds the backend's favourite store. A PUT sets
 * favorite, and later customer reads then embed that store. setUp installs the dispatcher and
 * signs in; searchBerlin and chooseBerlinMitte replay the shared tap sequences before each test's
 * own checks.
 */
package com.pelvirex.store.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelvirex.app.ui.main.MainActivity;
import com.pelvirex.mobileapp.R;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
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
import testing.ComposeInput;
import testing.ComposeTree;
import testing.SignedIn;

/**
 * Store finder from the start: my account, my store: a town's search lists the backend's stores; a store opens its
 * detail with today's opening hours and can become the customer's favourite store, which my store and the start page's
 * "My store" card then open. A failed search or store shows the error.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreFinderFromStartTest {
    /**
     * One store body, built once when the class loads, serves three answers: the single element of
     * the search result, the detail body, and the favoriteStore field spliced into the customer.
     */
    private static final String STORE = "{\"storeNumber\":\"S1\",\"name\":\"Berlin Mitte\",\"displayName\":\"Pelvirex Berlin Mitte\","
            + "\"formattedDistance\":\"1 km\",\"status\":\"OPENED\",\"geoPoint\":{\"latitude\":52.5,\"longitude\":13.4},"
            + "\"address\":{\"line1\":\"Hauptstr. 1\",\"postalCode\":\"10115\",\"town\":\"Berlin\"},\"stockAvailabilityFeatureEnabled\":false,"
            + "\"openingHours\":{\"weekDayOpeningList\":[" + hours() + "]}}";

    /** Every weekday (ISO number 1-7) 9:00 to 20:00. */
    private static String hours() {
        // Builds seven opening-day objects, ISO weekdays 1 to 7, so whichever day the test runs
        // on, today's closing time is 20:00.
        StringBuilder days = new StringBuilder();
        for (int day = 1; day <= 7; day++) {
            // A comma goes before every entry but the first: seven objects and six commas, with no
            // trailing comma to break the JSON array.
            if (day > 1) days.append(',');
            days.append("{\"weekDayId\":\"").append(day).append("\",\"closed\":false,\"openingTime\":{\"hour\":9,\"minute\":0},")
                    .append("\"closingTime\":{\"hour\":20,\"minute\":0}}");
        }
        return days.toString();
    }

    /**
     * Created fresh in each setUp and closed in tearDown, so no server or app state passes between
     * tests.
     */
    private AppStart app;
    /**
     * The dispatcher appends from the server's thread while the test thread streams and iterates,
     * so a copy-on-write list keeps those reads free of concurrent-modification failures.
     */
    private final List<String> paths = new CopyOnWriteArrayList<>();
    /** The customer's favourite store number at the backend; null: none. */
    private volatile String favorite;
    /** Whether the store search answers with a server error. */
    private volatile boolean searchFails;
    /** Whether the store's detail answers with a server error. */
    private volatile boolean detailFails;
    /** Whether saving the favourite store answers with a server error. */
    private volatile boolean favoriteFails;

    @BeforeClass
    public static void hosts() {
        // Runs once, before any test of the class.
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
                // The favourite PUT is matched first, by path and method together, so the customer
                // branches below never answer it.
                if (path.contains("/users/anna@example.com/favoriteStore?") && "PUT".equals(request.getMethod())) {
                    // A refused save returns before favorite is set, so later customer answers
                    // stay without a favourite store.
                    if (favoriteFails) return AppStart.serverError();
                    // Only the store number S1 is recorded as such; any other number records "?",
                    // which is still non-null.
                    favorite = path.contains("storeNumber=S1") ? "S1" : "?";
                    return new MockResponse().setResponseCode(200);
                }
                // Once a favourite exists, this branch catches every customer read before the
                // plain one at the end of the dispatcher.
                if (path.contains("/users/anna@example.com?") && favorite != null) {
                    // The customer as the backend answers at the time of the answer: with the store chosen.
                    String user = SignedIn.USER;
                    // Drops the last character of SignedIn.USER, its closing brace, and appends
                    // the favoriteStore field and a new brace, so the user object becomes the same
                    // object plus "favoriteStore": followed by the store body.
                    return new MockResponse().setBody(user.substring(0, user.length() - 1) + ",\"favoriteStore\":" + STORE + "}");
                }
                // "/stores?" matches only the search, since the detail path has "/S1" before its
                // "?".
                if (path.contains("/stores?")) {
                    return searchFails ? AppStart.serverError() : new MockResponse().setBody("{\"stores\":[" + STORE + "]}");
                }
                if (path.contains("/stores/S1?")) {
                    return detailFails ? AppStart.serverError() : new MockResponse().setBody(STORE);
                }
                // Reached only while favorite is null, because the branch above answers every
                // customer read once it is set.
                if (path.contains("/users/anna@example.com?")) return new MockResponse().setBody(SignedIn.USER);
                // Any other request gets a not-found answer.
                return AppStart.notFound();
            }
        });
        // Each test starts signed in, after the dispatcher is in place.
        SignedIn.signIn(app);
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    /** From the start: my account, my store (no favourite: the store search), a search for "Berlin". */
    private MainActivity searchBerlin() throws Exception {
        // Each tap waits first for its target, because the next screen is composed only after
        // navigation.
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "myaccount_navigation");
        ComposeInput.awaitShown(activity, "myaccount_MARKET");
        ComposeTree.click(activity, "myaccount_MARKET");
        ComposeInput.awaitShown(activity, "[Search]");
        ComposeInput.type(activity, "Berlin");
        // Lets the typed text settle before Search is tapped.
        AppStart.settle();
        ComposeTree.click(activity, "Search");
        return activity;
    }

    /**
     * From the search for "Berlin": Pelvirex Berlin Mitte, "Make this my store"; the backend keeps it
     * as the customer's favourite and the detail then shows it as my store.
     */
    private MainActivity chooseBerlinMitte() throws Exception {
        MainActivity activity = searchBerlin();
        ComposeTree.click(activity, "Pelvirex Berlin Mitte");
        ComposeTree.click(activity, activity.getString(R.string.store_details_set_mymarket));
        // The detail shows the "find a store" label only once the store is the customer's store,
        // so this wait ends after the save has taken effect.
        ComposeInput.awaitShown(activity, "[" + activity.getString(R.string.myaccount_profile_menu_market_search) + "]");
        return activity;
    }

    @Test
    public void searchedTownListsTheBackendsStoresAndAStoreOpensItsDetail() throws Exception {
        MainActivity activity = searchBerlin();
        ComposeInput.awaitShown(activity, "[Pelvirex Berlin Mitte]");
        // Keeps the last search request, the one the Search tap sent.
        String search = null;
        for (String p : paths) if (p.contains("/stores?")) search = p;
        assertTrue(paths.toString(), search != null && search.contains("query=Berlin"));

        ComposeTree.click(activity, "Pelvirex Berlin Mitte");
        // Navigation and the detail's load run asynchronously, so the wait needs both the detail
        // route and the request for S1.
        AppStart.until(activity, () -> "store_detail_destination".equals(AppStart.navController(activity).getCurrentDestination().getRoute())
                && paths.stream().anyMatch(p -> p.contains("/stores/S1?")));
        // The detail loads the store from the backend and shows its address.
        assertEquals("store_detail_destination", AppStart.navController(activity).getCurrentDestination().getRoute());
        assertTrue(paths.toString(), paths.stream().anyMatch(p -> p.contains("/stores/S1?")));
        ComposeInput.awaitShown(activity, "[Hauptstr. 1\n10115 Berlin]");
        // The store is open: today's closing time from its week's opening hours (in the device's format).
        String closing = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.getDefault()).format(LocalTime.of(20, 0));
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[" + activity.getString(R.string.store_opening_hours_opened, closing) + "]"));
    }

    @Test
    public void myStoreOpensTheCustomersStoreAndFindAStoreOpensTheSearch() throws Exception {
        // Set before launch, so the first customer read already carries the store.
        favorite = "S1";
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "myaccount_navigation");
        ComposeTree.click(activity, "myaccount_MARKET");
        // The customer has a favourite store: my store opens it, without a search.
        String findAStore = "[" + activity.getString(R.string.myaccount_profile_menu_market_search) + "]";
        ComposeInput.awaitShown(activity, findAStore);
        assertEquals("store_detail_destination", AppStart.navController(activity).getCurrentDestination().getRoute());
        // The detail of S1 was loaded without any search request.
        assertTrue(paths.toString(), paths.stream().anyMatch(p -> p.contains("/stores/S1?")) && paths.stream().noneMatch(p -> p.contains("/stores?")));

        ComposeTree.click(activity, activity.getString(R.string.myaccount_profile_menu_market_search));
        ComposeInput.awaitShown(activity, "[Search]");
        // The "find a store" label is gone, so the search has replaced the store detail.
        assertTrue(ComposeTree.texts(activity).toString(), !ComposeTree.texts(activity).contains(findAStore));
    }

    @Test
    public void aFailedSearchShowsTheErrorAndTryingAgainListsTheStores() throws Exception {
        // With the flag set before the search, the first search answer is a server error.
        searchFails = true;
        MainActivity activity = searchBerlin();
        String retry = activity.getString(R.string.store_search_reset);
        ComposeInput.awaitShown(activity, "[" + retry + "]");
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[" + activity.getString(R.string.default_error_message) + "]"));

        // Cleared before the retry, so the next search answer lists the store.
        searchFails = false;
        ComposeTree.click(activity, retry);
        ComposeInput.awaitShown(activity, "[Pelvirex Berlin Mitte]");
        // Every search request, the failed one and the retry, carried the typed town, so the retry
        // reuses the query.
        assertTrue(paths.toString(), paths.stream().filter(p -> p.contains("/stores?")).allMatch(p -> p.contains("query=Berlin")));
    }

    @Test
    public void aStoreThatFailsToLoadShowsTheError() throws Exception {
        detailFails = true;
        MainActivity activity = searchBerlin();
        ComposeTree.click(activity, "Pelvirex Berlin Mitte");
        ComposeInput.awaitShown(activity, "[" + activity.getString(R.string.default_error_message) + "]");
        // On the error the "make this my store" action is absent.
        assertTrue(ComposeTree.texts(activity).toString(), !ComposeTree.texts(activity).contains("[" + activity.getString(R.string.store_details_set_mymarket) + "]"));
    }

    @Test
    public void aStoreChosenAsMyStoreIsSavedAndKeptAsMyStore() throws Exception {
        MainActivity activity = chooseBerlinMitte();
        // The PUT reaches the dispatcher on the server's thread, so the test waits until favorite
        // reads S1.
        AppStart.until(activity, () -> "S1".equals(favorite));
        assertEquals(paths.toString(), "S1", favorite);

        // The app keeps the favourite: the store opened again from the list shows as my store at once.
        int before = paths.size();
        // This back stack entry is kept to tell a newly opened detail from the one already shown.
        Object first = AppStart.navController(activity).getCurrentBackStackEntry();
        activity.getOnBackPressedDispatcher().onBackPressed();
        String myStore = "[" + activity.getString(R.string.myaccount_profile_menu_market_search) + "]";
        // Back on the list, the my-store label must be gone before the store is tapped again.
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.until(activity, () -> !ComposeTree.texts(activity).contains(myStore)));
        ComposeTree.click(activity, "Pelvirex Berlin Mitte");
        AppStart.until(activity, () -> AppStart.navController(activity).getCurrentBackStackEntry() != first
                && "store_detail_destination".equals(AppStart.navController(activity).getCurrentDestination().getRoute()));
        ComposeInput.awaitShown(activity, myStore);
        assertTrue(ComposeTree.texts(activity).toString(), !ComposeTree.texts(activity).contains("[" + activity.getString(R.string.store_details_set_mymarket) + "]"));
        // No favoriteStore request followed, so the reopened detail knew the favourite without
        // saving it again.
        assertTrue(paths.toString(), paths.subList(before, paths.size()).stream().noneMatch(p -> p.contains("favoriteStore")));
    }

    /** Back on my account after choosing a store, "My store" opens that store (the account's customer is read again). */
    @Test
    public void myStoreOpensTheStoreJustChosen() throws Exception {
        MainActivity activity = chooseBerlinMitte();
        String myStore = "[" + activity.getString(R.string.myaccount_profile_menu_market_search) + "]";
        // Three back presses lead from the chosen store's detail to my account, with a settle
        // after each.
        for (int i = 0; i < 3; i++) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            AppStart.settle();
        }
        ComposeTree.click(activity, "myaccount_MARKET");
        ComposeInput.awaitShown(activity, myStore);
        assertEquals("store_detail_destination", AppStart.navController(activity).getCurrentDestination().getRoute());
    }

    @Test
    public void aStoreChosenAsMyStoreShowsOnTheStartPagesCardWhichOpensIt() throws Exception {
        MainActivity activity = chooseBerlinMitte();
        // Home: the start page's "My store" card shows the store chosen meanwhile, open now.
        ComposeTree.click(activity, "startpage_navigation");
        // The card's "opened" status text shows once the start page has the store chosen in this
        // test.
        ComposeInput.awaitShown(activity, "[" + activity.getString(R.string.startpage_mystore_status_opened) + "]");
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[Pelvirex Berlin Mitte]"));
        // A tap opens the store's detail from the start page (NavigationAction 5, source "startpage").
        ComposeTree.click(activity, "startpage_my_store");
        AppStart.until(activity, () -> "store_detail_destination".equals(AppStart.navController(activity).getCurrentDestination().getRoute()));
        // The start page opens the detail with the chosen store's number as its storeId argument.
        assertEquals("S1", AppStart.navController(activity).getCurrentBackStackEntry().getArguments().getString("storeId"));
        String graph = AppStart.navController(activity).getCurrentDestination().getParent().getRoute();
        // The detail sits in a graph whose route starts with startpage/store_detail/, so it opened
        // from the start page and not from my account.
        assertTrue(graph, graph.startsWith("startpage/store_detail/"));
    }

    @Test
    public void aFavouriteTheBackendRefusesIsNotShownAsMyStore() throws Exception {
        favoriteFails = true;
        MainActivity activity = searchBerlin();
        ComposeTree.click(activity, "Pelvirex Berlin Mitte");
        String setAsMyStore = activity.getString(R.string.store_details_set_mymarket);
        ComposeTree.click(activity, setAsMyStore);
        // Waits until the PUT has reached the backend, which answers it with a server error.
        assertTrue(paths.toString(), AppStart.until(activity, () -> paths.stream().anyMatch(p -> p.startsWith("PUT ") && p.contains("/favoriteStore?"))));
        // Lets the app handle the error answer before the screen is checked.
        AppStart.settle();
        // The store stays one to choose.
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[" + setAsMyStore + "]"));
        assertTrue(ComposeTree.texts(activity).toString(), !ComposeTree.texts(activity).contains("[" + activity.getString(R.string.myaccount_profile_menu_market_search) + "]"));
    }
}
