/*
 * Checks that the coupon sort view model marks the option whose ordinal sits under "sortingOption"
 * in its saved state. The model gets that handle and a tracking source, and the test then reads
 * its state once. setUp swaps the Main coroutine dispatcher for an unconfined test dispatcher, so
 * initialize() finishes its work before currentState() is read. tearDown restores the Main
 * dispatcher so later tests see the normal one.
 */
package com.pelvirex.feature.velvovik.list.sortoptions;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import app.bridge.AppBridge;
import app.coupon.sort.CouponSortOptionsState;
import app.coupon.sort.SortOptionItem;
import app.coupon3.CouponSortOption;
import app.tracking4.CategoryFetcher;
import app.tracking6.CouponTrackingSource;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import kotlinx.coroutines.test.TestDispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Coupon sort sheet: every option is offered in order, the one passed in by ordinal is marked. */
public class CouponSortOptionsViewModelTest {
    @Before
    public void setUp() {
        // The unconfined dispatcher runs launched coroutines at once on the calling thread, which
        // is why no waiting is needed after initialize().
        TestDispatchers.setMain(Dispatchers.INSTANCE, TestCoroutineDispatchersKt.UnconfinedTestDispatcher(null, null));
    }

    @After
    public void tearDown() {
        TestDispatchers.resetMain(Dispatchers.INSTANCE);
    }

    @Test
    public void passedOptionIsMarkedAmongAllOptions() {
        // As SwitchingProvider 381 builds it: the saved state and the coupon tracking source over the graph's tracker.
        CouponSortOptionsViewModel viewModel = new CouponSortOptionsViewModel(
                new SavedStateHandle(Collections.singletonMap("sortingOption", 1)),
                new CouponTrackingSource(new CategoryFetcher(Collections.emptyList(), new AppBridge())));
        viewModel.initialize();
        CouponSortOptionsState state = viewModel.currentState();
        // Ordinal 1 resolves to NEWEST, and the order check below shows it is the second constant
        // of CouponSortOption.
        assertEquals(CouponSortOption.NEWEST, state.selectedOption);
        List<CouponSortOption> order = new ArrayList<>();
        List<Boolean> selected = new ArrayList<>();
        // The options come back untyped, so each is cast to SortOptionItem to pair its option with
        // its selected flag position by position.
        for (Object o : state.options) {
            order.add(((SortOptionItem) o).sortingOption);
            selected.add(((SortOptionItem) o).isSelected);
        }
        assertEquals(Arrays.asList(CouponSortOption.values()), order);
        // Three flags with only the second true means exactly three options, and only the one at
        // ordinal 1 is selected.
        assertEquals(Arrays.asList(false, true, false), selected);
    }
}
