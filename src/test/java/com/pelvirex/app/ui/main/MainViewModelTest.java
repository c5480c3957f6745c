/*
 * Builds MainViewModel by hand over one GraphFixture, so the view model and the test share the
 * same preferences store, and reads currentState() after each step through GraphFixture.await
 * because the state settles asynchronously. The first test changes the decision's inputs in turn:
 * a stored preference flag, then the shared AvailabilityController. The second sets a pending URL
 * before initialize() and expects it delivered once in items and then cleared.
 */
package com.pelvirex.app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.availability.AvailabilityController;
import app.availability.MaintenanceMode;
import app.bridge.AppBridge;
import app.cart2.CartRepository;
import app.cart2.CheckoutCart;
import app.cart3.CartProductCountSource;
import app.configuration2.ConfigurationApi;
import app.coroutine.state.ResponseHolder;
import app.core2.Dispatcher;
import app.database.update.AdapterPair;
import app.database.update.JsonOptions;
import app.di5.ApiModule;
import app.login.UserSessionSource;
import app.main.action.FormState;
import app.ui.state2.AnimatableHolder;
import data.ConfigurationSource;
import java.util.Collections;
import json.JsonConverter;
import onboarding.OnboardingRepository;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import storage.PreferencesDataSource;
import storage.PreferencesKeyValueStore;
import testing.GraphFixture;

/**
 * The start decision: the welcome screen on the first start, then the country choice while no country
 * is selected, and the maintenance screen when the backend reports maintenance; a deep link that
 * came in before the decision is opened after it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    /**
     * Handed to the view model's Dispatcher and also kept by the test, so handleEvent on it
     * reaches the running decision directly.
     */
    private final AvailabilityController availability = new AvailabilityController();
    private GraphFixture graph;

    @After
    public void tearDown() throws Exception {
        graph.close();
    }

    /**
     * Replaces graph on each call, and tearDown closes it, so every test calls this exactly once
     * before anything else.
     */
    private MainViewModel viewModel() throws Exception {
        graph = new GraphFixture();
        // As SwitchingProvider 443 builds it; the cart is not used by the start decision.
        return new MainViewModel(new UserSessionSource(graph.session, 0),
                new CheckoutCart(GraphFixture.unused(CartRepository.class), graph.users()),
                new OnboardingRepository(new PreferencesDataSource(new AdapterPair(
                        new PreferencesKeyValueStore(graph.prefs), new JsonConverter(graph.moshi)))),
                new Dispatcher(availability),
                new AdapterPair(new ResponseHolder(new ConfigurationSource(new AppBridge(), graph.localeHolder,
                        graph.api(ConfigurationApi.class))), null),
                new AppBridge(), new CartProductCountSource(new JsonOptions(graph.prefs)), new Dispatcher(graph.countries()),
                ApiModule.provideAppConfig(), graph.flags(), new AnimatableHolder());
    }

    @Test
    public void welcomeThenCountryChoiceThenMaintenance() throws Exception {
        MainViewModel viewModel = viewModel();
        viewModel.initialize();
        GraphFixture.await(() -> viewModel.currentState().action != null);
        assertSame(app.main.action.WelcomeAction.INSTANCE, viewModel.currentState().action);

        // The test expects consuming to clear action, so the next await waits for a new decision
        // instead of returning at once on WelcomeAction.
        viewModel.onEvent(app.main.action.SnackBarConsumedAction.INSTANCE);
        // commit() writes synchronously into graph.prefs, the store OnboardingRepository reads, so
        // the next decision sees the welcome as shown and answers LoadAction.
        graph.prefs.edit().putString("ONBOARDING_MAIN_SHOWN", "true").commit();
        GraphFixture.await(() -> viewModel.currentState().action != null);
        assertSame(app.main.action.LoadAction.INSTANCE, viewModel.currentState().action);
        assertNull(viewModel.currentState().maintenance);

        // Maintenance is reported in its own maintenance field, which is checked apart from
        // action.
        availability.handleEvent(MaintenanceMode.INSTANCE);
        GraphFixture.await(() -> viewModel.currentState().maintenance != null);
        assertSame(app.main.action.MaintenanceAction.INSTANCE, viewModel.currentState().maintenance);
    }

    @Test
    public void deepLinkThatWaitedForTheStartIsOpenedAfterIt() throws Exception {
        MainViewModel viewModel = viewModel();
        // Set before initialize(), so the URL has to wait for the decision and comes out as the
        // only entry of items.
        viewModel.setPendingUrl("https://www.example.com/cart");
        viewModel.initialize();
        GraphFixture.await(() -> !viewModel.currentState().items.isEmpty());
        assertEquals(Collections.singletonList("https://www.example.com/cart"), viewModel.currentState().items);
        assertNull(viewModel.getPendingUrl());
    }
}
