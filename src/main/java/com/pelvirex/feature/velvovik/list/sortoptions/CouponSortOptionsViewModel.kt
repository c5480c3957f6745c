/*
 * Exposes the coupon sort option chosen earlier, read from the navigation arguments, together with
 * the sort options streamed from the repository.
 */
package com.pelvirex.feature.velvovik.list.sortoptions

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import jobs.BaseViewModel
import app.tracking6.CouponTrackingSource as TrackingDataRetriever
import app.coupon3.CouponSortOption
import app.coupon.sort.CouponSortOptionsState
import app.coupon.sort.copy
import app.coupon.sort.sortOptions
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class CouponSortOptionsViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: TrackingDataRetriever,
) : BaseViewModel<CouponSortOptionsState, Unit>(initialState = CouponSortOptionsState(null, emptyList<Any>())) {

    /**
     * The "sortingOption" argument is an index into CouponSortOption.entries, so a missing value
     * throws at construction because of the !!, and an out-of-range index throws too.
     */
    private val sortOption: CouponSortOption =
        CouponSortOption.entries[savedStateHandle.get<Int>("sortingOption")!!]
    private var observeJob: Job? = null

    override fun load() {
        viewModelScope.launch { reduce { copy(selectedOption = sortOption) } }
        // Cancelling the previous collector keeps repeated load calls from stacking collectors on
        // the same flow.
        observeJob?.cancel()
        observeJob =
            viewModelScope.launch {
                repository.sortOptions.collect { options -> reduce { copy(options = options) } }
            }
    }

    override suspend fun handleAction(
        action: Unit
    ) {
        awaitSortChange()
    }

    suspend fun awaitSortChange() {
    }
}
