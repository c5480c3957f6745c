/*
 * Lists the stock states a product can show; isInStock is true only for IN_STOCK, so every
 * replenishment state counts as not in stock.
 */
package app.product

import app.model.type.StockStatus

/**
 * Stock availability of a product or variant, as the app shows it; mirrors the remote
 * [StockStatus] values.
 */
enum class Availability {
    IN_STOCK,
    REPLENISHMENT_EARLY,
    REPLENISHMENT_MEDIUM,
    REPLENISHMENT_LATE,
    OUT_OF_STOCK,
    UNKNOWN,
}

/** True only for [Availability.IN_STOCK]. */
val Availability.isInStock: Boolean
    get() = this == Availability.IN_STOCK
