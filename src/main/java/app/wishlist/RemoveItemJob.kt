/*
 * Removes an item by id through the cart repository. Only a Success result tracks a
 * remove-from-wishlist event tagged "wishlist" with that id; any other result is ignored.
 */
package app.wishlist

import com.pelvirex.wishlist.ui.wishlist.WishlistViewModel
import kotlinx.coroutines.CoroutineScope
import result2.Success
import kotlin.coroutines.Continuation

internal class RemoveItemJob(
    private val viewModel: WishlistViewModel,
    private val itemId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (viewModel.cartRepository.removeItem(itemId) is Success<*>) {
        viewModel.productEventTracker
            .trackRemoveFromWishlist(
                "wishlist",
                itemId,
            )
    }
  }
}
