/*
 * Runs cart changes against the remote cart service. The three customer-based methods share the
 * same chain: resolve the local customer, load that customer's cart id, then send the user id from
 * AuthEvent as access_token. Each chain runs inside an Arrow either block, so the first Left stops
 * every later step. addProduct and removeItem store the returned Cart through setCart, while
 * setQuantity hands the Cart back without storing it.
 */
package app.cart

import app.cart.data.Failure
import app.cart2.NetworkError
import app.cart.data.RemoteCartRepository
import app.cart2.UnknownError
import app.cart.remote.PaybackCartRepository
import app.mapper.toFailure
import app.model.customer.CustomerState
import app.customer.DomainNetworkError
import app.user.UserRepository
import arrow.core.Either
import arrow.core.raise.either
import auth.error.AuthEvent
import cart.Cart

class CartRemoteService(
    private val remoteDataSource: PaybackCartRepository,
     private val cartRepository: RemoteCartRepository,
     private val userRepository: UserRepository,
    private val authenticationRepository: AuthEvent
) {

    suspend fun addProduct(
        productId: String
    ): Either<Failure, Unit> =
        either<Failure, Cart> {
            val customerResult: Either<Failure, CustomerState> = userRepository.getLocalUser()
                .mapLeft { error ->
                    when (error) {
                        // Only DomainNetworkError keeps a network meaning; every other user lookup
                        // error becomes UnknownError, so its detail is dropped.
                        DomainNetworkError -> NetworkError.INSTANCE
                        else -> UnknownError.INSTANCE
                    }
                }
            // bind leaves the block with the mapped Left, so no cart id is loaded when there is no
            // local customer.
            val customerInfo = customerResult.bind()

            val cartId = cartRepository.loadCart(customerInfo).bind()
            // The user id is passed as access_token and is not bound, so this step cannot end the
            // block with a Left.
            val token = authenticationRepository.getUserId()

            val result = remoteDataSource.loadCart(
                access_token = token,
                cartId = cartId,
                productId = productId
            ).mapLeft {
                // toFailure turns the remote error into Failure so that bind can raise it in this
                // block.
                it.toFailure()
            }.bind()

            // The map below runs only on Right, so setCart stores the cart only after every step
            // has succeeded.
            result
        }.map { cart ->
            cartRepository.setCart(cart)
        }


    /**
     * The caller supplies the token and cart id here, and entryNumber is sent as productId.
     */
    suspend fun updateItem(access: String, cart: String, entryNumber: String) = remoteDataSource.loadPaybackCart(access_token = access, cartId = cart, productId = entryNumber)
        .mapLeft { it.toFailure() }
    suspend fun fetchCartItems(access_token: String, cartId: String) = remoteDataSource.getPaybackAuthorizationUrl(access_token = access_token, cartId = cartId)
        .mapLeft { it.toFailure() }

    suspend fun setQuantity(entryNumber: Int): Either<Failure, Cart> =
        either {
            val customerResult: Either<Failure, CustomerState> = userRepository.getLocalUser()
                .mapLeft { error ->
                    when (error) {
                        DomainNetworkError -> NetworkError.INSTANCE
                        else -> UnknownError.INSTANCE
                    }
                }
            val customerInfo = customerResult.bind()
            val cartId = cartRepository.loadCart(customerInfo).bind()
            val token = authenticationRepository.getUserId()

            // The Int entryNumber goes in as productId, and the resulting Cart is returned
            // unsaved.
            remoteDataSource.loadCartForQuantity(productId = entryNumber,access_token = token, cartId = cartId).mapLeft {
                it.toFailure()
            }.bind()
        }

    suspend fun removeItem(
        entryNumber: String
    ): Either<Failure, Unit> =
        either<Failure, Cart> {
            val customerResult: Either<Failure, CustomerState> = userRepository.getLocalUser()
                .mapLeft { error ->
                    when (error) {
                        DomainNetworkError -> NetworkError.INSTANCE
                        else -> UnknownError.INSTANCE
                    }
                }
            val customerInfo = customerResult.bind()

            val cartId = cartRepository.loadCart(customerInfo).bind()
            val token = authenticationRepository.getUserId()

            val result = remoteDataSource.loadCartFull(
                access_token = token,
                cartId = cartId,
                productId = entryNumber
            ).mapLeft {
                it.toFailure()
            }.bind()

            result
        }.map { cart ->
            cartRepository.setCart(cart)
        }

}
