/*
 * Removes a product from the wishlist and, if that succeeds, records a wishlist-removal event for
 * the product.
 */
package app.info2

import com.pelvirex.product.ui.detail.ProductDetailViewModel
import result2.Success

internal suspend fun trackProduct(viewModel: ProductDetailViewModel, stateProductId: String) {
    val removeWishlistProduct = viewModel.removeWishlistProduct
    val checkResult = removeWishlistProduct(stateProductId)

    if (checkResult is Success<*>) {
        // The tracked id comes from current state, not from the stateProductId argument that was
        // removed.
        val productId = viewModel.currentState().productId
        viewModel.eventTracker.trackRemoveFromWishlist("product_detail", productId)
    }
}
