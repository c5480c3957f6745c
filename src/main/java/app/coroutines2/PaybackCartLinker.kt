/*
 * Loads the current user's cart, sends it with the authenticated user id and link code to a remote
 * update, stores the returned cart and reduces any failure to one error value.
 */
package app.coroutines2

import arrow.core.Either
import arrow.core.raise.either
import auth.error.AuthEvent
import cart.Cart
import app.cart.data.RemoteCartRepository as CartRepository
import app.cart2.UnknownError
import app.cart.CartRemoteService
import app.user.UserRepository

class PaybackCartLinker(
    private val paybackRepository: CartRemoteService,
    private val cartRepository: CartRepository,
    private val authenticationRepository: AuthEvent,
    private val userRepository: UserRepository,
) {
    suspend fun linkPayback(linkCode: String): Either<UnknownError, Cart> {
        // The first failed bind stops the block, so later calls and storing are skipped, and
        // mapLeft turns that error into UnknownError.INSTANCE.
        return either {
            paybackRepository.updateItem(
                cartJson = cartRepository.loadCart(userRepository.getCurrentUser().bind()).bind(),
                userId = authenticationRepository.getUserId(),
                linkCode = linkCode,
            ).bind().also {
                cartRepository.storeCart(it)
            }
        }.mapLeft { UnknownError.INSTANCE }
    }
}
