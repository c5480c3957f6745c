/*
 * Converts nullable network product models into the app's search-page, product, shipping and
 * detail models, replacing missing values with defaults such as empty strings, zero, true/false or
 * empty lists. mapSearchPage sends each product through mapProductSummary. mapProductDetail fills
 * the same base fields and adds description tables, documents, variants, biocide, material and
 * size-table data through private extension helpers. Both product paths call mapShipping, which
 * suspends to read the free-shipping feature flag, so they must run inside a coroutine. Payback
 * points go through the injected PaybackMapper, while prices, stock status and delivery type use
 * imported extension functions.
 */
package product.mapper

import com.pelvirex.feature.common.models.RemoteDocument
import com.pelvirex.product.remote.models.RemoteBiocide
import com.pelvirex.product.remote.models.RemoteFeedingSuggestion
import com.pelvirex.product.remote.models.RemotePictogram
import com.pelvirex.product.remote.models.RemoteProduct
import com.pelvirex.product.remote.models.RemoteProductAnalytics
import com.pelvirex.product.remote.models.RemoteProductImage
import com.pelvirex.product.remote.models.RemoteProductPricing
import com.pelvirex.product.remote.models.RemoteProductSearchPage
import com.pelvirex.product.remote.models.RemoteSelectedVariant
import com.pelvirex.product.remote.models.RemoteShippingInfo
import com.pelvirex.product.remote.models.RemoteTableRow
import com.pelvirex.product.remote.models.RemoteVariant
import app.config3.DescriptionTable
import app.config3.ProductWarning
import app.config3.TableSection
import app.feature.flags.RemoteFeatureFlag
import app.featureflag.FeatureFlagStore
import app.mapping.PaybackMapper
import app.model.type.ImageType
import app.product.BadgeType
import app.product.BiocideInfo
import app.product.ClosureDescription
import app.product.ClothingFillingDescription
import app.product.Construction
import app.product.DescribedItem
import app.product.DocumentInfo
import app.product.FeedingSuggestion
import app.product.Inner
import app.product.MaterialAndCleaningInfo
import app.product.ProductType as MeasureType
import app.product.MeasurementInfo
import app.product.Outer
import app.product.Pictogram
import app.product.ProductAnalytics
import app.product.ProductFull
import app.product.ProductMinimal
import app.product.ProductPricing
import app.product.ProductSection
import app.product.ProductSorting
import app.product.ProductsPage
import app.product.ProductsPageAnalytics
import app.product.SelectedVariant
import app.product.ShippingInfo
import app.product.ShoeInsole
import app.product.ShoeSole
import app.product.SizeTableInfo
import app.product.Stock
import app.product.Variant
import app.product.VariantOption
import common.firstValue
import common.toDeliveryType
import filter.Facet
import filter.FacetValue
import app.model.Image2 as Image
import javax.inject.Inject
import pricing.toPrice
import stock.toStockStatus

/**
 * Keeps no mutable state of its own: each result depends only on the argument, the injected
 * PaybackMapper and the flag value read in mapShipping.
 */
