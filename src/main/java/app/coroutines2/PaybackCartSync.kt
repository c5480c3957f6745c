/*
 * Builds a Payback consent URL by chaining the current user, that user's cart id, the
 * authenticated user id and a remote cart-items fetch inside an Arrow either block. Each bind
 * stops the block at the first Left, so later steps run only when earlier ones succeed, and the
 * fetched url is wrapped as the Success value.
 */
package app.coroutines2

import app.cart.CartRemoteService
import app.cart.data.RemoteCartRepository as CartRepository
import app.cart2.UnknownError
import app.payback.PaybackConsentUrl
import app.user.UserRepository
import auth.error.AuthEvent
import arrow.core.Either
import arrow.core.raise.either
import result2.Failure
import result2.Result
import result2.Success

class PaybackCartSync(
    private val paybackRepository: CartRemoteService,
    private val cartRepository: CartRepository,
    private val authenticationRepository: AuthEvent,
    private val userRepository: UserRepository
) {

    suspend operator fun invoke(): Result<PaybackConsentUrl, UnknownError> {
        val result = either {
            val cartId = userRepository.getCurrentUser().bind()
                .let { customer -> cartRepository.loadCart(customer).bind() }
            // The user id comes from the auth source, not from the customer loaded above, and is
            // not bound, so it cannot end the block.
            val userId = authenticationRepository.getUserId()
            paybackRepository
                .fetchCartItems(userId, cartId)
                .bind()
                .let { PaybackConsentUrl(it.url) }
        }
        // Any failure along the way is reported as an unknown error
        return when (result) {
            is Either.Right -> Success(result.value)
            is Either.Left -> Failure(UnknownError.INSTANCE)
        }
    }
}
