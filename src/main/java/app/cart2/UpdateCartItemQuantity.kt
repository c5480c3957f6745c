/*
 * Changes a quantity on the local user's cart. It resolves the local user and maps a lookup
 * failure to UserDoesNotExistError. It then passes the user and the quantity to the cart
 * repository's updateQuantity, and returns its result unchanged.
 */
package app.cart2

import cart.CartMini
import result2.Failure
import result2.Result
import result2.Success
import app.user.UserRepository

class UpdateCartItemQuantity(
    private val cartRepository: CartRepository,
    private val userRepository: UserRepository,
) {
    suspend operator fun invoke(quantity: Int): Result<CartMini, *> {
        val customerResult = when (val u = userRepository.getLocalUser()) {
            is Success -> Success(u.value)
            is Failure -> Failure(UserDoesNotExistError.INSTANCE)
        }
        val customerState = when (customerResult) {
            is Success -> customerResult.value
            is Failure -> return customerResult
        }
        // The quantity is not range-checked here, so zero or negative values reach updateQuantity
        // as given.
        return cartRepository.updateQuantity(customerState, quantity)
    }

    /** The name [invoke] runs under in the cart's continuations. */
    suspend fun updateCartItemQuantity(quantity: Int): Result<CartMini, *> = invoke(quantity)
}
