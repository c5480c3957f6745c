/*
 * Resolves the local user and returns what the cart repository's refreshCart gives for that user
 * as the checkout outcome. A failed user lookup becomes UserDoesNotExistError.
 */
package app.cart2

import cart.CartMini
import result2.Failure
import result2.Result
import result2.Success
import app.user.UserRepository

class CheckoutCart(
    private val cartRepository: CartRepository,
    private val userRepository: UserRepository,
) {
    suspend operator fun invoke(): Result<CartMini, *> {
        val customerResult = when (val u = userRepository.getLocalUser()) {
            is Success -> Success(u.value)
            is Failure -> Failure(UserDoesNotExistError.INSTANCE)
        }
        // The early return hands back the Failure built above, so refreshCart is never called when
        // there is no local user.
        val customerState = when (customerResult) {
            is Success -> customerResult.value
            is Failure -> return customerResult
        }
        return cartRepository.refreshCart(customerState)
    }

    /** The name [invoke] runs under in the cart's continuations. */
    suspend fun checkoutCart(): Result<CartMini, *> = invoke()
}
