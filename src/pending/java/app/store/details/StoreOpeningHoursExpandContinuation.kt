/*
 * Toggles whether the opening hours are shown. It reads the current state and inverts
 * showOpeningHours. Only when that opens the hours does it record a tracking action, with the
 * section taken from the state's search mode. Finally it writes the new flag through
 * ToggleStateLambda.
 */
package app.store.details

import app.tracking4.CategoryFetcher
import app.ui.state.ToggleStateLambda
import com.pelvirex.feature.store.detail.StoreDetailsViewModel
import feature.store.tracking.StoreDetailsTrackingAction

/**
 * Toggle opening hours expansion.
 */
class StoreOpeningHoursExpandContinuation(
    private val viewModel: StoreDetailsViewModel,
) {
    /**
     * If showOpeningHours is false, the new value is true and the action is tracked. If it is
     * true, the new value is false and nothing is tracked.
     */
    suspend operator fun invoke() {
        // Step 1: Get current state
        val currentState = viewModel.currentState()

        // Step 2: Toggle expansion
        val newExpandedState = !currentState.showOpeningHours

        // Step 3: Track expansion (only when expanding, not collapsing)
        if (newExpandedState) {
            val storeId = viewModel.storeId
            // The search flag comes from a fresh currentState() call: true gives "market_search"
            // and false gives "mymarket".
            val section = if (viewModel.currentState().isInSearchMode) "market_search" else "mymarket"

            (viewModel.analytics.userTracker as CategoryFetcher).track(
                StoreDetailsTrackingAction(
                    storeId = storeId,
                    action = "store_expand_opening_hours",
                    section = section,
                )
            )
        }

        // Step 4: Update state
        viewModel.updateState(ToggleStateLambda(9, newExpandedState))
    }
}
