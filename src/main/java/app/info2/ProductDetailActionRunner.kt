/*
 * Adds the entry to the wishlist via removeDeal, tracks it only on Success, and always clears
 * pendingSlug afterwards.
 */
package app.info2

import com.pelvirex.product.ui.detail.ProductDetailViewModel
import result2.Success

internal suspend fun ProductDetailViewModel.productDetailActionRunner(
    entryId: String,
) {
    val rem = removeDeal.addToWishlist(entryId)
    if (rem is Success<*>) {
        productTracker.trackAddToWishlist("product_detail", state.productId)
    }
    pendingSlug = null
}
