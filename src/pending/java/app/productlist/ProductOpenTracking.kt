/*
 * Loads a product by id through the view model's repository and, only if that load succeeds, sends
 * a wishlist-removal tracking event with the "shop" source; a failed load tracks nothing.
 */
package app.productlist

import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel
import result.Success
import app.tracking3.ProductEventTracker

internal class ProductOpenTracking(
    private val viewModel: ProductListViewModel,
    private val productId: String,
) {
    suspend operator fun invoke() {
        val result = viewModel.repository.load(productId = productId)
        if (result is Success) {
            (viewModel.tracker as ProductEventTracker).trackRemoveFromWishlist(
                "shop",
                productId
            )
        }
    }
}
