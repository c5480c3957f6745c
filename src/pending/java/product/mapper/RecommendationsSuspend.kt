/*
 * Loads recommendations for one page type and source, using the caller's locale rather than
 * langProvider, and keeps only the first recommendation group.
 */
package product.mapper

import app.model.DataNotAvailable
import app.product.ProductContainer
import result2.Failure
import result2.Result
import result2.Success

internal suspend fun ProductRemoteSource.recommendationsSuspend(
    source: String,
    recommendationPageType: RecommendationPageType,
    locale: String
): Result<ProductContainer, AppError> {
    return productApi.loadRecommendations(
        sourceProvider.get(),
        listOf(recommendationPageType.value),
        ry.i_2.I1(source),
        locale,
        null,
        null,
        null,
        null,
        null,
        "FULL"
    ).flatMap {
        // An empty response becomes DataNotAvailable; otherwise a null headline becomes an empty
        // string and each product goes through mapProductSummary.
        it.firstOrNull()?.let { recommendations ->
            Success(
                ProductContainer(
                    headline = recommendations.headline ?: "",
                    products = recommendations.recommendations.map { product -> mapper.mapProductSummary(product) }
                )
            )
        } ?: Failure(DataNotAvailable)
    }
}
