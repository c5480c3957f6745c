package app.wishlist

import app.tracking3.ProductEventTracker
import com.pelvirex.wishlist.ui.wishlist.WishlistViewModel
import kotlinx.coroutines.CoroutineScope
import result2.Success

suspend fun CoroutineScope.removeItemJob(
    viewModel: WishlistViewModel,
    itemId: String,
) {
    // Removal is tracked only after a Success result; any other result is not tracked and not
    // reported here.
    if (viewModel.removeWishlistItemUseCase.removeItem(itemId) is Success) {
        (viewModel.cartSyncUseCase as ProductEventTracker)
            .trackRemoveFromWishlist(
                "wishlist",
                itemId,
            )
    }
}
