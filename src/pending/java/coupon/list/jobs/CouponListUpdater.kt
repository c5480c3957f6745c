/*
 * Saves the repository's currently selected filters once through the view model's connectivity
 * object.
 */
package coupon.list.jobs

import com.pelvirex.feature.velvovik.list.CouponListViewModel

internal class CouponListUpdater(private val viewModel: CouponListViewModel) {
    suspend fun update() {
        viewModel.connectivity.saveFilterSelection(viewModel.repository.selectedFilters.value)
    }
}
