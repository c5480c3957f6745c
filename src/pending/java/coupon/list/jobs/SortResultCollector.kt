/*
 * Collects what c yields for "SORT_RESULT_KEY" from the saved-state handle into a
 * CouponListCollector built with 0.
 */
package coupon.list.jobs

import androidx.lifecycle.SavedStateHandle
import com.pelvirex.feature.velvovik.list.CouponListViewModel

internal class SortResultCollector(
    private val savedStateHandle: SavedStateHandle,
    private val viewModel: CouponListViewModel,
) {
    suspend fun collect() =
        savedStateHandle
            .c("SORT_RESULT_KEY")
            .collect(CouponListCollector(viewModel, 0))
}
