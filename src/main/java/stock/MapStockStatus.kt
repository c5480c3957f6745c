package stock

import app.model.type.StockLevel
import app.product.StoreAvailabilityStockStatus

/**
 * A store's remote stock level as the app's status: a store without stock checks gives no stock
 * information, and a missing level is unknown.
 */
fun mapStockStatus(stockLevelStatus: StockLevel?, stockCheckSupportedByStore: Boolean): StoreAvailabilityStockStatus =
    when {
        !stockCheckSupportedByStore -> StoreAvailabilityStockStatus.NotSupported
        stockLevelStatus == StockLevel.IN_STOCK -> StoreAvailabilityStockStatus.InStock
        stockLevelStatus == StockLevel.LOW_STOCK -> StoreAvailabilityStockStatus.LowStock
        stockLevelStatus == StockLevel.OUT_OF_STOCK -> StoreAvailabilityStockStatus.OutOfStock
        else -> StoreAvailabilityStockStatus.Unknown
    }
