/*
 * Marks availability as loading, then fetches store stock for the current product and dispatches
 * either AVAILABILITY_ERROR or availabilityLoaded.
 */
package app.info2

import app.product.StoreAvailabilityStock
import app.ui.screen.ComposeLambda
import com.pelvirex.product.ui.detail.ProductDetailViewModel
import app.ui.screen.StateUpdates
import result2.Failure
import result2.Success

internal suspend fun ProductDetailViewModel.productDetailExtrasLoader(
) {
    dispatch(StateUpdates.LOADING_AVAILABILITY)
    // Without a store id nothing is fetched, and no further update follows the
    // LOADING_AVAILABILITY dispatch.
    state.storeStock?.storeId?.let { stId ->
        val productId = state.productId
        val result = storeAvailability.fetch(productId, stId)
        when (result) {
            is Failure<*> -> dispatch(StateUpdates.AVAILABILITY_ERROR)
            is Success<*> -> {
                val stockInfo = result.value as StoreAvailabilityStock
                dispatch(availabilityLoaded(stockInfo, this))
            }
        }
    }
}
