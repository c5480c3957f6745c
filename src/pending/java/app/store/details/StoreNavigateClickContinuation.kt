package app.store.details

import app.tracking4.CategoryFetcher
import com.pelvirex.feature.store.detail.StoreDetailsViewModel
import feature.store.tracking.StoreDetailsTrackingAction
import app.store.Store

/**
 * Store navigate click tracking and state update.
 */
class StoreNavigateClickContinuation(
    private val viewModel: StoreDetailsViewModel,
    private val store: Store,
    private val fromMarket: Boolean,
) {
    /**
     * Section is "market_search" when opened from market search, otherwise "mymarket". Tracking is
     * sent first, then the store is handed to CouponStatus for the navigation state.
     */
    suspend operator fun invoke() {
        // Determine section for tracking
        val section = if (fromMarket) "market_search" else "mymarket"

        // Track user action
        (viewModel.analytics.userTracker as CategoryFetcher).track(
            StoreDetailsTrackingAction(
                storeId = store.storeId,
                action = "click_store_navigate",
                section = section,
            )
        )

        // Update state with the store to navigate to
        viewModel.updateState(CouponStatus(store, 0))
    }
}
