/*
 * Pairs the latest session state with the latest store and passes each pair to a
 * CouponListCollector built with 2.
 */
package coupon.list.jobs

import com.pelvirex.feature.velvovik.list.CouponListViewModel
import io.sentry.r2_2
import kotlinx.coroutines.flow.combine
import session.SessionStore
import store.StoreInformationProvider

internal class PricesCollector(private val viewModel: CouponListViewModel) {
    suspend fun collect() {
        val inputs: r2_2 = viewModel.pricesInputs
        combine(
            (inputs.b as SessionStore).state,
            (inputs.c as StoreInformationProvider).observeStore(),
        ) { session, store ->
            session to store
        }.collect(CouponListCollector(viewModel, 2))
    }
}
