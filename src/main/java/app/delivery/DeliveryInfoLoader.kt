/*
 * Builds the content for one section of a product detail screen. It loads the product by id, then
 * maps the requested section type to a section model filled from product fields and, for some
 * sections, from localized and global configuration. A failed product lookup, a missing material
 * entry or missing size-table data ends in a Failure carrying CategoryNavigationUiState. A failed
 * configuration read mostly leaves text empty rather than failing; the size-table section is the
 * exception. The shipping section fills a localized template with order thresholds, fees and
 * delivery-time bounds taken from the product.
 */
package app.delivery

import app.config3.TableSection
import app.delivery2.GlobalConfigurationRepository
import app.delivery2.InternationalizationConfigurationRepository
import app.product.Content
import app.product.Delivery
import app.product.DeliveryType
import app.product.DosageRecommendation
import app.product.FeedingSuggestionsInfo
import app.product.MeasurementInfo
import app.product.NutritionalPurposeInfo
import app.product.ProductInfo
import app.product.ProductType
import app.product.RatingInfo
import product.ProductDetailInfoType
import app.product.SizeTableInfo
import result2.Failure
import result2.Result
import result2.Success

/**
 * Holds the product repository and two configuration repositories; invoke is its only entry point,
 * so callers use an instance like a suspend function.
 */
