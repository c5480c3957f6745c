/*
 * Refreshes the cart for the locally stored user and returns it as a Result.
 */
package app.coroutines2

import app.cart2.CartRepository
import app.cart2.UserDoesNotExistError
import app.cart2.CartError
import cart.CartMini
import app.user.UserRepository
import result2.Failure
import result2.Result

class CartLoader(
    private val cartRepository: CartRepository,
    private val userRepository: UserRepository
) {

    suspend operator fun invoke(): Result<CartMini, CartError> {
        // With no local user, the call ends here and the cart repository is never asked.
        val user = userRepository.getLocalUser().getOrNull()
            ?: return Failure(UserDoesNotExistError.INSTANCE)
        // A null refresh is reported as a missing user as well.
        return cartRepository
            .refreshCart(user)
            ?: Failure(UserDoesNotExistError.INSTANCE)
    }
}
