/*
 * Bridges a recommendation view model to its data and state. getRecommendations reaches through
 * RepositoryHolder to the paged repository's remote source, calls its API directly and maps the
 * first block of the answer into a ProductContainer. The copy overloads build each new
 * ProductRecommendationState through copy$default, with one caller-supplied part each, and remove
 * forwards to the wishlist use case. Results stay wrapped in Result, so a network failure passes
 * through unchanged and only an empty answer becomes DataNotAvailable.
 */
package com.pelvirex.product.ui.recommendation

import app.delivery.RepositoryHolder
import app.model.AppError
import app.model.DataNotAvailable
import app.product.ProductContainer
import app.product.search.PagedProductRepository
import product.RecommendationType
import product.recommendation.ProductRecommendationState
import product.recommendation.ShowProductAction
import product.recommendation.ShowProductDirection
import app.validation.ClassNames
import result2.Failure
import result2.Result
import result2.Success
import result2.flatMap
import wishlist.RemoveFromWishlistUseCase

/*
 * The recommendation view model's calls over the classes as they stand.
 */

/**
 * The product recommendations of one page type (as the mbox id) for [productId]: the first block of
 * the answer, its headline ("" when missing) and its products as summaries; no block gives
 * DataNotAvailable.
 */
suspend fun RepositoryHolder.getRecommendations(productId: String?, type: RecommendationType): Result<ProductContainer, AppError> {
    // Requires the holder's repository to be a PagedProductRepository; any other type throws
    // ClassCastException here.
    val remote = (repository as PagedProductRepository).remoteSource
    val answer: Result<List<com.pelvirex.product.remote.models.RemoteProductRecommendations>, AppError> =
        remote.api.getRecommendations(remote.langProvider.locale, listOf(type.name), null, productId,
            null, null, null, null, null, "FULL")
    // flatMap passes a Failure through unchanged; on success only the first block is used, so with
    // two blocks the second is dropped, and an empty list gives DataNotAvailable.
    return answer.flatMap { blocks ->
        blocks.firstOrNull()?.let { block ->
            Success(ProductContainer(block.headline ?: "", block.recommendations.map { remote.mapper.mapProductSummary(it) }))
        } ?: Failure(DataNotAvailable.INSTANCE)
    }
}

/**
 * Forwards the id to the use case's invoke and returns its result as is.
 */
suspend fun RemoveFromWishlistUseCase.remove(productId: String) = invoke(productId)

/** Loaded recommendations: loading ends, the rest stays. */
fun ProductRecommendationState.copy(recommendations: ProductContainer): ProductRecommendationState =
    ProductRecommendationState.`copy$default`(this, false, recommendations, null, null, null, 59)

/** The product to open (its direction), or null once the screen has opened it. */
fun ProductRecommendationState.copy(navigation: ShowProductAction?): ProductRecommendationState =
    ProductRecommendationState.`copy$default`(this, false, null, null, null, navigation?.let { ShowProductDirection(it.productId) }, 31)

/**
 * Same shape as the two overloads above, with the snackbar value as the one part the caller
 * supplies.
 */
fun ProductRecommendationState.copy(snackBar: ClassNames?): ProductRecommendationState =
    ProductRecommendationState.`copy$default`(this, false, null, null, snackBar, null, 47)
