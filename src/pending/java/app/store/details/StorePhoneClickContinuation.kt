/*
 * Records a phone click for the store in the chosen section, then passes the phone number to the
 * state reducer.
 */
package app.store.details

import app.information.OverviewStateReducer
import app.tracking4.CategoryFetcher
import com.pelvirex.feature.store.detail.StoreDetailsViewModel
import feature.store.tracking.StoreDetailsTrackingAction

/**
 * Store phone click tracking and state update.
 */
class StorePhoneClickContinuation(
    private val viewModel: StoreDetailsViewModel,
    private val storeId: String,
    private val fromMarket: Boolean,
    private val phone: String,
) {
    suspend operator fun invoke() {
        // Sections are chosen the same way as for email clicks, so a true fromMarket gives
        // "market_search" and a false one gives "mymarket".
        val section = if (fromMarket) "market_search" else "mymarket"
        (viewModel.analytics.userTracker as CategoryFetcher).track(
            StoreDetailsTrackingAction(
                storeId = storeId,
                action = "click_store_phone",
                section = section,
            )
        )
        // The number is passed to the reducer unchanged, and the update happens after the tracking
        // call returns.
        viewModel.updateState(OverviewStateReducer(phone, 21))
    }
}
