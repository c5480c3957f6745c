/*
 * Adds a product to the local user's cart. It loads the local user and replaces any lookup failure
 * with UserDoesNotExistError. It then passes the user, product id and quantity to the cart
 * repository's addToCart and returns that result as it is.
 */
package app.cart2

import cart.CartMini
import result2.Failure
import result2.Result
import result2.Success
import app.user.UserRepository

class AddCartItem(
    private val cartRepository: CartRepository,
    private val userRepository: UserRepository,
) {
    suspend operator fun invoke(quantity: Int, productId: String): Result<CartMini, *> {
        // The user repository's own error is dropped here. Callers see only UserDoesNotExistError.
        val customerResult = when (val u = userRepository.getLocalUser()) {
            is Success -> Success(u.value)
            is Failure -> Failure(UserDoesNotExistError.INSTANCE)
        }
        val customerState = when (customerResult) {
            is Success -> customerResult.value
            is Failure -> return customerResult
        }
        // The quantity is not checked, so zero or negative values reach addToCart as given.
        return cartRepository.addToCart(customerState, productId, quantity)
    }

    /** The name [invoke] runs under in the cart's continuations. */
    suspend fun addCartItem(quantity: Int, productId: String): Result<CartMini, *> = invoke(quantity, productId)
}
