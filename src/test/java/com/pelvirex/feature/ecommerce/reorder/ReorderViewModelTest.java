/*
 * Tests the buy-again view model. A signed-in user is written to the fixture's preferences, and
 * the mock server answers first with two bought products and then with a wishlist holding one of
 * them. The view model is built from the fixture's repository, session, wishlist and tracker and
 * then initialized. Its state must combine both answers and show the user as logged in.
 */
package com.pelvirex.feature.ecommerce.reorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.cart2.AddCartItem;
import app.database.update.AdapterPair;
import app.delivery.ProductSearcher;
import app.login.UserSessionSource;
import app.product.search.PagedProductRepository;
import app.reorder2.ReorderState;
import app.tracking3.ProductEventTracker;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.GlobalScope;
import okhttp3.mockwebserver.MockResponse;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import reload.ReloadTrigger;
import testing.GraphFixture;
import testing.SignedIn;
import wishlist.RemoveFromWishlistUseCase;

/** Buy again: a signed-in customer sees the products bought before (at most 10 asked) with those on the wishlist. */
@RunWith(RobolectricTestRunner.class)
public class ReorderViewModelTest {
    private GraphFixture graph;

    @After
    public void tearDown() throws Exception {
        graph.close();
    }

    @Test
    public void boughtProductsOfTheSignedInCustomerAreShownWithTheirWishlistMarks() throws Exception {
        graph = new GraphFixture();
        // Signing in before construction is what makes loggedInUser true and lets the
        // user-specific requests go out.
        SignedIn.userId(graph.prefs);
        graph.server.enqueue(new MockResponse().setBody("{\"buyAgainProducts\":[{\"product\":{\"code\":\"P1\",\"name\":\"Futter\"}},"
                + "{\"product\":{\"code\":\"P2\",\"name\":\"Napf\"}}],\"periodInMonths\":6}"));
        // MockWebServer hands queued answers out in request order, so the test relies on the
        // buy-again request being sent before the wishlist request. This answer lists P2 as the
        // only wishlist entry.
        graph.server.enqueue(new MockResponse().setBody("{\"entries\":[{\"product\":{\"code\":\"P2\"}}]}"));
        PagedProductRepository products = graph.productRepository();
        // As SwitchingProvider 543 builds it (adapterPair = provideProductCachedSource, productRouter).
        ReorderViewModel viewModel = new ReorderViewModel(new ProductSearcher(products, 3),
                new AdapterPair(products, new UserSessionSource(graph.session, 1)),
                new AddCartItem(GraphFixture.unused(app.cart2.CartRepository.class), graph.users()), new UserSessionSource(graph.session, 0),
                new ReloadTrigger(graph.wishlist(), 1), new RemoveFromWishlistUseCase(graph.wishlist()), new ReloadTrigger(graph.wishlist(), 0),
                new ProductEventTracker(graph.tracker, GlobalScope.INSTANCE), GlobalScope.INSTANCE);
        viewModel.initialize();
        // The wait is on both products being in the state before anything is read.
        GraphFixture.await(() -> ((ReorderState) viewModel.currentState()).products.size() == 2);

        // The first recorded request is the buy-again call, asking for at most 10 products in
        // German with the full field set.
        assertEquals("/users/current/buyagain?count=10&lang=de&fields=FULL", graph.server.takeRequest(60, TimeUnit.SECONDS).getPath());
        ReorderState state = (ReorderState) viewModel.currentState();
        assertTrue(state.loggedInUser);
        assertEquals(2, state.products.size());
        // Only P2 is marked, matching the wishlist answer. P1 appears among the products without a
        // mark.
        assertEquals(Collections.singletonList("P2"), state.productsOnWishlist);
    }
}
