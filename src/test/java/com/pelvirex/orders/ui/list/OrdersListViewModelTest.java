/*
 * Builds the order list view model by hand from the fixture's feature flags, repository and
 * tracker, and checks what its first load produces. The loaded helper calls initialize and polls
 * until loading ends. The request the model sent is then read from the mock server and compared
 * with the state's date filter and field set. With the fixture's flags, receipts stay off. A 500
 * answer is expected to set the orders error and leave the list empty.
 */
package com.pelvirex.orders.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.customer.AddressMapper;
import app.orders2.OrderApi;
import app.orders2.OrderMapper;
import app.orders2.RemoteModelMapper;
import app.orders3.OrderItem;
import app.orders3.OrderHistoryRepository;
import app.orders3.OrdersAndReceiptsLoader;
import app.orders3.OrdersState;
import app.sync.OrderTrackerImpl;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.GlobalScope;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.GraphFixture;

/** Order history: the online orders of the last six months are loaded on start (receipts only with the flag); a failure flags the orders error. */
@RunWith(RobolectricTestRunner.class)
public class OrdersListViewModelTest {
    /**
     * Two online orders, one with an empty code. Only O-1 is expected in the list, so the
     * empty-code order is dropped.
     */
    private static final String HISTORY = "{\"crmOrders\":[{\"code\":\"O-1\",\"created\":\"2026-11-02T10:00:00+01:00\"},"
            + "{\"code\":\"\",\"created\":\"2026-11-03T10:00:00+01:00\"}],\"shopOrders\":[]}";

    private GraphFixture graph;
    private OrdersListViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        graph = new GraphFixture();
        // As SwitchingProvider 463 builds it (createRetryPolicy: RemoteProductMapper over the flag registry).
        app.featureflag.FeatureFlagStore flags = graph.flags();
        // The same flag store goes to the product mapper, the loader and the view model, so all
        // three read the same flag values.
        product.mapper.RemoteProductMapper products = new product.mapper.RemoteProductMapper(new app.mapping.PaybackMapper(2), flags);
        viewModel = new OrdersListViewModel(new navigation.CategoryNavigationMapper(new app.time.CurrentDate()),
                new OrdersAndReceiptsLoader(new OrderHistoryRepository(graph.api(OrderApi.class),
                        new OrderMapper(products, new AddressMapper()), new RemoteModelMapper(products), graph.localeHolder), flags),
                new OrderTrackerImpl(graph.tracker, GlobalScope.INSTANCE), flags);
    }

    @After
    public void tearDown() throws Exception {
        graph.close();
    }

    /**
     * Every test needs an answer queued before this is called, because initialize sends the
     * history request at once.
     */
    private OrdersState loaded() throws Exception {
        viewModel.initialize();
        GraphFixture.await(() -> !((OrdersState) viewModel.currentState()).isLoading);
        return (OrdersState) viewModel.currentState();
    }

    @Test
    public void ordersOfTheLastSixMonthsAreListed() throws Exception {
        graph.server.enqueue(new MockResponse().setBody(HISTORY));
        OrdersState state = loaded();
        HttpUrl url = graph.server.takeRequest(60, TimeUnit.SECONDS).getRequestUrl();
        assertEquals("/users/current/orderhistory", url.encodedPath());
        // The request's lower bound must be the state's selected filter start. Both are parsed to
        // OffsetDateTime and compared as strings, which ignores differences in how the offset is
        // written.
        assertEquals(state.selectedDateFilter.startDate.toString(), java.time.OffsetDateTime.parse(url.queryParameter("newerThanTS")).toString());
        assertEquals("FULL", url.queryParameter("fields"));
        assertFalse(state.ordersError);
        // False with the fixture's default flags, which is why only orders and no receipts are
        // expected.
        assertFalse(state.storePurchasesEnabled);
        // Two orders came back but one is listed, because the order with an empty code is left
        // out.
        assertEquals(1, state.ordersAndReceipts.size());
        assertEquals("O-1", ((OrderItem) state.ordersAndReceipts.get(0)).order.code);
    }

    @Test
    public void failedLoadFlagsTheOrdersError() throws Exception {
        graph.server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"errors\":[]}"));
        OrdersState state = loaded();
        assertTrue(state.ordersError);
        // The failed load leaves nothing behind: no orders and no receipts.
        assertTrue(state.ordersAndReceipts.isEmpty());
    }
}
