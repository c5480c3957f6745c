/*
 * Sets the quantity of one cart entry for the local user. Any user lookup failure becomes
 * UserDoesNotExistError.INSTANCE.
 */
package app.cart2

import result2.Result
import result2.flatMapSuccess
import result2.mapFailure
import app.user.UserRepository

class CartQuantityUseCase(
    private val cartRepository: CartRepository,
    private val userRepository: UserRepository,
) {
    /**
     * entryNumber and quantity are passed unchanged to updateEntryQuantity, with no range check
     * here.
     */
    suspend fun updateQuantity(entryNumber: Int, quantity: Int): Result<*, *> = userRepository.getLocalUser()
        .mapFailure { UserDoesNotExistError.INSTANCE }
        .flatMapSuccess { customer ->
            cartRepository.updateEntryQuantity(
                customer = customer,
                entryNumber = entryNumber,
                quantity = quantity,
            )
        }
}
