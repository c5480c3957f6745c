/*
 * Checkout removes the cart entry keyed by cartUserId for the local user, inside a DataRequest
 * block.
 */
package app.cart2

import binding.DataRequest
import result2.Result
import app.user.UserRepository
import result2.mapFailure

class CheckoutUseCase(
    private val cartRepository: CartRepository,
    private val userRepository: UserRepository,
) {
    suspend fun checkout(cartUserId: String): Result<Unit, *> = DataRequest().resolve {
        // The user is bound first, so removeEntry gets the unwrapped customer.
        val customer = userRepository.getLocalUser()
            .mapFailure { UserDoesNotExistError.INSTANCE }.bind()

        cartRepository.removeEntry(customer, cartUserId).bind()
    }
}
