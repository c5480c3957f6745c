/*
 * Named-parameter factories for the Java product, filter and table models, each forwarding its
 * values positionally to the model's constructor and filling with null a few constructor slots
 * that no caller supplies. Most factories take their parameters in the constructor's own order,
 * but ProductMinimal and ProductFull take them in a different order and rearrange them in the
 * forwarding call. Many neighbouring parameters share a type (String, String?, Price?), so the
 * compiler cannot tell when two of them swap places. Any change to a model constructor's parameter
 * order has to be mirrored in the forwarding call here.
 */
package product.mapper

import app.config3.DescriptionTable
import app.config3.ProductWarning
import app.config3.TableSection
import app.model.Image2
import app.pricing.Price
import app.product.Availability
import app.product.BadgeType
import app.product.BiocideInfo
import app.product.DeliveryType
import app.product.DocumentInfo
import app.product.FeedingSuggestion
import app.product.MaterialAndCleaningInfo
import app.product.MeasurementInfo
import app.product.PaybackPoints
import app.product.Pictogram
import app.product.ProductAnalytics
import app.product.ProductFull
import app.product.ProductMinimal
import app.product.ProductPricing
import app.product.DescribedItem
import app.product.ProductSorting
import app.product.ProductSummary
import app.product.ProductType
import app.product.ProductsPage
import app.product.ProductsPageAnalytics
import app.product.SelectedVariant
import app.product.ShippingInfo
import app.product.SizeTableInfo
import app.product.Stock
import app.product.Variant
import app.product.VariantOption
import filter.Facet
import filter.FacetValue
import java.time.OffsetDateTime

// The product models are Java classes, whose constructors take no named arguments. RemoteProductMapper
// builds them with the names below; each function passes its arguments on to the model's
// constructor in that constructor's order. Explicit imports of the model classes win over these
// same-package functions, so positional constructor calls elsewhere still reach the constructors.

internal fun ProductsPage(
    currentPage: Int,
    totalPages: Int,
    products: List<ProductSummary>,
    facets: List<Facet>,
    productCount: Int,
    sorts: List<ProductSorting>,
    analytics: ProductsPageAnalytics,
): ProductsPage = app.product.ProductsPage(currentPage, totalPages, products, facets, productCount, sorts, analytics)

/**
 * searchType and searchTerm are both Strings, so swapping them in the forwarding call would still
 * compile and put the term where the type belongs.
 */
internal fun ProductsPageAnalytics(productCount: Int, searchType: String, searchTerm: String): ProductsPageAnalytics =
    app.product.ProductsPageAnalytics(productCount, searchType, searchTerm)

/**
 * The Boolean color comes first, ahead of code, name and priority, matching filter.Facet's
 * constructor; values passes through as the list given.
 */
internal fun Facet(color: Boolean, code: String, name: String, priority: Int, values: List<FacetValue>): Facet =
    filter.Facet(color, code, name, priority, values)

/**
 * code, colorCode and name are all Strings, and only their order in this call keeps each one in
 * its own constructor slot.
 */
internal fun FacetValue(code: String, colorCode: String, count: Int, name: String, selected: Boolean): FacetValue =
    filter.FacetValue(code, colorCode, count, name, selected)

/**
 * A null isSelected reaches the model unchanged; no default is applied here.
 */
internal fun ProductSorting(name: String, code: String, isSelected: Boolean?): ProductSorting =
    app.product.ProductSorting(name, code, isSelected)

/**
 * The four Int bounds go max before min, for both the normal and the extended time; for example
 * (5, 2, 10, 7, null) gives a normal range of 2 to 5, an extended range of 7 to 10 and no
 * free-shipping threshold.
 */
internal fun ShippingInfo(
    deliveryTimeMax: Int,
    deliveryTimeMin: Int,
    extendedDeliveryTimeMax: Int,
    extendedDeliveryTimeMin: Int,
    freeShippingThreshold: Price?,
): ShippingInfo = app.product.ShippingInfo(
    deliveryTimeMax, deliveryTimeMin, extendedDeliveryTimeMax, extendedDeliveryTimeMin, freeShippingThreshold
)

/**
 * A null expected delivery date passes through unchanged alongside the stock level.
 */
internal fun Stock(productStockLevelStatus: Availability, expectedDeliveryDate: OffsetDateTime?): Stock =
    app.product.Stock(productStockLevelStatus, expectedDeliveryDate)

