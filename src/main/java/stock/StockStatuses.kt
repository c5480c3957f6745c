package stock

import app.model.type.StockStatus
import app.product.Availability

/** The remote stock status as the app's [Availability]; a missing status is unknown. */
fun StockStatus?.toStockStatus(): Availability = when (this) {
    StockStatus.IN_STOCK -> Availability.IN_STOCK
    StockStatus.REPLENISHMENT_EARLY -> Availability.REPLENISHMENT_EARLY
    StockStatus.REPLENISHMENT_MEDIUM -> Availability.REPLENISHMENT_MEDIUM
    StockStatus.REPLENISHMENT_LATE -> Availability.REPLENISHMENT_LATE
    StockStatus.OUT_OF_STOCK -> Availability.OUT_OF_STOCK
    StockStatus.UNKNOWN, null -> Availability.UNKNOWN
}
