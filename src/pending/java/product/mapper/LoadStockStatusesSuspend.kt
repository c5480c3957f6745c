package product.mapper

import app.product.StoreAvailabilityStock
import result2.Result
import stock.mapStockStatus

/**
 * Loads stock per store for the given products and maps each remote entry to a store availability.
 */
internal suspend fun ProductRemoteSource.loadStockStatusesSuspend(
    categoryId: String?,
    productIds: List<String>
): Result<List<StoreAvailabilityStock>, DefaultApiError> {
    return productApi.loadStockStatuses(categoryId, productIds, sourceProvider.get(), "FULL")
        .map { list ->
            list.map { remoteStock ->
                StoreAvailabilityStock(
                    storeId = remoteStock.storeCode,
                    storeAvailabilityStockStatus = mapStockStatus(
                        stockLevelStatus = remoteStock.stockLevelStatus,
                        stockCheckSupportedByStore = remoteStock.stockCheckSupportedByStore
                    ),
                    stockLevel = remoteStock.stockLevel ?: 0,
                )
            }
        }
}
