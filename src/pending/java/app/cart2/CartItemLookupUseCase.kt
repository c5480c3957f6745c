package app.cart2

import cart.NotExisting
import result2.Result
import user.UserRepository

class CartItemLookupUseCase(
    private val cartRepository: CartRepository,
    private val userRepository: UserRepository,
) {
    /**
     * The cart is refreshed before the search, and a lookup failure becomes UserDoesNotExistError.
     * The result is Any because success holds either the first entry whose code equals cartUserId
     * or NotExisting.
     */
    suspend fun findCartItem(cartUserId: String): Result<Any> = userRepository.getLocalUser()
        .mapFailure { UserDoesNotExistError }
        .flatMapSuccess { customer ->
            cartRepository.refreshCart(customer = customer)
        }
        .mapSuccess { cartResult ->
            // No matching entry in the refreshed cart yields NotExisting
            cartResult.entries.firstOrNull { it.code == cartUserId }
                ?: NotExisting
        }
}
