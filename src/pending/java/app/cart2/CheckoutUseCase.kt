package app.cart2

import binding.DataRequest
import result2.Result
import user.UserRepository

class CheckoutUseCase(
    private val cartRepository: CartRepository,
    private val userRepository: UserRepository,
) {
    suspend fun checkout(cartUserId: String): Result<Unit> = DataRequest().resolve {
        // A missing local user fails the whole checkout with UserDoesNotExistError, and the entry
        // is never removed.
        val customer = userRepository.getLocalUser()
            .mapFailure { UserDoesNotExistError }.bind()

        cartRepository.removeEntry(customer, cartUserId).bind()
    }
}