/**
 * All eight slots are Price?, forwarded in declaration order; a mistake in the order would compile
 * and show, say, the former price as the current price.
 */
internal fun ProductPricing(
    price: Price?,
    formerPrice: Price?,
    recommendedRetailPrice: Price?,
    perUnit: Price?,
    savings: Price?,
    savingsRelative: Price?,
    thirtyDaysBestPrice: Price?,
    thirtyDaysSavingsRelative: Price?,
): ProductPricing = app.product.ProductPricing(
    price, formerPrice, recommendedRetailPrice, perUnit, savings, savingsRelative, thirtyDaysBestPrice,
    thirtyDaysSavingsRelative
)

/**
 * The parameter order differs from the constructor's: the constructor expects price,
 * averageRating, brandName, reviewCount, discount and productUrl directly after imageContainer,
 * followed by isVariable, stock and badges. Callers name the arguments, so only the forwarding
 * list below has to follow the constructor order.
 */
internal fun ProductMinimal(
    productIdentifier: String,
    name: String,
    imageContainer: Image2?,
    isVariable: Boolean,
    stock: Stock,
    badges: List<BadgeType>,
    price: ProductPricing?,
    averageRating: Double?,
    brandName: String,
    reviewCount: Int,
    discount: Boolean,
    isPurchasable: Boolean,
    visibilityPdp: Boolean,
    isMarketplaceArticle: Boolean,
    marketplacePartnerName: String?,
    paybackPoints: PaybackPoints?,
    deliveryType: DeliveryType,
    productUrl: String,
    maxOrderQuantity: Int,
    shippingInfo: ShippingInfo?,
    variants: List<SelectedVariant>,
): ProductMinimal = app.product.ProductMinimal(
    productIdentifier, name, imageContainer, price, averageRating, brandName, reviewCount, discount, productUrl,
    isVariable, stock, badges, isPurchasable, visibilityPdp, isMarketplaceArticle, marketplacePartnerName,
    paybackPoints, deliveryType, maxOrderQuantity, shippingInfo, variants
)

/**
 * The first 21 parameters are the same as ProductMinimal's and are forwarded in the same
 * rearranged sequence. The 19 full-detail fields from imageContainers to sizeTableInfo are then
 * appended in declaration order, and many of them are adjacent String? values whose order the
 * compiler does not check.
 */
internal fun ProductFull(
    productIdentifier: String,
    name: String,
    imageContainer: Image2?,
    isVariable: Boolean,
    stock: Stock,
    badges: List<BadgeType>,
    price: ProductPricing?,
    averageRating: Double?,
    brandName: String,
    reviewCount: Int,
    discount: Boolean,
    isPurchasable: Boolean,
    visibilityPdp: Boolean,
    isMarketplaceArticle: Boolean,
    marketplacePartnerName: String?,
    paybackPoints: PaybackPoints?,
    deliveryType: DeliveryType,
    productUrl: String,
    maxOrderQuantity: Int,
    shippingInfo: ShippingInfo?,
    variants: List<SelectedVariant>,
    imageContainers: List<Image2>,
    descriptionText: String?,
    description: DescriptionTable,
    descriptionTextShort: String?,
    productDescriptionWarnings: List<ProductWarning>?,
    documentInformation: List<DocumentInfo>?,
    distributor: String?,
    producerNumber: String?,
    feedingSuggestions: List<FeedingSuggestion>,
    nutritionalPurpose: String?,
    composition: String?,
    contentMaterials: String?,
    moistureContent: String?,
    additives: String?,
    sizeVariants: List<Variant>,
    biocideInfo: BiocideInfo?,
    analytics: ProductAnalytics?,
    materialAndCleaningInfo: MaterialAndCleaningInfo?,
    sizeTableInfo: SizeTableInfo?,
): ProductFull = app.product.ProductFull(
    productIdentifier, name, imageContainer, price, averageRating, brandName, reviewCount, discount, productUrl,
    isVariable, stock, badges, isPurchasable, visibilityPdp, isMarketplaceArticle, marketplacePartnerName,
    paybackPoints, deliveryType, maxOrderQuantity, shippingInfo, variants, imageContainers, descriptionText,
    description, descriptionTextShort, productDescriptionWarnings, documentInformation, distributor, producerNumber,
    feedingSuggestions, nutritionalPurpose, composition, contentMaterials, moistureContent, additives, sizeVariants,
    biocideInfo, analytics, materialAndCleaningInfo, sizeTableInfo
)

