package app.cart2

import user.UserRepository

class CartQueryUseCase(
    private val cartRepository: CartRepository,
    private val userRepository: UserRepository,
) {
    /**
     * Fails with UserDoesNotExist when no local user exists; otherwise the result of
     * applyPromotion is returned as is.
     */
    suspend fun fetchCart(cartUserId: String) = userRepository.getLocalUser()
        .mapFailure { UserDoesNotExist }
        .flatMapSuccess { customer ->
            cartRepository.applyPromotion(customer = customer, userId = cartUserId)
        }
}
