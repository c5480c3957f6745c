/*
 * All three entry points call the same source.remove with the product id and return its Result
 * unchanged, so callers may use whichever they like, invoke syntax included.
 */
package wishlist

import app.model.AppError
import content.ContentSource
import result2.Result

/** Takes a product off the customer's wishlist. */
class RemoveFromWishlistUseCase internal constructor(private val source: ContentSource) {
    suspend fun removeFromWishlist(productId: String): Result<Unit, AppError> = source.remove(productId)

    suspend fun removeItem(productId: String): Result<Unit, AppError> = source.remove(productId)

    suspend operator fun invoke(productId: String): Result<Unit, AppError> = source.remove(productId)
}
