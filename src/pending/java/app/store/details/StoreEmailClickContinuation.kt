/*
 * Records an email click with the store's id, name and section, then hands the email address to
 * the state reducer.
 */
package app.store.details

import app.information.OverviewStateReducer
import app.tracking4.CategoryFetcher
import com.pelvirex.feature.store.detail.StoreDetailsViewModel
import feature.store.tracking.StoreDetailsOpenPromotionAction

/**
 * Store email click tracking and state update.
 */
class StoreEmailClickContinuation(
    private val viewModel: StoreDetailsViewModel,
    private val storeId: String,
    private val storeName: String,
    private val fromMarket: Boolean,
    private val email: String,
) {
    suspend operator fun invoke() {
        // The fromMarket flag chooses the section: true gives "market_search" and false gives
        // "mymarket".
        val section = if (fromMarket) "market_search" else "mymarket"
        (viewModel.analytics.userTracker as CategoryFetcher).track(
            StoreDetailsOpenPromotionAction(
                storeId = storeId,
                section = section,
                storeName = storeName,
            )
        )
        // The state is updated after tracking, so it runs only once the track call has returned.
        viewModel.updateState(OverviewStateReducer(email, 22))
    }
}
