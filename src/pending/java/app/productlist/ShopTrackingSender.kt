/*
 * Sends a "shop" tracking event for the given shop id through the tracking source's user tracker.
 * A null id sends nothing.
 */
package app.productlist

import app.tracking4.CategoryFetcher
import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel
import events.TrackingEvent

class ShopTrackingSender(
    private val viewModel: ProductListViewModel,
    private val shopId: String?
) {
    suspend fun send() {
        val source = viewModel.trackingSource
        shopId?.let {
            (source.userTracker as CategoryFetcher).trackEvent(TrackingEvent("shop", it))
        }
    }
}
