package app.cart2

import cart.CartMini
import result2.Failure
import result2.Result
import result2.Success
import app.user.UserRepository

/**
 * Resolves the local user, then asks the repository for that user's cart totals.
 */
class ValidateCart(
    private val cartRepository: CartRepository,
    private val userRepository: UserRepository,
) {
    suspend operator fun invoke(): Result<CartMini, *> {
        // Any lookup failure becomes UserDoesNotExistError, hiding the original cause.
        val customerResult = when (val u = userRepository.getLocalUser()) {
            is Success -> Success(u.value)
            is Failure -> Failure(UserDoesNotExistError.INSTANCE)
        }
        val customerState = when (customerResult) {
            is Success -> customerResult.value
            is Failure -> return customerResult
        }
        // Returns the repository outcome unchanged, including failures.
        return cartRepository.refreshCartTotals(customerState)
    }

    /** Takes the PAYBACK number off the local user's cart (the add-PAYBACK screen's name for [invoke]). */
    suspend fun removePaybackNumber(): Result<CartMini, *> = invoke()

    /** The name [invoke] runs under in the cart's continuations. */
    suspend fun validateCart(): Result<CartMini, *> = invoke()
}
