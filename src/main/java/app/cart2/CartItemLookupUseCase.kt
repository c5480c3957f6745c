/*
 * Finds the local user's cart entry whose product code equals cartUserId. Any failure of the user
 * lookup becomes UserDoesNotExistError.INSTANCE; otherwise the cart is refreshed for that customer
 * and its entries are searched.
 */
package app.cart2

import cart.NotExisting
import cart.Product
import result2.Result
import result2.flatMapSuccess
import result2.mapFailure
import result2.mapSuccess
import app.user.UserRepository

class CartItemLookupUseCase(
    private val cartRepository: CartRepository,
    private val userRepository: UserRepository,
) {
    /**
     * Every entry is cast to Product, so each entry must be one. When several entries share the
     * code, the first one wins.
     */
    suspend fun findCartItem(cartUserId: String): Result<Any, *> = userRepository.getLocalUser()
        .mapFailure { UserDoesNotExistError.INSTANCE }
        .flatMapSuccess { customer ->
            cartRepository.refreshCart(customer = customer)
        }
        .mapSuccess { cartResult ->
            // No matching entry in the refreshed cart yields NotExisting
            cartResult.entries.firstOrNull { (it as Product).code == cartUserId }
                ?: NotExisting.INSTANCE
        }
}
