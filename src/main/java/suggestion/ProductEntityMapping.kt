/*
 * Converts a product summary into a products-table row. Nullable parts of the summary (the primary
 * image, pricing, payback points, shipping information and each single price) become null fields
 * of the row, not empty values. Stock is read without a null check and always becomes an
 * AvailabilityInfo.
 */
package suggestion

import app.pricing.Price
import app.product.ProductMinimal
import price.PriceEntity

/**
 * The products-table row of a product summary: prices, availability, payback points (the stock
 * value columns) and delivery times become the row's embedded groups of columns.
 */
fun ProductMinimal.toProductEntity(): ProductEntity = ProductEntity(
    productId,
    averageRating,
    brandName,
    name,
    primaryImage?.contentDescription,
    primaryImage?.remoteUrl,
    numberOfReviews,
    pricing?.let {
        // Built only when pricing is present. Each of its prices is converted separately, so a set
        // can hold some prices and lack others.
        PriceSet(
            it.current.toPriceEntity(), it.former.toPriceEntity(), it.recommendedRetailPrice.toPriceEntity(),
            it.perUnit.toPriceEntity(), it.savings.toPriceEntity(), it.savingsRelative.toPriceEntity(),
            it.thirtyDaysBestPrice.toPriceEntity(), it.thirtyDaysSavingsRelative.toPriceEntity(),
        )
    },
    showDiscount,
    badges,
    url,
    hasVariants,
    AvailabilityInfo(stock.stockStatus, stock.replenishmentDate),
    visibleOnPdp,
    purchasable,
    isMarketplaceArticle,
    marketplacePartnerName,
    deliveryType,
    maxOrderQuantity,
    paybackPoints?.let { StockInfo(it.value, it.formattedValue) },
    shippingInformation?.let {
        // Built only when shipping information exists; a missing free shipping threshold becomes a
        // null PriceEntity inside the times.
        DeliveryTimes(
            it.deliveryTimeMax, it.deliveryTimeMin, it.extendedDeliveryTimeMax, it.extendedDeliveryTimeMin,
            it.freeShippingThreshold.toPriceEntity(),
        )
    },
)

/**
 * A null Price maps to null. Otherwise the PriceEntity is built with the formatted text first and
 * the numeric value second, the reverse of the column order used when binding.
 */
private fun Price?.toPriceEntity(): PriceEntity? = this?.let { PriceEntity(it.formattedValue, it.value) }
