/*
 * Sends a coupon code together with the local user to the cart repository's removeFromCart and
 * returns its result unchanged. A failed user lookup becomes UserDoesNotExistError, and the
 * repository is not called.
 */
package app.cart2

import cart.CartMini
import result2.Failure
import result2.Result
import result2.Success
import app.user.UserRepository

class SetCartCoupon(
    private val cartRepository: CartRepository,
    private val userRepository: UserRepository,
) {
    suspend operator fun invoke(couponCode: String): Result<CartMini, *> {
        val customerResult = when (val u = userRepository.getLocalUser()) {
            is Success -> Success(u.value)
            is Failure -> Failure(UserDoesNotExistError.INSTANCE)
        }
        val customerState = when (customerResult) {
            is Success -> customerResult.value
            is Failure -> return customerResult
        }
        // The code is passed as given. An empty or blank string is not rejected here.
        return cartRepository.removeFromCart(customerState, couponCode)
    }

    /** The voucher screen's name for [invoke]. */
    suspend fun setCartCoupon(couponCode: String): Result<CartMini, *> = invoke(couponCode)
}
