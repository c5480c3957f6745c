/*
 * Builds the app's real ApplicationComponent against a mock server and takes
 * ProductDetailViewModel from the graph's view-model map for a given route product id. Order
 * matters in setUp. The dispatcher is set and the server started, the host properties point at it,
 * and the device is faked online; only then is the component created. Tests call initialize, wait
 * on the state with GraphFixture.await, then assert on the product or the error flag.
 */
package com.pelvirex.product.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import androidx.lifecycle.SavedStateHandle;
import androidx.test.core.app.ApplicationProvider;
import app.di.ApplicationComponent;
import app.di.DependencyModule;
import app.di.ViewModelEntries;
import app.info2.ProductDetailState;
import app.reservation.ContextDependencies;
import com.pelvirex.app.PelvirexApp;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import java.util.Collections;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import testing.GraphFixture;

/**
 * Product detail, as the app's graph (ApplicationComponent, as PelvirexApp builds it) creates it for
 * the route's product id: the product loads from the backend (a server on this machine) into the
 * screen's state; a backend error shows the error state.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailViewModelTest {
    private final MockWebServer server = new MockWebServer();
    private ApplicationComponent component;

    @Before
    public void setUp() throws Exception {
        // Only the path ending in /products/P1 gets a product; every other request, including P2,
        // gets a 500.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getRequestUrl().encodedPath().endsWith("/products/P1")) {
                    return new MockResponse().setBody("{\"code\":\"P1\",\"name\":\"Katzenfutter\",\"brandName\":\"Miau\"}");
                }
                return new MockResponse().setResponseCode(500);
            }
        });
        server.start();
        // Set before the component is built below, and cleared in tearDown so later tests don't
        // see them.
        System.setProperty("pelvirex.api.host", server.url("/").toString());
        System.setProperty("pelvirex.auth.host", server.url("/").toString());
        PelvirexApp app = ApplicationProvider.getApplicationContext();
        // The device is online (the graph's connectivity check fails requests otherwise).
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // A capabilities object with INTERNET, attached to the active network so it reports as
        // online.
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        component = new ApplicationComponent(new ContextDependencies(app));
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("pelvirex.api.host");
        System.clearProperty("pelvirex.auth.host");
        server.shutdown();
    }

    private ProductDetailViewModel open(String productId) {
        // A fresh scope per call: its SavedStateHandle holds the id under "productId" and it gets
        // its own retained lifecycle.
        DependencyModule scope = (DependencyModule) new ViewModelEntries(component)
                .savedStateHandle(new SavedStateHandle(Collections.singletonMap("productId", productId)))
                .viewModelLifecycle(new RetainedLifecycleImpl())
                .build();
        ProductDetailViewModel viewModel = (ProductDetailViewModel) scope.getHiltViewModelMap().get(ProductDetailViewModel.class).get();
        // The tests wait on state that the load produces, so it is started here before the view
        // model is returned.
        viewModel.initialize();
        return viewModel;
    }

    @Test
    public void productOfTheRouteLoadsIntoTheState() throws Exception {
        ProductDetailViewModel viewModel = open("P1");
        GraphFixture.await(() -> ((ProductDetailState) viewModel.currentState()).product != null);
        ProductDetailState state = (ProductDetailState) viewModel.currentState();
        assertNotNull(state.product);
        assertEquals("Katzenfutter", state.product.getName());
        assertFalse(state.isError);
    }

    @Test
    public void backendErrorShowsTheErrorState() throws Exception {
        // P2 has no answer but the 500.
        ProductDetailViewModel viewModel = open("P2");
        GraphFixture.await(() -> ((ProductDetailState) viewModel.currentState()).isError);
        assertTrue(((ProductDetailState) viewModel.currentState()).isError);
        assertNull(((ProductDetailState) viewModel.currentState()).product);
        // A nonzero count shows the error state followed a real backend answer.
        assertTrue(server.getRequestCount() > 0);
    }
}
