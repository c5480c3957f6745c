/*
 * Drives a store search view model directly through its onEvent entry point and reads back the
 * StoreSearchState it holds after each event. setUp swaps the coroutine Main dispatcher for an
 * unconfined test dispatcher, so work launched on Main runs inside the onEvent call, and tearDown
 * restores it. Each test gets a fresh view model built from a real location module and tracker.
 * The keyword tests check when the search is enabled and where a search leads, and the location
 * test waits for an asynchronous lookup to fail.
 */
package com.pelvirex.feature.store.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;
import app.bridge.AppBridge;
import app.feature.storesearch.OpenStoreSearchResults;
import app.feature.storesearch.SearchByKeywordIntent;
import app.feature.storesearch.SearchByLocationIntent;
import app.feature.storesearch.SearchParams;
import app.feature.storesearch.StoreSearchState;
import app.feature.storesearch.UserInputChanged;
import app.tracking4.CategoryFetcher;
import feature.store.tracking.StoreSearchUserTracker;
import java.util.Collections;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import kotlinx.coroutines.test.TestDispatchers;
import location.LocationModule;
import location.Unavailable;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Store search: typing a zip enables the search, which opens the results for it; a blank one is ignored; a failed location lookup shows its error. */
@RunWith(RobolectricTestRunner.class)
public class StoreSearchViewModelTest {
    private StoreSearchViewModel viewModel;

    @Before
    public void setUp() {
        // An unconfined dispatcher starts launched coroutines eagerly on the calling thread, which
        // is why the keyword tests can assert the state right after onEvent without waiting.
        TestDispatchers.setMain(Dispatchers.INSTANCE, TestCoroutineDispatchersKt.UnconfinedTestDispatcher(null, null));
        // As SwitchingProvider 592 builds it.
        viewModel = new StoreSearchViewModel(new LocationModule(ApplicationProvider.getApplicationContext()),
                new StoreSearchUserTracker(new CategoryFetcher(Collections.emptyList(), new AppBridge())));
    }

    @After
    public void tearDown() {
        // Must run after every test, or the replaced Main dispatcher would carry over into later
        // tests in the same JVM.
        TestDispatchers.resetMain(Dispatchers.INSTANCE);
    }

    private StoreSearchState state() {
        // The cast is needed because currentState is read as a general state type; any other state
        // class fails here with a ClassCastException.
        return (StoreSearchState) viewModel.currentState();
    }

    @Test
    public void typedZipIsSearched() {
        viewModel.onEvent(new UserInputChanged("10115"));
        assertTrue(state().searchButtonEnabled);
        assertEquals("10115", state().searchInput);
        viewModel.onEvent(new SearchByKeywordIntent("10115"));
        // The keyword becomes the first SearchParams field and the other two stay null; the
        // destination must be OpenStoreSearchResults or the cast throws.
        assertEquals(new SearchParams("10115", null, null), ((OpenStoreSearchResults) state().destination).params);
        // The input stays as typed after the search opens the results.
        assertEquals("10115", state().searchInput);
    }

    @Test
    public void blankInputDisablesTheSearchAndIsNotSearched() {
        // Two spaces: whitespace alone counts as blank, so the button stays disabled.
        viewModel.onEvent(new UserInputChanged("  "));
        assertFalse(state().searchButtonEnabled);
        viewModel.onEvent(new SearchByKeywordIntent("  "));
        assertNull(state().destination);
    }

    @Test
    public void failedLocationLookupShowsTheErrorAndEndsLoading() throws Exception {
        // Under Robolectric there are no Play services, so the location settings check fails.
        viewModel.onEvent(SearchByLocationIntent.INSTANCE);
        // Checked right after the event: the flag is already set before the failing lookup
        // completes.
        assertTrue(state().loadingLocation);
        // The lookup finishes off the test thread, so this polls until loading clears instead of
        // asserting at once.
        testing.GraphFixture.await(() -> !state().loadingLocation);
        assertSame(Unavailable.INSTANCE, state().locationError);
        assertNull(state().destination);
    }
}
