/*
 * Thin adapters: byId casts the repository to PagedProductRepository, so any other
 * ProductRepository throws ClassCastException, and loads through its remote source; collectConfig
 * forwards to fetchLocale. Each function named after a model class forwards its arguments
 * unchanged and in order to that class's constructor, so a parameter added or reordered in a model
 * must be mirrored here in the same place. CategoryNavigationUiState is a single-instance
 * ProductError.
 */
package app.delivery

import app.config3.TableSection
import app.delivery2.InternationalizationConfigurationRepository
import app.model.AppError
import app.model.Image2
import app.product.BiocideInfo
import app.product.Content
import app.config3.DescriptionTable
import app.product.MeasurementInfo
import app.product.ProductFull
import app.product.ProductInfo
import app.product.ProductType
import app.product.SizeTableInfo
import app.product.search.PagedProductRepository
import product.mapper.loadProductSuspend
import result2.Result

/*
 * DeliveryInfoLoader's calls in the form it makes them: the product by id, the i18n configuration,
 * and the Java section models built by their field names.
 */

/** The product's full detail, as the product detail screen loads it. */
internal suspend fun ProductRepository.byId(productId: String): Result<ProductFull, AppError> =
    (this as PagedProductRepository).remoteSource.loadProductSuspend(productId)

/**
 * Returns fetchLocale's Result unchanged, success or AppError.
 */
internal suspend fun InternationalizationConfigurationRepository.collectConfig() = fetchLocale()

/** A section that the product has no data for (or whose configuration is missing). */
data object CategoryNavigationUiState : ProductError

internal fun ProductInfo(
    brandName: String?,
    productId: String,
    ingredients: String,
    description: String,
    descriptionTable: DescriptionTable?,
    additionalInformation: String,
    warnings: List<Any>,
    documents: List<Any?>,
    distributingCompany: String,
    registrationNumber: String,
    biocide: BiocideInfo?,
): ProductInfo = app.product.ProductInfo(
    brandName, productId, ingredients, description, descriptionTable, additionalInformation, warnings, documents,
    distributingCompany, registrationNumber, biocide,
)

internal fun Content(materials: String, composition: String, moistureContent: String, ingredients: String, active: String): Content =
    app.product.Content(materials, composition, moistureContent, ingredients, active)

/**
 * measurements is passed on as a list of configuration sections; the cast checks only that it is a
 * List or null, not its elements, and null stays null.
 */
internal fun MeasurementInfo(title: String?, image: Image2?, measurements: List<*>?): MeasurementInfo =
    @Suppress("UNCHECKED_CAST")
    app.product.MeasurementInfo(title, image, measurements as List<com.pelvirex.configuration.local.data.LocalInternationalizationConfiguration.Section>?)

/**
 * All six values pass through as given; every parameter but title and hint may be null.
 */
internal fun SizeTableInfo(
    productType: ProductType?,
    title: String,
    hint: String,
    sizeTable: TableSection?,
    sizeMeasurementTable: TableSection?,
    measurementInfo: MeasurementInfo?,
): SizeTableInfo = app.product.SizeTableInfo(productType, title, hint, sizeTable, sizeMeasurementTable, measurementInfo)

internal fun TableSection(title: String, table: DescriptionTable?, hint: String?): TableSection =
    app.config3.TableSection(title, table, hint)
