/*
 * Sends whether the wishlist is non-empty each time the wishlist emits.
 */
package app.cart4

import com.pelvirex.cart.ui.cart.CartViewModel

internal suspend fun CartViewModel.observeWishlist()
{
    wishlistService.observe().collect {
        send(UpdateWishlistLambda(it.isNotEmpty()))
    }
}