class RemoteProductMapper
@Inject
constructor(
    private val typeMapper: PaybackMapper,
    private val textResolver: FeatureFlagStore
) {
    // A null page, or null parts of it, gives page 0 of 1 with no products, facets or sorts and a
    // count of 0. Both productCount fields read pagination.totalResults. Sort isSelected is passed
    // through without a default. Products are mapped one after another because map is inline,
    // which lets the suspending mapProductSummary run inside it.
    suspend fun mapSearchPage(page: RemoteProductSearchPage?): ProductsPage =
        ProductsPage(
            currentPage = page?.pagination?.currentPage ?: 0,
            totalPages = page?.pagination?.totalPages ?: 1,
            products = page?.products?.map { mapProductSummary(it) } ?: emptyList(),
            facets = page?.facets?.map { remoteFacet ->
                Facet(
                    color = remoteFacet.color ?: false,
                    code = remoteFacet.code ?: "",
                    name = remoteFacet.name ?: "",
                    priority = remoteFacet.priority ?: 0,
                    values = remoteFacet.values?.map { remoteFacetValue ->
                        FacetValue(
                            code = remoteFacetValue.code ?: "",
                            colorCode = remoteFacetValue.colorCode ?: "",
                            count = remoteFacetValue.count ?: 0,
                            name = remoteFacetValue.name ?: "",
                            selected = remoteFacetValue.selected ?: false
                        )
                    } ?: emptyList()
                )
            } ?: emptyList(),
            productCount = page?.pagination?.totalResults ?: 0,
            sorts = page?.sorts?.map { remoteSort ->
                ProductSorting(
                    name = remoteSort.name ?: "",
                    code = remoteSort.code ?: "",
                    isSelected = remoteSort.selected
                )
            } ?: emptyList(),
            analytics = ProductsPageAnalytics(
                productCount = page?.pagination?.totalResults ?: 0,
                searchType = page?.analytics?.search?.type ?: "Type not available",
                searchTerm = page?.analytics?.search?.term ?: "Term not available",
            )
        )

    // Each missing delivery-time bound becomes 0, so an absent bound and a bound of zero look the
    // same to callers.
    suspend fun mapShipping(info: RemoteShippingInfo): ShippingInfo = ShippingInfo(
        deliveryTimeMax = info.deliveryTimeMax ?: 0,
        deliveryTimeMin = info.deliveryTimeMin ?: 0,
        extendedDeliveryTimeMax = info.extendedDeliveryTimeMax ?: 0,
        extendedDeliveryTimeMin = info.extendedDeliveryTimeMin ?: 0,
        // The threshold is only passed on while the free shipping flag is enabled.
        freeShippingThreshold = if (
            textResolver.getFeatureFlagBoolean(RemoteFeatureFlag.FREE_SHIPPING)
                .firstValue()
        ) {
            // With the flag on, a missing threshold still stays null.
            info.freeShippingThreshold?.toPrice()
        } else {
            null
        },
    )

    // Shares its first block of fields with mapProductSummary, but maxOrderQuantity defaults to 1
    // here and to 0 there, so edits to the shared fields must be copied across with care.
    // isVariable is true when variantAttributeMetas has at least one entry. A missing table gives
    // an empty DescriptionTable, and list fields become empty lists. documentInformation,
    // biocideInfo and analytics stay null when the remote omits them.
    suspend fun mapProductDetail(product: RemoteProduct): ProductFull = ProductFull(
        productIdentifier = product.code,
        name = product.name ?: "",
        imageContainer = product.findPrimaryImage().toImage(),
        isVariable = !product.variantAttributeMetas.isNullOrEmpty(),
        stock = Stock(
            productStockLevelStatus = product.stock?.stockLevelStatus.toStockStatus(),
            expectedDeliveryDate = product.stock?.replenishmentDate
        ),
        badges = product.mapBadges(),
        price = product.pricing?.mapPricing(),
        averageRating = product.averageRating,
        brandName = product.brandName ?: "",
        reviewCount = product.numberOfReviews ?: 0,
        discount = product.hasDiscount(),
        isPurchasable = product.purchasable ?: true,
        visibilityPdp = product.visibleOnPdp ?: true,
        isMarketplaceArticle = product.marketplaceArticle ?: false,
        marketplacePartnerName = product.marketplacePartnerName,
        paybackPoints = typeMapper.mapPaybackPoints(product.paybackPoints),
        deliveryType = product.deliveryType.toDeliveryType(),
        productUrl = product.url ?: "",
        maxOrderQuantity = product.maxOrderQuantity ?: 1,
        shippingInfo = product.shippingInformation?.let { mapShipping(it) },
        variants = product.selectedVariant?.collectVariants() ?: emptyList(),
        imageContainers = product.images?.mapImages() ?: emptyList(),
        descriptionText = product.description,
        description = product.descriptionTable?.table?.mapDescriptionTable() ?: DescriptionTable(),
        descriptionTextShort = product.summary,
        productDescriptionWarnings = product.warnings,
        documentInformation = product.documents?.mapDocuments(),
        distributor = product.distributingCompany,
        producerNumber = product.producerNumber,
        feedingSuggestions = product.feedingSuggestions?.mapFeedingSuggestions() ?: emptyList(),
        nutritionalPurpose = product.nutritionalPurpose,
        composition = product.composition,
        contentMaterials = product.contentMaterials,
        moistureContent = product.moistureContent,
        additives = product.additives,
        sizeVariants = product.variantSelectors?.mapVariants() ?: emptyList(),
        biocideInfo = product.biocide?.mapBiocideInfo(),
        analytics = product.analytics?.mapAnalytics(),
        materialAndCleaningInfo = product.mapMaterialAndCleaningInfo(),
        sizeTableInfo = product.mapTableInfo(),
    )

    // Lighter model used for search results. It applies the same defaults as mapProductDetail,
    // except that a missing maxOrderQuantity becomes 0.
    suspend fun mapProductSummary(product: RemoteProduct): ProductMinimal = ProductMinimal(
        productIdentifier = product.code,
        name = product.name ?: "",
        imageContainer = product.findPrimaryImage().toImage(),
        isVariable = !product.variantAttributeMetas.isNullOrEmpty(),
        stock = Stock(
            productStockLevelStatus = product.stock?.stockLevelStatus.toStockStatus(),
            expectedDeliveryDate = product.stock?.replenishmentDate
        ),
        badges = product.mapBadges(),
        price = product.pricing?.mapPricing(),
        averageRating = product.averageRating,
        brandName = product.brandName ?: "",
        reviewCount = product.numberOfReviews ?: 0,
        discount = product.hasDiscount(),
        isPurchasable = product.purchasable ?: true,
        visibilityPdp = product.visibleOnPdp ?: true,
        isMarketplaceArticle = product.marketplaceArticle ?: false,
        marketplacePartnerName = product.marketplacePartnerName,
        paybackPoints = typeMapper.mapPaybackPoints(product.paybackPoints),
        deliveryType = product.deliveryType.toDeliveryType(),
        productUrl = product.url ?: "",
        maxOrderQuantity = product.maxOrderQuantity ?: 0,
        shippingInfo = product.shippingInformation?.let { mapShipping(it) },
        variants = product.selectedVariant?.collectVariants() ?: emptyList(),
    )

    // List fields are joined with commas and no spaces, so categories ["a","b"] become "a,b". A
    // null list stays null and an empty list becomes "". The other fields are passed through
    // unchanged.
    private fun RemoteProductAnalytics.mapAnalytics(): ProductAnalytics = ProductAnalytics(
        availability = availability,
        averageRating = averageRating,
        badges = badges?.joinToString(","),
        brand = brand,
        categories = categories?.joinToString(","),
        categoryNames = categoryNames?.joinToString(","),
        classification = classification,
        ean = ean,
        fullName = fullName,
        productId = productId,
        marketplaceArticle = marketplaceArticle,
        name = name,
        numberOfReviews = numberOfReviews,
        price = price,
        quantity = quantity,
        savingsRelative = savingsRelative
    )

    // Every missing text becomes "". Note the crossed sources: registrationNumber takes pznNumber,
    // while alternativeRegistrationNumber takes the remote registrationNumber.
    private fun RemoteBiocide.mapBiocideInfo(): BiocideInfo = BiocideInfo(
        noticeText = noticeText ?: "",
        annotations = pictograms?.mapAnnotations() ?: emptyList(),
        hazardDescriptions = hazardDescriptions ?: "",
        signalWords = signalWord ?: "",
        biocidalActiveAgents = components ?: "",
        biocidalAgentPrecautions = precautionDescriptions ?: "",
        biocidalProductType = biocidalProductType ?: "",
        registrationNumber = pznNumber ?: "",
        alternativeRegistrationNumber = registrationNumber ?: "",
        ufiCode = ufiCode ?: ""
    )

    // Pictograms without a url are dropped. The code becomes the alt text, or "" when it is
    // missing.
    private fun List<RemotePictogram>.mapAnnotations(): List<Pictogram> = mapNotNull { pictogram ->
        pictogram.url?.let { url ->
            Pictogram(
                url = url,
                altText = pictogram.code ?: ""
            )
        }
    }

    // Applies no null defaults: attribute names, option lists and option fields are passed as they
    // are. Each option's pricing goes through mapPricing, so every option gets a ProductPricing
    // object.
    private fun List<RemoteVariant>.mapVariants(): List<Variant> =
        map { variant ->
            Variant(
                attributeName = variant.attributeName,
                options = variant.variants.map { option ->
                    VariantOption(
                        name = option.value,
                        productIdentifier = option.code,
                        isSelected = option.selected,
                        status = option.stockLevelStatus.toStockStatus(),
                        productUrl = option.url,
                        price = option.pricing.mapPricing()
                    )
                }
            )
        }

    // The first row becomes the header and every later row becomes an item, each as a list of
    // exactly six columns in order column1 to column6, with values kept as they are. Example:
    // three rows give one head and two items. An empty list gives the default DescriptionTable,
    // the same result callers use when the table is missing.
    private fun List<RemoteTableRow>.mapDescriptionTable(): DescriptionTable = if (isEmpty()) {
        DescriptionTable()
    } else {
        DescriptionTable(
            head = firstOrNull()?.let { row ->
                listOf(
                    row.column1,
                    row.column2,
                    row.column3,
                    row.column4,
                    row.column5,
                    row.column6,
                )
            } ?: emptyList(),
            items = drop(1).map { row ->
                listOf(
                    row.column1,
                    row.column2,
                    row.column3,
                    row.column4,
                    row.column5,
                    row.column6,
                )
            }
        )
    }

    // A document missing either its url or its description is dropped. isPdf checks only the end
    // of the URL, ignoring case, so "guide.PDF" counts but "guide.pdf?v=2" does not.
    private fun List<RemoteDocument>.mapDocuments(): List<DocumentInfo> = mapNotNull { rawInformation ->
        val description = rawInformation.description
        val url = rawInformation.url
        if (url != null && description != null) {
            DocumentInfo(
                name = description,
                url = url,
                isPdf = url.endsWith(".pdf", ignoreCase = true)
            )
        } else {
            null
        }
    }

    // The description becomes the type label. The table goes through mapDescriptionTable, so its
    // first row is treated as the header.
    private fun List<RemoteFeedingSuggestion>.mapFeedingSuggestions(): List<FeedingSuggestion> = map { suggestion ->
        FeedingSuggestion(
            type = suggestion.description ?: "",
            description = suggestion.table?.mapDescriptionTable() ?: DescriptionTable()
        )
    }

    // Entries missing a title or a value are skipped, and the rest keep their order.
    private fun List<RemoteSelectedVariant>.collectVariants(): List<SelectedVariant> = mapNotNull {
        val title = it.title ?: return@mapNotNull null
        val value = it.value ?: return@mapNotNull null
        SelectedVariant(
            name = title,
            value = value
        )
    }

    // Both conditions must hold: a savings value above 0 and a badge whose type equals "discount"
    // exactly, with case counted. Example: savings 5 with a badge of type "Discount" gives false,
    // and savings 0 with a "discount" badge also gives false.
    private fun RemoteProduct.hasDiscount(): Boolean {
        val hasSavings = (pricing?.savings?.value ?: 0f) > 0
        val hasOffer3Badge = badges?.any { it.type.equals("discount", ignoreCase = false) } ?: false
        return hasOffer3Badge && hasSavings
    }

    // Keeps at most two known badges.
    private fun RemoteProduct.mapBadges(): List<BadgeType> = badges?.mapNotNull {
        // Unknown or differently cased types are dropped before take(2). Example:
        // ["sale","exclusive","offer3","Neuheiten"] gives [EXCLUSIVE, PRESENT].
        when (it.type) {
            "exclusive" -> BadgeType.EXCLUSIVE
            "offer3" -> BadgeType.PRESENT
            "Neuheiten" -> BadgeType.NEW
            else -> null
        }
    }?.take(2) ?: emptyList()

    // Material entries are added in a fixed order (outer, construction, filling, inner, insole,
    // sole, closure), whatever the remote order. Only the fields that are present are added.
    private fun RemoteProduct.mapMaterialAndCleaningInfo(): MaterialAndCleaningInfo? {
        val materialAndConstruction =
            material?.let { remoteMaterial ->
                buildList<DescribedItem> {
                    remoteMaterial.outerMaterial?.let { add(Outer(it)) }
                    remoteMaterial.materialConstruction?.let { add(Construction(it)) }
                    remoteMaterial.clothingFillingMaterial?.let { add(ClothingFillingDescription(it)) }
                    remoteMaterial.innerMaterial?.let { add(Inner(it)) }
                    remoteMaterial.shoeInsole?.let { add(ShoeInsole(it)) }
                    remoteMaterial.shoeSole?.let { add(ShoeSole(it)) }
                    remoteMaterial.closureType?.let { add(ClosureDescription(it)) }
                }
            }
        val cleaningRecommendations = cleaningRecommendation
        // True only when warnings is non-null and holds no ANIMAL_ORIGIN entry, so an empty
        // warnings list gives true and, on its own, keeps the result from being null.
        val containsCombustible = warnings?.none { it == ProductWarning.ANIMAL_ORIGIN } ?: false

        // Returns null only when there are no material sections, no cleaning recommendations, and
        // containsCombustible is false. If warnings is null, containsCombustible is false, so null
        // is returned when both lists are also empty.
        return if ((materialAndConstruction.isNullOrEmpty()).and((cleaningRecommendations.isNullOrEmpty()).and(!containsCombustible))) {
            null
        } else {
            // Once any part is present, a missing material or cleaning list becomes an empty list.
            MaterialAndCleaningInfo(
                materialAndConstruction = materialAndConstruction ?: emptyList(),
                containsCombustible = containsCombustible,
                cleaningRecommendations = cleaningRecommendations ?: emptyList(),
            )
        }
    }

    // Returns an object even when all of its fields are null. Measure codes must match exactly,
    // and any other code leaves measureType null.
    private fun RemoteProduct.mapTableInfo(): SizeTableInfo? {
        val measureType = when (this.measureInfo?.code) {
            "top" -> MeasureType.TOP
            "trouser" -> MeasureType.TROUSERS
            "shoe" -> MeasureType.SHOE
            else -> null
        }
        // A table with no rows still becomes an empty DescriptionTable wrapped in a TableSection.
        // Only a missing table or table list gives null. The measure image uses only its URL,
        // without a description.
        return SizeTableInfo(
            measureType = measureType,
            sizeTable = sizeTable?.table?.mapDescriptionTable()?.let { TableSection(table = it) },
            sizeMeasurement = sizeTableMeasurement?.table?.mapDescriptionTable()?.let { TableSection(table = it) },
            measureInfo = measureInfo?.media?.url?.let { MeasurementInfo(media = Image(it)) },
        )
    }

    // Images without a url are dropped, but blank URLs are kept here, unlike toImage, which
    // rejects them. A null list gives an empty list.
    private fun List<RemoteProductImage>?.mapImages(): List<Image> = this?.mapNotNull { it.url?.let { url -> Image(url, it.description) } } ?: emptyList()

    // A null image, or one whose url is null or blank, gives null, so the product has no lead
    // image.
    private fun RemoteProductImage?.toImage(): Image? {
        if (this == null) return null
        val imageUrl = url
        return if (imageUrl.isNullOrBlank()) null else Image(imageUrl, description)
    }

    // Picks the first image marked PRIMARY. If there is none, it falls back to the first image of
    // any type, and it returns null when images is null or empty.
    private fun RemoteProduct.findPrimaryImage(): RemoteProductImage? =
        images?.firstOrNull { it.imageType == ImageType.PRIMARY } ?: images?.firstOrNull()

    // Each price is converted with toPrice only when it is present, and absent ones stay null. The
    // relative savings fields go through the same conversion as the absolute amounts.
    private fun RemoteProductPricing.mapPricing(): ProductPricing = ProductPricing(
        price = current?.toPrice(),
        formerPrice = former?.toPrice(),
        recommendedRetailPrice = recommendedRetailPrice?.toPrice(),
        perUnit = perUnit?.toPrice(),
        savings = savings?.toPrice(),
        savingsRelative = savingsRelative?.toPrice(),
        thirtyDaysBestPrice = thirtyDaysBestPrice?.toPrice(),
        thirtyDaysSavingsRelative = thirtyDaysSavingsRelative?.toPrice()
    )
}
