/*
 * Moves the cart kept in the store holder onto the current cart for the local user. It reads the
 * stored cart first, then fetches the current cart and the local user; either fetch failing is
 * logged and ends the call with a Failure. With no stored cart, the current cart is adopted as it
 * is. Otherwise createCart joins the two carts by guid. Each success path writes the resulting ids
 * and user to the store holder, sets the product count and returns the cart.
 */
package app.cart2

import app.core2.Dispatcher
import app.cart.data.CartApi
import cart.CartIds
import cart.CartMini
import result2.Failure
import result2.Result
import result2.Success
import app.logging.logError
import app.user.UserRepository
import validation.CartStoreHolder

class MigrateGuestCart(
    private val cartStoreHolder: CartStoreHolder,
    private val cartRepository: CartApi,
    private val userRepository: UserRepository,
    private val dispatcher: Dispatcher,
) {

    suspend operator fun invoke(): Result<CartMini, CartError> {
        val guestCart = cartStoreHolder.getCart()
        val currentCartResult = cartRepository.fetchCurrentCart()

        // A failed fetch and a null cart both end here with MigrationError. The stored cart is not
        // touched.
        val currentCart = currentCartResult.getOrNull() ?: run {
            logError("Cart cannot be migrated, because the current cart cannot be retrieved")
            return Failure(MigrationError.INSTANCE)
        }

        val userState = userRepository.getLocalUser().getOrNull() ?: run {
            logError("Cart cannot be migrated, because the migration target user does not exist")
            return Failure(UserDoesNotExistError.INSTANCE)
        }
        if (guestCart == null) {
            // there is no guest cart, we make the current cart the official one
            val cartType = CartMapping.toFnCookieCart(
                CartIds(currentCart.guid, currentCart.code),
                userState,
            )
            // The store is written before the count is set. Both steps use the same cart, so the
            // ids and the count describe one cart.
            cartStoreHolder.setCart(cartType)
            cartRepository.setCartProductCount(currentCart.totalUnitCount)
            return Success(currentCart)
        }

        // there is a guest cart, migrate it into the current cart and store the resulting cart
        val migrationResult = cartRepository.createCart(guestCart.guid, currentCart.guid)
            .fold(
                ifRight = { cart ->
                    val cartType = CartMapping.toFnCookieCart(
                        CartIds(cart.guid, cart.code),
                        userState,
                    )
                    cartStoreHolder.setCart(cartType)
                    cartRepository.setCartProductCount(cart.totalUnitCount)
                    Success(cart)
                },
                ifLeft = {
                    Failure(MigrationError.INSTANCE)
                },
            )
        return migrationResult
    }
}
