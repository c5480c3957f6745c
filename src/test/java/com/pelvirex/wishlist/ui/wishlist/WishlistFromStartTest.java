/*
 * Robolectric tests that open the wishlist from my account and check it against a MockWebServer
 * that keeps a small wishlist and cart. The dispatcher treats entries as the backend's wishlist. A
 * DELETE removes the entry named by the path's last segment, each wishlist read serializes the map
 * as it stands, and a cart POST stores its body, whose count the mini cart reports. Tests fill
 * entries and set the failure flags before openWishlist launches the app, and then judge the
 * screen by the product names in display order.
 */
package com.pelvirex.wishlist.ui.wishlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.AppStart.json;

import com.pelvirex.app.ui.main.MainActivity;
import com.pelvirex.mobileapp.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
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
 * Wishlist from the start: my account, wishlist: the signed-in customer's wishlist entries from the
 * backend, newest first; the sort sheet reorders them, "Remove" takes an entry off the wishlist on
 * the backend, "Add to cart" puts it into the customer's cart there and tells the outcome.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w400dp-h2000dp") // the whole wishlist on screen
public class WishlistFromStartTest {
    /**
     * The inner entry object is cut out of this body by the first test, so the map holds one
     * entry.
     */
    private static final String WISHLIST = "{\"entries\":[{\"addedDate\":\"2026-12-01T10:00:00+01:00\",\"comment\":null,"
            + "\"product\":{\"code\":\"P1\",\"name\":\"Klumpstreu\",\"brandName\":\"Miau\"}}]}";

