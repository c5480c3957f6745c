/*
 * Fetches from the view model's URL provider and dispatches the outcome:
 * MyAccountAction.ShowSearch on failure, or a CouponListState whose teasers are the fetched result
 * on success.
 */
package app.startpage2

import app.myaccount.MyAccountAction
import com.pelvirex.feature.startpage.StartPageViewModel
import coupon.CouponListState
import kotlinx.coroutines.CoroutineScope

class StartPageResultHandler(
    private val viewModel: StartPageViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        viewModel.urlProvider.fetch()
            .onFailure { viewModel.dispatch(MyAccountAction.ShowSearch) }
            .onSuccess { teasers -> viewModel.dispatch(CouponListState(teasers = teasers)) }
    }
}
