/*
 * Contract for the cart endpoints: every call suspends and answers with an Either whose left side
 * is an ApiError. CartEndpoints implements it over the shop's cart API.
 */
package cartremote

import arrow.core.Either
import cart.Cart
import cart.CartMini
import cart.CartPaymentMode
import cartmodel.CartModification
import network.ApiError

/**
 * The shop's cart endpoints as RemoteCartRepository calls them: the customer [userId] ("current"
 * or the guest cart's id as [cartId]) and the call's own arguments.
 */
interface CartRepository {
    suspend fun getCart(userId: String, cartId: String): Either<ApiError, Cart>

    suspend fun getCartMini(userId: String, cartId: String): Either<ApiError, CartMini>

    suspend fun addToCart(userId: String, cartId: String, productId: String, quantity: Int): Either<ApiError, CartModification>

    /**
     * CartEndpoints parses entryId as an Int, so a non-numeric id throws NumberFormatException
     * instead of returning a Left.
     */
    suspend fun removeFromCart(userId: String, cartId: String, entryId: String): Either<ApiError, Unit>

    /** Creates a cart, taking over [oldCartId] or merging the guest cart [toMergeCartGuid] when given. */
    suspend fun createCart(userId: String, oldCartId: String?, toMergeCartGuid: String?): Either<ApiError, CartMini>

    /** Sets the customer's default delivery address on the cart; the payment modes then offered. */
    suspend fun updateDeliveryAddress(userId: String, cartId: String): Either<ApiError, List<CartPaymentMode>>

    suspend fun validateCart(userId: String, cartId: String): Either<ApiError, Unit>

    /**
     * In CartEndpoints the quantity is sent as the points to redeem, and the mini cart is read
     * afterwards.
     */
    suspend fun updateQuantity(userId: String, cartId: String, quantity: Int): Either<ApiError, CartMini>

    suspend fun recalculateCart(userId: String, cartId: String): Either<ApiError, Cart>

    /**
     * CartEndpoints always answers Left(ApiError.Unknown) without sending a request.
     */
    suspend fun setDeliveryMode(userId: String, cartId: String, deliveryModeCode: String): Either<ApiError, Unit>

    /**
     * CartEndpoints answers with the whole cart, read after the voucher was added.
     */
    suspend fun applyVoucher(userId: String, cartId: String, voucherCode: String): Either<ApiError, Cart>

    suspend fun updateEntryQuantity(userId: String, cartId: String, entryNumber: Int, quantity: Int): Either<ApiError, CartModification>
}