class DeliveryInfoLoader(
    private val productRepository: ProductRepository,
    private val globalConfigurationRepository: GlobalConfigurationRepository,
    private val internationalizationConfigurationRepository: InternationalizationConfigurationRepository,
) {

    /**
     * Returns Success holding a section model whose concrete type depends on sectionType, or a
     * Failure; both sides are typed Any, so callers must check the type of the value themselves.
     */
    suspend operator fun invoke(
        productId: String,
        sectionType: ProductDetailInfoType,
    ): Result<Any, Any> {
        // Any result other than Success returns early, before either configuration repository is
        // read.
        val product = when (val result = productRepository.byId(productId)) {
            is Success -> result.value
            else -> return Failure(CategoryNavigationUiState)
        }

        // Branches that return Failure leave invoke directly, so no Success is built for them.
        return Success(
            value = when (sectionType) {
                // Nullable text fields fall back to empty strings and nullable lists to empty
                // lists; the internationalization config is read again for every warning key.
                ProductDetailInfoType.PRODUCT_INFO -> ProductInfo(
                    brandName = product.brandName,
                    productId = product.productId,
                    ingredients = product.summary ?: "",
                    description = product.description ?: "",
                    descriptionTable = product.descriptionTable,
                    additionalInformation = product.additionalInformation ?: "",
                    // Each warning key is resolved to its localized text; unknown keys are skipped
                    warnings = product.warnings?.mapNotNull { warningKey ->
                        internationalizationConfigurationRepository.collectConfig().getOrNull()?.product?.warnings?.get(warningKey)
                    } ?: emptyList(),
                    documents = product.documents ?: emptyList(),
                    distributingCompany = product.distributingCompany ?: "",
                    registrationNumber = product.producerNumber ?: "",
                    biocide = product.biocide
                )
                // A missing list of suggestions gives an empty list, not a failure.
                ProductDetailInfoType.FEEDING_SUGGESTIONS -> FeedingSuggestionsInfo(product.feedingSuggestions ?: emptyList<Any>())
                ProductDetailInfoType.NUTRITIONAL_PURPOSE -> NutritionalPurposeInfo(product.nutritionalPurpose ?: "")
                // The ingredients slot of Content takes the product's additives, not its summary,
                // and the active text comes from the biocide components.
                ProductDetailInfoType.COMPOSITION -> Content(
                    materials = product.contentMaterials ?: "",
                    composition = product.composition ?: "",
                    moistureContent = product.moistureContent ?: "",
                    ingredients = product.additives ?: "",
                    active = product.biocide?.components ?: ""
                )
                ProductDetailInfoType.DOSAGE_RECOMMENDATION -> DosageRecommendation(product.dosageRecommendation ?: "")
                // When no template exists for the delivery type, the text is empty but the result
                // is still Success.
                ProductDetailInfoType.SHIPPING -> Delivery(
                    buildString {
                        // Both reads happen on every call to this branch; a failed read yields
                        // null and the matching placeholders become empty.
                        val globalConfiguration = globalConfigurationRepository.collectConfig().getOrNull()
                        val i18n = internationalizationConfigurationRepository.collectConfig().getOrNull()
                        val deliveryTime = i18n?.shipping?.deliveryTime
                        // PARCELGS1 has no template of its own and shares the PARCEL text.
                        val i10nString = when (product.deliveryType) {
                            DeliveryType.PARCEL -> app.config3.DeliveryType.PARCEL
                            DeliveryType.SPEDITION -> app.config3.DeliveryType.SPEDITION
                            DeliveryType.DROPSHIP -> app.config3.DeliveryType.DROPSHIP
                            DeliveryType.ADDITIONALINFO -> app.config3.DeliveryType.ADDITIONALINFO
                            DeliveryType.PARCELGS1 -> app.config3.DeliveryType.PARCEL
                        }

                        // Placeholders in the localized template are filled from the configuration and the product
                        val deliveryText = (deliveryTime?.get(i10nString) as String?)
                            ?.replace(
                                "{minimumOrderValue}",
                                globalConfiguration?.minimumOrderValue?.formattedValue ?: ""
                            )
                            ?.replace(
                                "{shippingFee}",
                                globalConfiguration?.shippingFee?.formattedValue ?: ""
                            )
                            ?.replace(
                                "{freeShippingThreshold}",
                                globalConfiguration?.freeShippingThreshold?.formattedValue ?: ""
                            )
                            ?.replace("{min}", product.shippingInformation?.deliveryTimeMin.toString())
                            ?.replace("{max}", product.shippingInformation?.deliveryTimeMax.toString())
                            ?.replace(
                                "{extendedDeliveryTimeMin}",
                                product.shippingInformation?.extendedDeliveryTimeMin.toString()
                            )
                            ?.replace(
                                "{extendedDeliveryTimeMax}",
                                product.shippingInformation?.extendedDeliveryTimeMax.toString()
                            )

                        // Example: a template "Delivery in {min}-{max} days" with bounds 2 and 4
                        // appends "Delivery in 2-4 days".
                        if (deliveryText != null) {
                            append(deliveryText)

                            // Marketplace articles get the ADDITIONALINFO template after a blank
                            // line, appended as stored without placeholder filling.
                            if (product.isMarketplaceArticle) {
                                append("\n\n")
                                append(deliveryTime?.get(app.config3.DeliveryType.ADDITIONALINFO))
                            }
                        }
                    }
                )
                // Reviews need no product data and reuse one shared instance.
                ProductDetailInfoType.REVIEWS -> RatingInfo.instance
                // The product's material data is returned as the value itself; when it is null the
                // whole call fails.
                ProductDetailInfoType.MATERIAL_INFO -> product.materialAndCleaning ?: return Failure(CategoryNavigationUiState)
                ProductDetailInfoType.SIZE_TABLE -> {
                    // Unlike the other sections, the size table cannot be built without localized
                    // config, so a failed read fails the call.
                    val i18n = internationalizationConfigurationRepository.collectConfig().getOrNull()
                        ?: return Failure(CategoryNavigationUiState)
                    val sizeTableInfo = product.sizeTableInfo
                    // && binds tighter than ||, so this fails when there is no size info at all or
                    // when both tables are missing; one table is enough to continue.
                    if (sizeTableInfo == null || sizeTableInfo.sizeTable == null && sizeTableInfo.sizeMeasurementTable == null) {
                        return Failure(CategoryNavigationUiState)
                    }
                    val measureInfoConfig = i18n.product?.sizeAndMeasurements?.measureInfo
                    // Measurement info exists only when the product supplies it; its title and
                    // image can be present even when the measurement text is null.
                    val measureInfo = sizeTableInfo.measurementInfo?.let { measurementInfo ->
                        MeasurementInfo(
                            title = measureInfoConfig?.title,
                            image = measurementInfo.image,
                            measurements = when (sizeTableInfo.productType) {
                                // The product type picks which localized measurement text is
                                // shown; a null type leaves it null.
                                ProductType.SHOE -> measureInfoConfig?.shoes
                                ProductType.TOP -> measureInfoConfig?.top
                                ProductType.TROUSERS -> measureInfoConfig?.trousers
                                null -> null
                            }
                        )
                    }
                    // Section title and hint fall back to empty strings when the localized entries
                    // are missing.
                    SizeTableInfo(
                        productType = sizeTableInfo.productType,
                        title = i18n.product?.sizeAndMeasurements?.title ?: "",
                        hint = i18n.product?.sizeAndMeasurements?.subTitle ?: "",
                        sizeTable = sizeTableInfo.sizeTable?.let {
                            // Each table keeps its own table data and hint from the product but
                            // takes its title from the localized config.
                            TableSection(
                                title = i18n.product?.sizeAndMeasurements?.sizeTableTitle ?: "",
                                table = it.table,
                                hint = it.hint,
                            )
                        },
                        sizeMeasurementTable = sizeTableInfo.sizeMeasurementTable?.let {
                            // Built only when the product has a measurement table; otherwise the
                            // field stays null while the size table may still be shown.
                            TableSection(
                                title = i18n.product?.sizeAndMeasurements?.measurementTableTitle ?: "",
                                table = it.table,
                                hint = it.hint,
                            )
                        },
                        measurementInfo = measureInfo,
                    )
                }
            }
        )
    }

}
