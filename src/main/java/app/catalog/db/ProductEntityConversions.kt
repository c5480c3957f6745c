/*
 * Rebuilds a ProductMinimal from a products-table row. Each nullable embedded group becomes a
 * nullable part: a missing image URL, price set, stock info or delivery-time group gives null for
 * that part. The availability group is always present and always yields a Stock. The PaybackPoints
 * are built from the stockInfo group's value and formatted value.
 */
package app.catalog.db

import app.model.Image2
import app.pricing.Price
import app.product.PaybackPoints
import app.product.ProductMinimal
import app.product.ProductPricing
import app.product.ShippingInfo
import app.product.Stock
import price.PriceEntity
import suggestion.ProductEntity

/**
 * The product summary that a products-table row holds (the inverse of
 * suggestion.toProductEntity): the embedded column groups become the prices, stock, payback
 * points and delivery times again. The row keeps no variant selection, so the summary has none.
 */
fun toProduct(entity: ProductEntity): ProductMinimal = ProductMinimal(
    entity.productId,
    entity.name,
    entity.imageUrl?.let { Image2(it, entity.imageDescription) },
    entity.priceSet?.let {
        // All eight prices go through toPrice in the same order as the constructor, so a missing
        // single price stays null while the rest of the set is kept.
        ProductPricing(
            it.current.toPrice(), it.former.toPrice(), it.recommendedRetailPrice.toPrice(),
            it.perUnit.toPrice(), it.savings.toPrice(), it.savingsRelative.toPrice(),
            it.thirtyDaysBestPrice.toPrice(), it.thirtyDaysSavingsRelative.toPrice(),
        )
    },
    entity.averageRating,
    entity.brandName,
    entity.numberOfReviews,
    entity.showDiscount,
    entity.url,
    entity.hasVariants,
    Stock(entity.availability.stockStatus, entity.availability.replenishmentDate),
    entity.badgeList,
    entity.purchasable,
    entity.visibleOnPdp,
    entity.isMarketplaceArticle,
    entity.marketplacePartnerName,
    entity.stockInfo?.let { PaybackPoints(it.value, it.formattedValue) },
    entity.deliveryType,
    entity.maxOrderQuantity,
    entity.deliveryTimes?.let {
        // Only the free-shipping threshold needs converting; the four delivery-time bounds are
        // passed as stored.
        ShippingInfo(
            it.deliveryTimeMax, it.deliveryTimeMin, it.extendedDeliveryTimeMax, it.extendedDeliveryTimeMin,
            it.freeShippingThreshold.toPrice(),
        )
    },
    emptyList<Any>(),
)

/**
 * Keeps the entity's formatted text and value unchanged; only a null entity gives null.
 */
private fun PriceEntity?.toPrice(): Price? = this?.let { Price(it.formattedValue, it.value) }
