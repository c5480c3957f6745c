/*
 * Adapts the coupon filter store to the filter screen's two hooks. One is a loading flow derived
 * from the store's read-only state. The other is a suspending step that writes the chosen filter
 * into the store's state flow.
 */
package app.coupon.filter

import app.coupon5.CouponRepository
import filter.SelectedFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import productsearch.filter.model.FilterFlowProvider
import productsearch.filter.model.SuspendFilterStep

/**
 * The coupon filter screen's selection store (app.coupon5.CouponRepository) as FilterPresenter
 * uses it: the loading flag (the selection is always there, so never loading) and applying a
 * selection, which the coupon list then reads.
 */
class CouponFilterSelection(private val repository: CouponRepository) : FilterFlowProvider, SuspendFilterStep {
    /**
     * True only while the store's state is null, so a store that already holds a selection reports
     * false.
     */
    override fun getFlow(): Flow<Boolean> = repository.readOnlyState.map { it == null }

    override suspend fun filter(selectedFilter: SelectedFilter) {
        // Writing the value emits it to the flow's collectors; a StateFlow skips a value equal to
        // its current one, so reapplying the same selection emits nothing.
        @Suppress("UNCHECKED_CAST")
        (repository.stateFlow as MutableStateFlow<Any?>).value = selectedFilter
    }
}
