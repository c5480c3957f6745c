/*
 * Lists payment modes for the local user. It resolves the user, asks the cart repository's
 * updateDeliveryAddress for that user's modes, and keeps only those whose allowed flag is true. A
 * failed user lookup becomes UserDoesNotExistError before the repository is reached.
 */
package app.cart2

import cart.CartPaymentMode
import result2.Failure
import result2.Result
import result2.Success
import result2.map
import app.user.UserRepository

class GetSelectedCartItems(
    private val cartRepository: CartRepository,
    private val userRepository: UserRepository,
) {
    suspend operator fun invoke(): Result<List<CartPaymentMode>, *> {
        val customerResult = when (val u = userRepository.getLocalUser()) {
            is Success -> Success(u.value)
            is Failure -> Failure(UserDoesNotExistError.INSTANCE)
        }
        val customerState = when (customerResult) {
            is Success -> customerResult.value
            is Failure -> return customerResult
        }
        // map changes only a Success, so a repository Failure passes through unfiltered. An empty
        // list stays empty, and a list with no allowed entries becomes empty.
        return cartRepository.updateDeliveryAddress(customerState).map { it.filter { item -> item.allowed } }
    }

    /** The name [invoke] runs under in the cart's continuations. */
    suspend fun getSelectedCartItems(): Result<List<CartPaymentMode>, *> = invoke()
}