/**
 * Every field is nullable and forwarded in declaration order; the run of String? values from brand
 * to productId makes a swap invisible to the compiler.
 */
internal fun ProductAnalytics(
    availability: String?,
    averageRating: Float?,
    badges: String?,
    brand: String?,
    categories: String?,
    categoryNames: String?,
    classification: String?,
    ean: String?,
    fullName: String?,
    productId: String?,
    marketplaceArticle: Boolean?,
    name: String?,
    numberOfReviews: Int?,
    price: Double?,
    quantity: Int?,
    savingsRelative: Float?,
): ProductAnalytics = app.product.ProductAnalytics(
    availability, averageRating, badges, brand, categories, categoryNames, classification, ean, fullName, productId,
    marketplaceArticle, name, numberOfReviews, price, quantity, savingsRelative
)

/**
 * Nine of the ten fields are non-null Strings forwarded in order; annotations is a list of values
 * built with Pictogram below.
 */
internal fun BiocideInfo(
    noticeText: String,
    annotations: List<Pictogram>,
    hazardDescriptions: String,
    signalWords: String,
    biocidalActiveAgents: String,
    biocidalAgentPrecautions: String,
    biocidalProductType: String,
    registrationNumber: String,
    alternativeRegistrationNumber: String,
    ufiCode: String,
): BiocideInfo = app.product.BiocideInfo(
    noticeText, annotations, hazardDescriptions, signalWords, biocidalActiveAgents, biocidalAgentPrecautions,
    biocidalProductType, registrationNumber, alternativeRegistrationNumber, ufiCode
)

/**
 * url goes before altText; both are Strings.
 */
internal fun Pictogram(url: String, altText: String): Pictogram = app.product.Pictogram(url, altText)

/**
 * A null attributeName is passed on as null; options is a list of values built with VariantOption
 * below.
 */
internal fun Variant(attributeName: String?, options: List<VariantOption>): Variant =
    app.product.Variant(attributeName, options)

/**
 * Each option carries its own availability and pricing; a null name, id or URL reaches the model
 * unchanged.
 */
internal fun VariantOption(
    name: String?,
    productIdentifier: String?,
    isSelected: Boolean,
    status: Availability,
    productUrl: String?,
    price: ProductPricing,
): VariantOption = app.product.VariantOption(name, productIdentifier, isSelected, status, productUrl, price)

/**
 * head and items are forwarded as given, and null cells inside them stay null.
 */
internal fun DescriptionTable(head: List<String?>, items: List<List<String?>>): DescriptionTable =
    app.config3.DescriptionTable(head, items)

/**
 * Only the table is set: the constructor's first and third slots always get null.
 */
internal fun TableSection(table: DescriptionTable): TableSection = app.config3.TableSection(null, table, null)

/**
 * isPdf is forwarded as given; nothing here checks it against the url.
 */
internal fun DocumentInfo(name: String, url: String, isPdf: Boolean): DocumentInfo =
    app.product.DocumentInfo(name, url, isPdf)

/**
 * type is a plain String, and description is a table built with DescriptionTable above.
 */
internal fun FeedingSuggestion(type: String, description: DescriptionTable): FeedingSuggestion =
    app.product.FeedingSuggestion(type, description)

/**
 * name and value are both Strings, and their order in this call keeps them from swapping.
 */
internal fun SelectedVariant(name: String, value: String): SelectedVariant = app.product.SelectedVariant(name, value)

// containsCombustible is the mapper's name for the model's isVegan: true when no warning says
// ANIMAL_ORIGIN.
internal fun MaterialAndCleaningInfo(
    materialAndConstruction: List<DescribedItem>,
    containsCombustible: Boolean,
    cleaningRecommendations: List<String>,
): MaterialAndCleaningInfo =
    app.product.MaterialAndCleaningInfo(materialAndConstruction, containsCombustible, cleaningRecommendations)

// The mapper's measure type is the model's product type; the table titles are not sent with the
// product and stay null.
internal fun SizeTableInfo(
    measureType: ProductType?,
    sizeTable: TableSection?,
    sizeMeasurement: TableSection?,
    measureInfo: MeasurementInfo?,
): SizeTableInfo = app.product.SizeTableInfo(measureType, null, null, sizeTable, sizeMeasurement, measureInfo)

/**
 * Only the media image is set; the constructor's first and third slots always get null.
 */
internal fun MeasurementInfo(media: Image2): MeasurementInfo = app.product.MeasurementInfo(null, media, null)
