/*
 * Describes the JSON shape of one product as returned by the remote API, decoded by a Moshi
 * adapter generated at build time from the annotations. Each @Json name ties a JSON key to a
 * Kotlin property, so renaming a property leaves parsing unchanged while editing a name string
 * breaks it. The keys visibleOnPDP and cleaningRecommendations differ from their property names.
 * Nested values are other Remote models plus ProductWarning and ShippingType, each read by its own
 * adapter.
 */
package com.pelvirex.product.remote.models

import com.pelvirex.feature.common.models.RemoteDocument
import app.config3.ProductWarning
import app.model.type.ShippingType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * code is the only non-nullable property, so a response that omits it or sends null there fails to
 * decode the whole product. Every property from variantSelectors onward has a null default, so its
 * key may be left out. The earlier nullable properties have no default, and Moshi sets them to
 * null when their keys are absent. A new field declared non-nullable without a default would make
 * every response lacking that key fail, so optional fields follow the nullable pattern used here.
 */
@JsonClass(generateAdapter = true)
data class RemoteProduct(
    @Json(name = "averageRating") val averageRating: Double?,
    @Json(name = "analytics") val analytics: RemoteProductAnalytics?,
    @Json(name = "badges") val badges: List<RemoteProductBadge>?,
    @Json(name = "brandName") val brandName: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "images") val images: List<RemoteProductImage>?,
    @Json(name = "numberOfReviews") val numberOfReviews: Int?,
    @Json(name = "pricing") val pricing: RemoteProductPricing?,
    @Json(name = "stock") val stock: RemoteStock?,
    @Json(name = "url") val url: String?,
    @Json(name = "variantAttributeMetas") val variantAttributeMetas: List<RemoteVariantAttributeMeta>?,
    @Json(name = "sorts") val sorts: List<RemoteProductSort>?,
    @Json(name = "ean") val ean: String?,
    @Json(name = "code") val code: String,
    @Json(name = "purchasable") val purchasable: Boolean?,
    @Json(name = "visibleOnPDP") val visibleOnPdp: Boolean?,
    @Json(name = "marketplaceArticle") val marketplaceArticle: Boolean?,
    @Json(name = "marketplacePartnerName") val marketplacePartnerName: String?,
    @Json(name = "paybackPoints") val paybackPoints: RemotePaybackPoints?,
    @Json(name = "selectedVariant") val selectedVariant: List<RemoteSelectedVariant>?,
    @Json(name = "maxOrderQuantity") val maxOrderQuantity: Int?,
    @Json(name = "variantSelectors") val variantSelectors: List<RemoteVariant>? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "summary") val summary: String? = null,
    @Json(name = "descriptionTable") val descriptionTable: RemoteDescriptionTable? = null,
    @Json(name = "additionalInformation") val additionalInformation: String? = null,
    @Json(name = "warnings") val warnings: List<ProductWarning>? = null,
    @Json(name = "documents") val documents: List<RemoteDocument>? = null,
    @Json(name = "distributingCompany") val distributingCompany: String? = null,
    @Json(name = "producerNumber") val producerNumber: String? = null,
    @Json(name = "feedingSuggestions") val feedingSuggestions: List<RemoteFeedingSuggestion>? = null,
    @Json(name = "nutritionalPurpose") val nutritionalPurpose: String? = null,
    @Json(name = "composition") val composition: String? = null,
    @Json(name = "contentMaterials") val contentMaterials: String? = null,
    @Json(name = "moistureContent") val moistureContent: String? = null,
    @Json(name = "additives") val additives: String? = null,
    @Json(name = "dosageRecommendation") val dosageRecommendation: String? = null,
    @Json(name = "shippingInformation") val shippingInformation: RemoteShippingInfo? = null,
    @Json(name = "deliveryType") val deliveryType: ShippingType? = null,
    @Json(name = "biocide") val biocide: RemoteBiocide? = null,
    @Json(name = "material") val material: RemoteMaterial? = null,
    @Json(name = "cleaningRecommendations") val cleaningRecommendation: List<String>? = null,
    @Json(name = "measureInfo") val measureInfo: RemoteMeasureInfo? = null,
    @Json(name = "sizeTable") val sizeTable: RemoteDescriptionTable? = null,
    @Json(name = "sizeTableMeasurement") val sizeTableMeasurement: RemoteDescriptionTable? = null,
)
