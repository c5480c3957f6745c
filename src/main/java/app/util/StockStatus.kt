/*
 * Maps a nullable sold-in-store answer and a feature flag onto a stock status.
 */
package app.util

import app.product.StoreAvailabilityStockStatus

/**
 * The stock status of a product in a store from whether the store sells it: a store without the
 * stock feature gives no stock information, and an unknown answer stays unknown.
 */
fun stockStatusFrom(soldInStore: Boolean?, stockAvailabilityFeatureEnabled: Boolean): StoreAvailabilityStockStatus =
    when {
        // A disabled feature wins even when soldInStore is true.
        !stockAvailabilityFeatureEnabled -> StoreAvailabilityStockStatus.NotSupported
        soldInStore == true -> StoreAvailabilityStockStatus.InStock
        // Null falls through to Unknown.
        soldInStore == false -> StoreAvailabilityStockStatus.OutOfStock
        else -> StoreAvailabilityStockStatus.Unknown
    }
