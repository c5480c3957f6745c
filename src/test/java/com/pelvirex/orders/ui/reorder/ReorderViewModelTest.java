/*
 * Builds ReorderViewModel by hand from GraphFixture parts, with a saved-state handle carrying the
 * order's entries as JSON and the fromOnlineOrder flag. The mock server answers in queue order:
 * first the product search for the online entries' ids, then the wishlist. The test then polls the
 * view model's state until all entries are present and checks how each entry is marked.
 */
package com.pelvirex.orders.ui.reorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.cart2.AddCartItem;
import app.delivery.ProductFetcher;
import app.reorder.OnlineReorderItem;
import app.reorder.ReorderDependencies;
import app.reorder.ReorderState;
import app.reorder.StoreReorderItem;
import app.tracking3.ProductEventTracker;
import app.ui.screens.EmptyComposerValue;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.GlobalScope;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import reload.ReloadTrigger;
import testing.GraphFixture;
import testing.SignedIn;
import wishlist.RemoveFromWishlistUseCase;

/** Reorder from an order: the online entries' products are fetched by id and marked from the wishlist; store entries stand as they came. */
@RunWith(RobolectricTestRunner.class)
public class ReorderViewModelTest {
    /**
     * Created inside the test rather than in a setup method, and closed after every test.
     */
    private GraphFixture graph;

    @After
    public void tearDown() throws Exception {
        graph.close();
    }

    @Test
    public void onlineEntriesLoadTheirProductsWithWishlistMarks() throws Exception {
        graph = new GraphFixture();
        // Stores a user id in the fixture's preferences, so the graph's requests run as a
        // signed-in user.
        SignedIn.userId(graph.prefs);
        // First queued answer: the search result for both online ids, P1 and P2.
        graph.server.enqueue(new MockResponse().setBody("{\"pagination\":{},\"analytics\":{\"search\":{\"results\":2,\"term\":\"\",\"type\":\"ids\"}},"
                + "\"products\":[{\"code\":\"P1\",\"name\":\"Futter\"},{\"code\":\"P2\",\"name\":\"Napf\"}]}"));
        // Second queued answer: a wishlist holding only P2, so P2 is marked and P1 is not.
        graph.server.enqueue(new MockResponse().setBody("{\"entries\":[{\"product\":{\"code\":\"P2\"}}]}"));
        // Two online entries known only by product id, and one store entry that already carries
        // its code and name.
        String products = "[{\"type\":\"online_entry\",\"productId\":\"P1\"},{\"type\":\"online_entry\",\"productId\":\"P2\"},"
                + "{\"type\":\"store_entry\",\"code\":\"S9\",\"name\":\"Leine\"}]";
        // As SwitchingProvider 548 builds it (provideProductLoaderForMode1, reorderDependencies, productRouter).
        ReorderViewModel viewModel = new ReorderViewModel(new SavedStateHandle(Map.of("products", products, "fromOnlineOrder", true)),
                new ProductFetcher(graph.productRepository(), 1),
                new AddCartItem(GraphFixture.unused(app.cart2.CartRepository.class), graph.users()), new EmptyComposerValue(),
                new ReorderDependencies(graph.tracker, GlobalScope.INSTANCE), new ReloadTrigger(graph.wishlist(), 0),
                new ReloadTrigger(graph.wishlist(), 1), new RemoveFromWishlistUseCase(graph.wishlist()),
                new ProductEventTracker(graph.tracker, GlobalScope.INSTANCE), GlobalScope.INSTANCE);
        // Starts loading. Results arrive on GlobalScope, so the state is polled rather than read
        // at once.
        viewModel.initialize();
        // Three items means that both online products and the store entry are in the state.
        GraphFixture.await(() -> ((ReorderState) viewModel.currentState()).items.size() == 3);

        // The first recorded request is the search, waited for up to 60 seconds. Its ids are
        // joined by commas in entry order, as P1,P2.
        HttpUrl search = graph.server.takeRequest(60, TimeUnit.SECONDS).getRequestUrl();
        assertEquals("/products/search", search.encodedPath());
        assertEquals("P1,P2", search.queryParameter("searchIds"));
        ReorderState state = (ReorderState) viewModel.currentState();
        assertFalse(state.isLoading);
        assertFalse(state.isError);
        // Items keep the order of the input entries: both online products first, then the store
        // entry.
        OnlineReorderItem first = (OnlineReorderItem) state.items.get(0);
        assertEquals("Futter", first.product.getName());
        assertFalse(first.isOnWishlist);
        assertTrue(((OnlineReorderItem) state.items.get(1)).isOnWishlist);
        // The store entry keeps the name it came with, and no request is made for it.
        assertEquals("Leine", ((StoreReorderItem) state.items.get(2)).name);
    }
}
