/*
 * Resolves the local user and returns what the cart repository's setCartCoupon gives for that
 * user. No coupon code is passed. Unlike the other use cases here, a failed user lookup is
 * reported as UnknownError instead of UserDoesNotExistError.
 */
package app.cart2

import cart.CartMini
import result2.Failure
import result2.Result
import result2.Success
import app.user.UserRepository

class RefreshCart(
    private val cartRepository: CartRepository,
    private val userRepository: UserRepository,
) {
    suspend operator fun invoke(): Result<CartMini, *> {
        val customerResult = when (val u = userRepository.getLocalUser()) {
            is Success -> Success(u.value)
            is Failure -> Failure(UnknownError.INSTANCE)
        }
        val customerState = when (customerResult) {
            is Success -> customerResult.value
            is Failure -> return customerResult
        }
        return cartRepository.setCartCoupon(customerState)
    }

    /** The name [invoke] runs under in the cart's continuations. */
    suspend fun refreshCart(): Result<CartMini, *> = invoke()
}
