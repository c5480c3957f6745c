/*
 * Product pricing with each entry as a nullable PriceEntity, plus a nullable edlpPlusName string.
 * Only edlpPlusName carries a Json annotation, and it gives the same name as the property.
 */
package com.pelvirex.product.local.db

import al.Json
import com.pelvirex.feature.common.entity.PriceEntity

data class ProductPricingEntity(
    val current: PriceEntity?,
    val former: PriceEntity?,
    val formerPricePerUnit: PriceEntity?,
    val recommendedRetailPrice: PriceEntity?,
    val perUnit: PriceEntity?,
    val savings: PriceEntity?,
    val savingsRelative: PriceEntity?,
    val thirtyDaysBestPrice: PriceEntity?,
    val thirtyDaysSavingsRelative: PriceEntity?,
    val friends: PriceEntity?,
    val friendsPerUnit: PriceEntity?,
    @Json(name = "edlpPlusName")
    val edlpPlusName: String?,
)
