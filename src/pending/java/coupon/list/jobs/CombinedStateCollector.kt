/*
 * Combines three view-model flows so that any new value passes the latest row count and sort to
 * toCompletelySorted; a non-null result becomes panels paired with the latest filter hint,
 * otherwise null is emitted, and each value goes to a CouponListCollector built with 3.
 */
package coupon.list.jobs

import com.pelvirex.feature.velvovik.list.CouponListViewModel
import kotlinx.coroutines.flow.combine

internal class CombinedStateCollector(private val viewModel: CouponListViewModel) {
    suspend fun collect() {
        var tracked: List<Any>? = null
        combine(
            viewModel.stateHolder.observe(),
            viewModel.navigator.observe(),
            viewModel.logger.observe(),
        ) { rowCount, sort, filterHint ->
            viewModel.toCompletelySorted(
                tracked,
                rowCount,
                sort,
            )?.let { Pair(viewModel.createPanels(tracked, it), filterHint) }
        }.collect(CouponListCollector(viewModel, 3))
    }
}
