/*
 * Most calls go through RemoteCartRepository's Either results. They are chained with flatMap, so
 * the first Left stops the chain, and toResult then converts them to result2.Result. Calls that
 * change the cart are followed by refreshCartTotals, whose mini cart is what the caller receives.
 * removeEntry and applyPromotion work differently: they first resolve the cart id through
 * loadCart, then call the endpoints directly with the current user id. They map endpoint errors
 * onto the shared error singletons of app.cart2, so the endpoint's own error detail does not reach
 * the caller.
 */
package app.cart.data

import app.cart2.CartError
import app.cart2.ErrorKind
import app.cart2.NetworkError
import app.cart2.PaybackCardBlockedError
import app.cart2.PaybackNumberInvalid
import app.cart2.ServerError
import app.cart2.UnknownError
import app.model.PaybackCardBlocked
import app.model.customer.CustomerState
import arrow.core.Either
import arrow.core.flatMap
import cart.Cart
import cart.CartMini
import cart.CartPaymentMode
import cart.CartUpdateResponse
import cartdomain.VoucherError
import cartremote.CartEndpoints
import app.cart.CartUpdateStatus
import result2.Failure
import result2.Result
import result2.Success

/**
 * The cart as the cart use cases (app.cart2) call it, over [RemoteCartRepository] (which resolves
 * the customer's cart, keeps the cart cookie, the product count and the published cart) and the
 * cart endpoints it has no call for (voucher removal, PAYBACK number). The use cases' names for
 * the calls are their own: [setCartCoupon] reloads the cart (RefreshCart), [removeFromCart] applies
 * a voucher code (SetCartCoupon), [removeEntry] takes a voucher off (CheckoutUseCase, the voucher
 * screen's removal) and [applyPromotion] stores the PAYBACK number (CartQueryUseCase).
 * Calls that change the cart answer the mini cart afterwards, as the use cases expect.
 */
class CartRepositoryAdapter(
    @JvmField val remote: RemoteCartRepository,
    private val endpoints: CartEndpoints,
) : app.cart2.CartRepository {

    /** Sets the stored cart product count (the cart badge). */
    fun setCartProductCount(count: Int) = remote.setCartProductCount(count)

    /**
     * The add call's own value is discarded and only the refreshed mini cart is returned; a failed
     * add skips the refresh and returns its CartError.
     */
    override suspend fun addToCart(customer: CustomerState, productId: String, quantity: Int): Result<CartMini, CartError> =
        remote.addToCart(customer, productId, quantity).flatMap { remote.refreshCartTotals(customer) }.toResult()

    override suspend fun setCartCoupon(customer: CustomerState): Result<CartMini, CartError> =
        remote.reloadCart(customer).flatMap { remote.refreshCartTotals(customer) }.toResult()

    /**
     * applyPromotion fails with a VoucherError, so it is converted to CartError before flatMap,
     * which needs one error type on both sides.
     */
    override suspend fun removeFromCart(customer: CustomerState, couponCode: String): Result<CartMini, CartError> =
        remote.applyPromotion(customer, couponCode).mapLeft { it.toCartError() }
            .flatMap { remote.refreshCartTotals(customer) }.toResult()

    /**
     * The only call here that changes nothing first; it returns the totals as they are.
     */
    override suspend fun refreshCartTotals(customer: CustomerState): Result<CartMini, CartError> =
        remote.refreshCartTotals(customer).toResult()

    override suspend fun refreshCart(customer: CustomerState): Result<CartMini, CartError> =
        remote.refreshCart(customer).flatMap { remote.refreshCartTotals(customer) }.toResult()

    override suspend fun removeEntry(customer: CustomerState, entryId: String): Result<Unit, CartError> {
        // A cart that cannot be loaded returns its own CartError unchanged, and removeVoucher is
        // then never called.
        val cartId = when (val id = remote.loadCart(customer)) {
            is Either.Left -> return Failure(id.value)
            is Either.Right -> id.value
        }
        // Only a NoInternetConnection failure becomes NetworkError; every other endpoint failure
        // collapses to UnknownError.
        return when (val result = endpoints.removeVoucher(remote.getCurrentUserId(), cartId, entryId)) {
            is Result.Success -> Success(Unit)
            is Result.Failure -> Failure(if (result.error is app.model.NoInternetConnection) NetworkError.INSTANCE else UnknownError.INSTANCE)
        }
    }

    override suspend fun applyPromotion(customer: CustomerState, userId: String): Result<Cart, ErrorKind> {
        // The result type is ErrorKind, not CartError, so a failed cart load cannot pass its error
        // through and is reported as ServerError.
        val cartId = when (val id = remote.loadCart(customer)) {
            is Either.Left -> return Failure(ServerError.INSTANCE)
            is Either.Right -> id.value
        }
        // An invalid number and a blocked card keep their own kinds, while any other failure
        // becomes ServerError; on success the saved Cart is returned as is.
        return when (val result = endpoints.savePaybackNumber(remote.getCurrentUserId(), cartId, userId)) {
            is Result.Success -> Success(result.value)
            is Result.Failure -> Failure(
                when (result.error) {
                    is app.model.PaybackNumberInvalid -> PaybackNumberInvalid.INSTANCE
                    is PaybackCardBlocked -> PaybackCardBlockedError.INSTANCE
                    else -> ServerError.INSTANCE
                }
            )
        }
    }

    /**
     * Unlike the calls above, no totals refresh follows; the result is whatever updateQuantity
     * yields.
     */
    override suspend fun updateQuantity(customer: CustomerState, quantity: Int): Result<CartMini, CartError> =
        remote.updateQuantity(customer, quantity).toResult()

    /**
     * Only quantityAdded is kept from the success, and its status is always SUCCESS; a Left passes
     * through as the failure.
     */
    override suspend fun updateEntryQuantity(customer: CustomerState, entryNumber: Int, quantity: Int): Result<CartUpdateResponse, CartError> =
        remote.updateEntryQuantity(customer, entryNumber, quantity)
            .map { CartUpdateResponse(it.quantityAdded, CartUpdateStatus.SUCCESS) }.toResult()

    override suspend fun updateDeliveryAddress(customer: CustomerState): Result<List<CartPaymentMode>, CartError> =
        remote.updateDeliveryAddress(customer).toResult()

    /**
     * Left becomes Failure and Right becomes Success, carrying the same value; this is the single
     * bridge from arrow's Either to result2.
     */
    private fun <T> Either<CartError, T>.toResult(): Result<T, CartError> = when (this) {
        is Either.Left -> Failure(value)
        is Either.Right -> Success(value)
    }

    /**
     * Only VoucherError.Network keeps its meaning; every other voucher error turns into
     * UnknownError.
     */
    private fun VoucherError.toCartError(): CartError =
        if (this == VoucherError.Network) NetworkError.INSTANCE else UnknownError.INSTANCE
}
