/*
 * Loads stock statuses for the given product ids, optionally narrowed by category, and turns each
 * remote entry into one StoreAvailabilityStock keyed by its store code.
 */
package product.mapper

import app.product.StoreAvailabilityStock
import result2.Result
import result2.map
import stock.mapStockStatus

internal suspend fun ProductRemoteSource.loadStockStatusesSuspend(
    categoryId: String?,
    productIds: List<String>
): Result<List<StoreAvailabilityStock>, DefaultApiError> {
    // The status combines level status with the store's stock-check support flag; the second
    // constructor argument stays null and a missing stockLevel counts as 0.
    return api.getStockStatus(categoryId, productIds, langProvider.locale, "FULL")
        .map { list ->
            list.map { remoteStock ->
                StoreAvailabilityStock(
                    remoteStock.storeCode, null,
                    mapStockStatus(
                        stockLevelStatus = remoteStock.stockLevelStatus,
                        stockCheckSupportedByStore = remoteStock.stockCheckSupportedByStore
                    ),
                    remoteStock.stockLevel ?: 0,
                )
            }
        }
}