    private AppStart app;
    private final List<String> paths = new CopyOnWriteArrayList<>();
    /** The backend's wishlist: product code to entry JSON, in the order the backend lists them. */
    private final Map<String, String> entries = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());
    /** The bodies of the cart additions the backend took. */
    private final List<String> cart = new CopyOnWriteArrayList<>();
    /**
     * When set, DELETE and cart POST answer with a server error and leave entries and cart
     * unchanged.
     */
    private volatile boolean removalFails;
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
                String method = request.getMethod();
                paths.add(method + " " + path);
                String user = "/users/" + SignedIn.EMAIL;
                // DELETE is matched before the wishlist read because both paths begin with the
                // wishlist path.
                if (method.equals("DELETE") && path.contains(user + "/wishlist/entries/")) {
                    if (removalFails) return new MockResponse().setResponseCode(500).setBody("{\"errors\":[{\"type\":\"ServerError\"}]}");
                    // The last path segment is the product code, "P2" for
                    // ".../wishlist/entries/P2", since pathSegments leaves the query out.
                    entries.remove(request.getRequestUrl().pathSegments().get(request.getRequestUrl().pathSize() - 1));
                    return new MockResponse().setResponseCode(200);
                }
                // Built from the map at the time of each request, so a reload after a removal no
                // longer lists the removed entry.
                if (path.contains(user + "/wishlist?")) return json(wishlist());
                if (method.equals("POST") && path.contains(user + "/carts/current/entries")) {
                    if (cartFails) return new MockResponse().setResponseCode(500).setBody("{\"errors\":[{\"type\":\"ServerError\"}]}");
                    // Reads a clone of the body buffer so that reading it leaves the recorded
                    // request's body unconsumed.
                    cart.add(request.getBody().clone().readUtf8());
                    return json("{\"quantityAdded\":1,\"statusCode\":\"success\"}");
                }
                // totalUnitCount follows the number of cart additions taken, so after one addition
                // the bottom bar can show 1.
                if (path.contains(user + "/carts/current/mini?")) return json("{\"guid\":\"g-1\",\"code\":\"0815\",\"totalUnitCount\":" + cart.size() + "}");
                MockResponse answer = SignedIn.answer(request);
                if (answer != null) return answer;
                return AppStart.notFound();
            }
        });
        SignedIn.signIn(app);
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    /**
     * Prices come with a decimal comma: formattedValue keeps "9,99 €" while value gets 9.99, a
     * valid JSON number.
     */
    private static String entry(String code, String name, String added, String price) {
        return "{\"addedDate\":\"" + added + "\",\"comment\":null,\"product\":{\"code\":\"" + code + "\",\"name\":\"" + name
                + "\",\"brandName\":\"Miau\",\"purchasable\":true,\"pricing\":{\"current\":{\"formattedValue\":\"" + price
                + " €\",\"value\":" + price.replace(',', '.') + "}}}}";
    }

    private String wishlist() {
        // Iterating a synchronized map's values needs a lock on the map itself, because the
        // dispatcher thread can change it meanwhile.
        synchronized (entries) {
            return "{\"entries\":[" + String.join(",", entries.values()) + "]}";
        }
    }

    /** The backend holds three entries: a cat tree (newest, 49,99), litter (9,99), a bowl (oldest, 3,49). */
    private void threeEntries() {
        // Put in an order that is not date order (P1, P2, P3), so the newest-first list on screen
        // (P2, P1, P3) shows that the app sorts the entries itself.
        entries.put("P1", entry("P1", "Klumpstreu", "2026-12-01T10:00:00+01:00", "9,99"));
        entries.put("P2", entry("P2", "Kratzbaum", "2026-12-10T10:00:00+01:00", "49,99"));
        entries.put("P3", entry("P3", "Napf", "2026-11-20T10:00:00+01:00", "3,49"));
    }

    private MainActivity openWishlist(String shown) throws Exception {
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "myaccount_navigation");
        ComposeInput.awaitShown(activity, "myaccount_WISHLIST");
        ComposeTree.click(activity, "myaccount_WISHLIST");
        // Waits for the given text, usually the last row's name, so the whole list is shown before
        // the test reads it.
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.await(activity, shown));
        return activity;
    }

    /** The product names on screen, in the order shown. */
    private static List<String> names(MainActivity activity) {
        List<String> out = new ArrayList<>();
        for (String text : ComposeTree.texts(activity)) {
            // Only whole texts "[name]" count, so texts that merely contain a name are skipped;
            // the order follows ComposeTree.texts.
            for (String name : Arrays.asList("Klumpstreu", "Kratzbaum", "Napf")) {
                if (text.equals("[" + name + "]")) out.add(name);
            }
        }
        return out;
    }

    @Test
    public void myAccountWishlistShowsTheBackendsEntries() throws Exception {
        // Keeps only the entry object between the outer brackets, with the same shape as the map's
        // other values.
        entries.put("P1", WISHLIST.substring(WISHLIST.indexOf('[') + 1, WISHLIST.lastIndexOf(']')));
        openWishlist("Klumpstreu");
    }

    @Test
    public void theSortSheetsChoiceReordersTheWishlist() throws Exception {
        threeEntries();
        MainActivity activity = openWishlist("Napf");
        // Newest first by added date: Kratzbaum newest, then Klumpstreu, Napf oldest.
        assertEquals(Arrays.asList("Kratzbaum", "Klumpstreu", "Napf"), names(activity));

        ComposeTree.click(activity, activity.getString(R.string.wishlist_sorting_date_added));
        // Lowest price first: 3,49 then 9,99 then 49,99, so Napf, Klumpstreu, Kratzbaum.
        ComposeInput.clickInDialog(activity.getString(R.string.wishlist_sorting_lowest_price));
        String lowest = activity.getString(R.string.wishlist_sorting_lowest_price);
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, lowest));
        assertTrue(names(activity).toString(), AppStart.until(activity,
                () -> names(activity).equals(Arrays.asList("Napf", "Klumpstreu", "Kratzbaum"))));

        // The list from the backend after a removal comes in the chosen order too.
        ComposeTree.click(activity, activity.getString(R.string.wishlist_delete_entry));
        assertTrue(names(activity).toString(), AppStart.until(activity,
                () -> names(activity).equals(Arrays.asList("Klumpstreu", "Kratzbaum"))));
    }

    @Test
    public void removeTakesTheEntryOffTheWishlistOnTheBackend() throws Exception {
        threeEntries();
        MainActivity activity = openWishlist("Napf");
        // The first row is the newest entry, the cat tree.
        ComposeTree.click(activity, activity.getString(R.string.wishlist_delete_entry));
        assertTrue(names(activity).toString(), AppStart.until(activity,
                () -> names(activity).equals(Arrays.asList("Klumpstreu", "Napf"))));
        // The first row's delete sent a DELETE for P2.
        assertTrue(paths.toString(), paths.stream().anyMatch(p -> p.startsWith("DELETE /rest/v2/de/users/anna@example.com/wishlist/entries/P2?")));
    }

    @Test
    public void aFailedRemovalKeepsTheEntry() throws Exception {
        threeEntries();
        removalFails = true;
        MainActivity activity = openWishlist("Napf");
        ComposeTree.click(activity, activity.getString(R.string.wishlist_delete_entry));
        assertTrue(paths.toString(), AppStart.until(activity, () -> paths.stream().anyMatch(p -> p.startsWith("DELETE "))));
        AppStart.settle();
        // The failed removal leaves the list in its first order.
        assertEquals(Arrays.asList("Kratzbaum", "Klumpstreu", "Napf"), names(activity));
    }

    @Test
    public void addToCartPutsTheProductIntoTheCartAndSaysSo() throws Exception {
        threeEntries();
        MainActivity activity = openWishlist("Napf");
        // Before any addition the mini cart counts 0, so no "[1]" is on screen.
        assertFalse(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[1]"));
        ComposeTree.click(activity, activity.getString(R.string.wishlist_add_to_cart));
        assertTrue(paths + " " + ComposeTree.texts(activity),
                AppStart.await(activity, activity.getString(R.string.wishlist_add_to_cart_success)));
        // The newest entry (the first row), once.
        assertEquals(paths.toString(), 1, cart.size());
        // Spaces are removed so that the quantity check holds however the request body is
        // formatted.
        assertTrue(cart.toString(), cart.get(0).contains("\"P2\"") && cart.get(0).replace(" ", "").contains("\"quantity\":1"));

        // The cart's product count in the bottom bar comes from the backend's cart.
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "1"));

        // The snackbar's action opens the cart.
        ComposeInput.press(activity, activity.getString(R.string.wishlist_show_cart));
        // Waits until the current route names the cart.
        assertTrue(String.valueOf(AppStart.navController(activity).getCurrentDestination()), AppStart.until(activity,
                () -> String.valueOf(AppStart.navController(activity).getCurrentDestination().getRoute()).contains("cart")));
    }

    @Test
    public void aFailedAddToCartShowsTheError() throws Exception {
        threeEntries();
        cartFails = true;
        MainActivity activity = openWishlist("Napf");
        ComposeTree.click(activity, activity.getString(R.string.wishlist_add_to_cart));
        assertTrue(paths + " " + ComposeTree.texts(activity),
                AppStart.await(activity, activity.getString(R.string.product_detail_add_to_cart_error)));
        // The failing branch returns before recording, so no cart body is stored.
        assertTrue(cart.toString(), cart.isEmpty());
    }
}
