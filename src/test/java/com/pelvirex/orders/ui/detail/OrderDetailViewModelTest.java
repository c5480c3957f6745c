/*
 * Builds the order detail view model by hand over a mock server and the fixture's graph. It checks
 * both what the model shows once an online order has loaded and what it shows when the load fails.
 * Each test queues its server answers in the order the model asks for them. The load helper calls
 * initialize and waits until loading has finished. The user id is stored in the fixture's
 * preferences before any model exists.
 */
package com.pelvirex.orders.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.bridge.AppBridge;
import app.core3.ServerUrlResolver;
import app.coroutines2.ServiceDispatcher;
import app.customer.AddressMapper;
import app.delivery2.InternationalizationConfigurationRepository;
import app.orders.reorder.ConsignmentEntryUiModel;
import app.orders.reorder.ConsignmentUiModel;
import app.orders.reorder.OnlineOrderDetailUiModel;
import app.orders.reorder.OrderDetailState;
import app.orders2.OrderApi;
import app.orders2.OrderMapper;
import app.orders2.RemoteModelMapper;
import app.orders3.OrderHistoryRepository;
import app.store.remote.StoreApi;
import app.store.remote.StoreRepositoryImpl;
import app.time.TimeProvider;
import app.tracking3.ProductEventTracker;
import auth.AuthTokenMapper;
import brands.BrandRepository;
import domain.error.SupportedServices;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.GlobalScope;
import local.BrandLocalSource;
import okhttp3.mockwebserver.MockResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import reload.ReloadTrigger;
import testing.GraphFixture;
import testing.SignedIn;
import tracking.OrderDetailTracker;
import wishlist.RemoveFromWishlistUseCase;

/** An online order opened from the history loads by its code, its consignment entries shown and marked where they are on the wishlist. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailViewModelTest {
    /**
     * One consignment with two entries: P1 with quantity 2 and P2 with quantity 1. The wishlist
     * answer in the first test contains only P2.
     */
    private static final String ORDER = "{\"code\":\"O-1\",\"created\":\"2026-11-02T10:00:00+01:00\",\"historyConsignments\":[{\"entries\":["
            + "{\"quantity\":2,\"orderEntry\":{\"product\":{\"code\":\"P1\",\"name\":\"Futter\"}}},"
            + "{\"quantity\":1,\"orderEntry\":{\"product\":{\"code\":\"P2\",\"name\":\"Napf\"}}}]}]}";

    private GraphFixture graph;

    @Before
    public void setUp() throws Exception {
        graph = new GraphFixture();
        // Done in setUp, so the id is present before the model's first request.
        SignedIn.userId(graph.prefs);
    }

    @After
    public void tearDown() throws Exception {
        graph.close();
    }

    /**
     * Creates a fresh model each time, so a test's server queue is consumed from its first answer.
     */
    private OrderDetailState load() throws Exception {
        // As SwitchingProvider 457 builds it; the route gives an online order empty store arguments.
        // The shop addresses' configuration is not loaded here (no FAQ/contact URL).
        OrderDetailViewModel viewModel = new OrderDetailViewModel(new SavedStateHandle(Map.of("orderCode", "O-1", "orderType", 0,
                "storeNumber", "", "workstationId", "")),
                new OrderHistoryRepository(graph.api(OrderApi.class), new OrderMapper(graph.products(), new AddressMapper()),
                        new RemoteModelMapper(graph.products()), graph.localeHolder),
                new ReloadTrigger(graph.wishlist(), 0), new ReloadTrigger(graph.wishlist(), 1), new RemoveFromWishlistUseCase(graph.wishlist()),
                new ServiceDispatcher(new SupportedServices()),
                new ServerUrlResolver(GraphFixture.unused(InternationalizationConfigurationRepository.class)), new AuthTokenMapper(),
                new OrderDetailTracker(graph.tracker, GlobalScope.INSTANCE),
                new BrandRepository(new StoreRepositoryImpl(new AppBridge(), graph.api(StoreApi.class), new TimeProvider(),
                        new app.storage.LocalStorage() {}, graph.localeHolder), new BrandLocalSource(graph.prefs, graph.moshi)),
                new ProductEventTracker(graph.tracker, GlobalScope.INSTANCE));
        viewModel.initialize();
        // Polls until loading is over, so success and failure both return here, with isError
        // telling them apart.
        GraphFixture.await(() -> !((OrderDetailState) viewModel.currentState()).isLoading);
        return (OrderDetailState) viewModel.currentState();
    }

    @Test
    public void onlineOrderLoadsWithItsWishlistMarks() throws Exception {
        // The mock server hands out queued answers in request order: the order history call gets
        // the order, and the next request gets the wishlist.
        graph.server.enqueue(new MockResponse().setBody(ORDER));
        graph.server.enqueue(new MockResponse().setBody("{\"entries\":[{\"product\":{\"code\":\"P2\"}}]}"));
        OrderDetailState state = load();

        // The first request must be the order by its code, with the locale's language and the full
        // field set.
        assertEquals("/users/current/orderhistory/O-1?lang=de&fields=FULL", graph.server.takeRequest(60, TimeUnit.SECONDS).getPath());
        assertFalse(state.isError);
        OnlineOrderDetailUiModel order = (OnlineOrderDetailUiModel) state.order;
        assertEquals("O-1", order.code);
        ConsignmentUiModel consignment = (ConsignmentUiModel) order.entries.get(0);
        ConsignmentEntryUiModel first = (ConsignmentEntryUiModel) consignment.entries.get(0);
        ConsignmentEntryUiModel second = (ConsignmentEntryUiModel) consignment.entries.get(1);
        assertEquals("P1", first.productId);
        assertEquals(2, first.quantity);
        // P1 is not in the wishlist answer and P2 is, so only the second entry is marked.
        assertFalse(first.isOnWishlist);
        assertTrue(second.isOnWishlist);
    }

    @Test
    public void failedLoadShowsTheErrorAndNoOrder() throws Exception {
        // Only the failing answer is queued, so the order request gets the 500.
        graph.server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"errors\":[]}"));
        OrderDetailState state = load();
        assertTrue(state.isError);
        // On failure no order is kept, not even a partial one.
        assertNull(state.order);
    }
}
