/*
 * Unit tests that build WishlistViewModel by hand from GraphFixture parts and drive it against
 * that fixture's MockWebServer. Answers are enqueued in the order the view model will ask, then
 * requests are taken in the same order to check path and method. started calls initialize, which
 * begins the first load. The tests then poll currentState until loading ends or the list size
 * changes.
 */
package com.pelvirex.wishlist.ui.wishlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.cart2.AddCartItem;
import app.tracking3.ProductEventTracker;
import app.wishlist.RemoveEntryAction;
import app.wishlist.WishlistState;
import content.ContentSource;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.GlobalScope;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import reload.ReloadTrigger;
import sorting.WishlistTracking;
import testing.GraphFixture;
import testing.SignedIn;
import wishlist.RemoveFromWishlistUseCase;
import wishlist.WishlistEntry;

/** The signed-in customer's wishlist loads on start, and removing an entry deletes it on the backend and reloads the list. */
@RunWith(RobolectricTestRunner.class)
public class WishlistViewModelTest {
    private GraphFixture graph;

    @After
    public void tearDown() throws Exception {
        graph.close();
    }

    private WishlistViewModel started() {
        // As SwitchingProvider 614 and productRouter build it.
        ContentSource source = graph.wishlist();
        WishlistViewModel viewModel = new WishlistViewModel(new ReloadTrigger(source, 0), new RemoveFromWishlistUseCase(source),
                new ReloadTrigger(source, 1), new AddCartItem(GraphFixture.unused(app.cart2.CartRepository.class), graph.users()),
                new WishlistTracking(graph.tracker), new ProductEventTracker(graph.tracker, GlobalScope.INSTANCE), GlobalScope.INSTANCE);
        viewModel.initialize();
        return viewModel;
    }

    @Test
    public void wishlistLoadsAndAnEntryIsRemoved() throws Exception {
        graph = new GraphFixture();
        // Stores the signed-in customer before the view model starts; the signed-out test skips
        // this and sees no request at all.
        SignedIn.userId(graph.prefs);
        // Enqueued before start, so the initial load takes this two-entry answer.
        graph.server.enqueue(new MockResponse().setBody("{\"entries\":[{\"addedDate\":\"2026-01-02\",\"product\":"
                + "{\"code\":\"P1\",\"name\":\"Futter\"}},{\"addedDate\":\"2026-01-03\",\"product\":{\"code\":\"P2\",\"name\":\"Napf\"}}]}"));
        WishlistViewModel viewModel = started();
        GraphFixture.await(() -> !((WishlistState) viewModel.currentState()).isLoading);

        // Takes the recorded load request, waiting up to 60 seconds.
        RecordedRequest load = graph.server.takeRequest(60, TimeUnit.SECONDS);
        assertEquals("/users/anna@example.com/wishlist?lang=de&fields=FULL", load.getPath());
        WishlistState state = (WishlistState) viewModel.currentState();
        assertFalse(state.isLoading);
        assertEquals(2, state.entries.size());

        // The first answer, an empty 200, goes to the DELETE; the second, P2 alone, goes to the
        // reload that follows it.
        graph.server.enqueue(new MockResponse());
        graph.server.enqueue(new MockResponse().setBody("{\"entries\":[{\"product\":{\"code\":\"P2\",\"name\":\"Napf\"}}]}"));
        viewModel.onEvent(new RemoveEntryAction("P1"));
        // Waits until the reloaded state has one entry.
        GraphFixture.await(() -> ((WishlistState) viewModel.currentState()).entries.size() == 1);

        RecordedRequest delete = graph.server.takeRequest(60, TimeUnit.SECONDS);
        assertEquals("DELETE", delete.getMethod());
        assertEquals("/users/anna@example.com/wishlist/entries/P1?lang=de", delete.getPath());
        state = (WishlistState) viewModel.currentState();
        assertEquals(1, state.entries.size());
        assertEquals("P2", ((WishlistEntry) state.entries.get(0)).getProduct().getProductId());
    }

    @Test
    public void signedOutCustomerSeesAnEmptyWishlistAndNothingIsAsked() throws Exception {
        graph = new GraphFixture();
        WishlistViewModel viewModel = started();
        GraphFixture.await(() -> !((WishlistState) viewModel.currentState()).isLoading);
        assertTrue(((WishlistState) viewModel.currentState()).entries.isEmpty());
        assertFalse(((WishlistState) viewModel.currentState()).isLoading);
        // The server saw no request at all.
        assertEquals(0, graph.server.getRequestCount());
    }
}
