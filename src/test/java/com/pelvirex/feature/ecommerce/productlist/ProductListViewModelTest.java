/*
 * Tests the product list view model on its own. GraphFixture supplies the mock server, product
 * repository, wishlist, session and tracker, and a SearchConfigStore holds a saved search for
 * "katze". The view model is built from these parts and initialized. After loading ends, the test
 * checks the one recorded request's path and paging parameters, then the state's search config,
 * and finally the store. The store must now hold the sort the response marked as selected.
 */
package com.pelvirex.feature.ecommerce.productlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.lifecycle.SavedStateHandle;
import app.cart2.AddCartItem;
import app.delivery.RepositoryHolder;
import app.login.UserSessionSource;
import app.product.search.PagedProductRepository;
import app.productlist.ProductListState2;
import app.tracking3.ProductEventTracker;
import app.tracking6.ShopTrackingSource;
import com.pelvirex.entities.common.ecom.SearchConfig;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import productlist.ProductListDependency;
import productlist.ProductPagingFlowFactory;
import reload.ReloadTrigger;
import searchstore.SearchConfigStore;
import testing.GraphFixture;
import tracking.PageViewTracker;
import wishlist.RemoveFromWishlistUseCase;

/** The product list loads the first page of the saved search and keeps the sorting the backend marks as selected. */
@RunWith(RobolectricTestRunner.class)
public class ProductListViewModelTest {
    /**
     * price-asc is selected although relevance comes first, so the final assertion shows that the
     * selection flag decided what was stored, not the list order.
     */
    private static final String PAGE = "{\"pagination\":{\"currentPage\":0,\"totalPages\":1},"
            + "\"analytics\":{\"search\":{\"results\":1,\"term\":\"katze\",\"type\":\"search\"}},"
            + "\"sorts\":[{\"code\":\"relevance\",\"selected\":false},{\"code\":\"price-asc\",\"selected\":true}],"
            + "\"products\":[{\"code\":\"P1\",\"name\":\"Futter\"}]}";

    private GraphFixture graph;

    @After
    public void tearDown() throws Exception {
        graph.close();
    }

    @Test
    public void firstPageOfTheSavedSearchLoadsAndItsSelectedSortingIsKept() throws Exception {
        graph = new GraphFixture();
        // This one queued answer serves the first-page request.
        graph.server.enqueue(new MockResponse().setBody(PAGE));
        // The same store instance is passed in every store position, so the view model reads this
        // saved search, and the final read sees what the view model wrote back.
        SearchConfigStore store = new SearchConfigStore();
        store.save(new SearchConfig("katze", Collections.emptyList(), null, "Katze", Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList()));
        PagedProductRepository products = graph.productRepository();
        ReloadTrigger wishlist = new ReloadTrigger(graph.wishlist(), 0);
        // As SwitchingProvider 512 builds it (one SearchConfigStore for the app).
        ProductListViewModel viewModel = new ProductListViewModel(new SavedStateHandle(), new RepositoryHolder(products, 0), wishlist,
                store, new RepositoryHolder(products, 1), store, new UserSessionSource(graph.session, 0),
                new AddCartItem(GraphFixture.unused(app.cart2.CartRepository.class), graph.users()), new ReloadTrigger(graph.wishlist(), 1),
                new ReloadTrigger(graph.wishlist(), 1), new ProductListDependency(wishlist, new RemoveFromWishlistUseCase(graph.wishlist()),
                        store, graph.tracker), new PageViewTracker(graph.tracker), new ShopTrackingSource(graph.tracker),
                new ProductEventTracker(graph.tracker, GlobalScope.INSTANCE), new ProductPagingFlowFactory(), GlobalScope.INSTANCE);
        viewModel.initialize();
        // Waiting until isLoading turns false means the first page has been handled before the
        // request and state are read.
        GraphFixture.await(() -> !((ProductListState2) viewModel.currentState()).isLoading);

        // Recorded requests stay queued after they are answered, so reading this one after the
        // state settled still works. The wait is up to 60 s.
        HttpUrl url = graph.server.takeRequest(60, TimeUnit.SECONDS).getRequestUrl();
        assertEquals("/products/search", url.encodedPath());
        assertEquals("0", url.queryParameter("currentPage"));
        // A currentPage of 0 and a pageSize of 20 are the first page's parameters.
        assertEquals("20", url.queryParameter("pageSize"));
        // Only the part before the first colon is checked, because the rest of the query carries
        // the sort and filters.
        assertEquals("katze", url.queryParameter("query").split(":")[0]);
        ProductListState2 state = (ProductListState2) viewModel.currentState();
        assertFalse(state.isLoading);
        assertEquals("katze", state.searchConfig.getSearchText());
        // runBlocking with FlowKt.first takes the store flow's first value from Java. The lambda
        // is the suspend block written in continuation form.
        SearchConfig saved = (SearchConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.searchConfig(), continuation));
        assertEquals("price-asc", saved.getSort());
    }
}
