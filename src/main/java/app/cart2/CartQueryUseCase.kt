package app.cart2

import app.user.UserRepository
import result2.flatMapSuccess
import result2.mapFailure

class CartQueryUseCase(
    private val cartRepository: CartRepository,
    private val userRepository: UserRepository,
) {
    /**
     * Fails with UserDoesNotExist when no local user exists; otherwise the result of
     * applyPromotion is returned as is.
     */
    suspend fun fetchCart(cartUserId: String) = userRepository.getLocalUser()
        .mapFailure { UserDoesNotExist.INSTANCE }
        .flatMapSuccess { customer ->
            cartRepository.applyPromotion(customer = customer, userId = cartUserId)
        }

    /** Stores [paybackNumber] on the local user's cart (the add-PAYBACK screen's name for [fetchCart]). */
    suspend fun addPaybackNumber(paybackNumber: String) = fetchCart(paybackNumber)
}
