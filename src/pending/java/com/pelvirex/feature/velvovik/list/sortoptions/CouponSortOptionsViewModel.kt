package com.pelvirex.feature.velvovik.list.sortoptions

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import jobs.BaseViewModel
import velvovik.TrackingDataRetriever
import coupons.CouponSortOption
import app.coupon.sort.CouponSortOptionsState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class CouponSortOptionsViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: TrackingDataRetriever,
) : BaseViewModel<CouponSortOptionsState>(initialState = CouponSortOptionsState(null, emptyList())) {

    private val sortOption: CouponSortOption =
        CouponSortOption.entries[savedStateHandle.get<Int>("sortingOption")!!]
    private var observeJob: Job? = null

    override fun load() {
        viewModelScope.launch { reduce { copy(selectedOption = sortOption) } }
        // Cancelling the previous collector keeps repeated load calls from stacking several
        // collectors that all write options into the state.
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
