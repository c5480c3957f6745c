/*
 * Cart repository over the shop's cart API. Every call normalizes the user id, reads the current
 * language and passes a field-set name. It then converts the API's Result into an Either through
 * toEither, mapping a success with CartMapper or a local extension. Calls that change the cart and
 * answer with a cart make two requests: the change first, then a fresh read, which is skipped when
 * the change fails.
 */
package cartremote

import app.cart.remote.CartApi
import app.cart.remote.CartMapper
import app.cart.remote.CartMapper.Companion.toCartModel
import app.config.LocaleHolder
import app.model.AppError
import app.model.Image2
import app.model.NoInternetConnection
import app.orders2.OrderMapper
import arrow.core.Either
import cart.Cart
import cart.CartMini
import cart.CartPaymentMode
import cartmodel.CartModification
import com.pelvirex.cart.remote.model.RemoteAddProduct
import com.pelvirex.cart.remote.model.RemoteAddProductCode
import com.pelvirex.cart.remote.model.RemoteCartPaymentMode
import com.pelvirex.cart.remote.model.RemoteUpdateCartResponse
import com.pelvirex.cart.remote.model.RemoteUpdateEntry
import network.ApiError
import promotion.activation.ActivationStatus
import result2.Result
import strings.normalizeId

/**
 * The shop's cart endpoints ([CartApi]) as RemoteCartRepository calls them: each call sends the
 * normalized user id, the cart id, the app's language and the field set the shop's own calls ask
 * for ("FULL" for whole carts, "MINI_CART_MOBILE_APP" for the mini cart, "DEFAULT" for changes),
 * maps the answer with [CartMapper] and reports a failure as an [ApiError].
 */
class CartEndpoints(
    private val cartApi: CartApi,
    private val cartMapper: CartMapper,
    private val languageProvider: LocaleHolder,
) : CartRepository {

    /**
     * A getter, so each request reads the language anew and a language change applies from the
     * next call on.
     */
    private val language: String get() = languageProvider.currentLanguage()

    /**
     * The full cart answer is mapped by cartMapper.mapCart.
     */
    override suspend fun getCart(userId: String, cartId: String): Either<ApiError, Cart> =
        cartApi.getCart(userId.normalizeId(), cartId, language, "FULL").toEither { cartMapper.mapCart(it) }

    override suspend fun getCartMini(userId: String, cartId: String): Either<ApiError, CartMini> =
        cartApi.getMiniCart(userId.normalizeId(), cartId, language, "MINI_CART_MOBILE_APP").toEither { it.toCartModel() }

    /**
     * The product id is wrapped in a product code along with the quantity. The answer becomes a
     * CartModification whose message is null when the status is missing or SUCCESS, and the
     * status's name otherwise.
     */
    override suspend fun addToCart(userId: String, cartId: String, productId: String, quantity: Int): Either<ApiError, CartModification> =
        cartApi.addEntry(userId.normalizeId(), cartId, RemoteAddProduct(RemoteAddProductCode(productId), quantity), language, "DEFAULT")
            .toEither { it.toModification() }

    /** [entryId] is the cart line's entry number. */
    override suspend fun removeFromCart(userId: String, cartId: String, entryId: String): Either<ApiError, Unit> =
        cartApi.removeEntry(userId.normalizeId(), cartId, entryId.toInt(), language, "DEFAULT").toEither { }

    /**
     * Either id may be null and is passed to the merge endpoint as it is.
     */
    override suspend fun createCart(userId: String, oldCartId: String?, toMergeCartGuid: String?): Either<ApiError, CartMini> =
        cartApi.mergeCart(userId.normalizeId(), oldCartId, toMergeCartGuid, language, "FULL").toEither { it.toCartModel() }

    /**
     * A missing payment mode list becomes an empty list, so a success never carries null.
     */
    override suspend fun updateDeliveryAddress(userId: String, cartId: String): Either<ApiError, List<CartPaymentMode>> =
        cartApi.getPaymentModes(userId.normalizeId(), cartId, language, "FULL")
            .toEither { modes -> modes.paymentModes.orEmpty().map { it.toPaymentMode() } }

    /** The shop checks the cart (stock, prices) when it recalculates it. */
    override suspend fun validateCart(userId: String, cartId: String): Either<ApiError, Unit> =
        cartApi.recalculate(userId.normalizeId(), cartId, language, "DEFAULT").toEither { }

    /** The PAYBACK points to redeem on the cart; the mini cart afterwards. */
    override suspend fun updateQuantity(userId: String, cartId: String, quantity: Int): Either<ApiError, CartMini> {
        // The quantity goes to the points-redeem endpoint; a failure here is returned at once,
        // without reading the mini cart.
        val redeemed = cartApi.redeemPoints(userId.normalizeId(), cartId, quantity, language, "DEFAULT").toEither { }
        // After a success the mini cart is read anew, so a read failure is reported even though
        // the points were redeemed.
        return if (redeemed is Either.Left) redeemed else getCartMini(userId, cartId)
    }

    /**
     * Same recalculate endpoint as validateCart, but with the full field set, and the cart is
     * mapped instead of dropped.
     */
    override suspend fun recalculateCart(userId: String, cartId: String): Either<ApiError, Cart> =
        cartApi.recalculate(userId.normalizeId(), cartId, language, "FULL").toEither { cartMapper.mapCart(it) }

    /**
     * The cart API has no delivery-mode endpoint: the delivery mode is chosen in the web checkout,
     * so the app cannot set it and reports the call as failed.
     */
    override suspend fun setDeliveryMode(userId: String, cartId: String, deliveryModeCode: String): Either<ApiError, Unit> =
        Either.Left(ApiError.Unknown)

    /** Adds the voucher, then answers the whole cart with it. */
    override suspend fun applyVoucher(userId: String, cartId: String, voucherCode: String): Either<ApiError, Cart> {
        // A failed add is returned as it is, and the cart is not read.
        val added = cartApi.addVoucher(userId.normalizeId(), cartId, voucherCode, language, "DEFAULT").toEither { }
        // Only after a successful add is the whole cart read and returned.
        return if (added is Either.Left) added else getCart(userId, cartId)
    }

    /**
     * entryNumber names the line; the answer is read the same way as in addToCart.
     */
    override suspend fun updateEntryQuantity(userId: String, cartId: String, entryNumber: Int, quantity: Int): Either<ApiError, CartModification> =
        cartApi.updateEntry(userId.normalizeId(), cartId, entryNumber, RemoteUpdateEntry(quantity), language, "DEFAULT")
            .toEither { it.toModification() }

    /** Takes the voucher [voucherCode] off the cart. */
    suspend fun removeVoucher(userId: String, cartId: String, voucherCode: String): Result<Unit, AppError> =
        cartApi.removeVoucher(userId.normalizeId(), cartId, voucherCode, language, "DEFAULT")

    /** Stores the PAYBACK number on the cart; the whole cart afterwards. */
    suspend fun savePaybackNumber(userId: String, cartId: String, paybackNumber: String): Result<Cart, AppError> =
        when (val result = cartApi.savePaybackNumber(userId.normalizeId(), cartId, language, "FULL", paybackNumber)) {
            is Result.Success -> result2.Success(cartMapper.mapCart(result.value))
            is Result.Failure -> result
        }

    /**
     * The transform runs only on success. A NoInternetConnection error becomes
     * ApiError.NoConnection and every other AppError becomes ApiError.Unknown, so the error's
     * detail is dropped.
     */
    private inline fun <T, R> Result<T, AppError>.toEither(transform: (T) -> R): Either<ApiError, R> = when (this) {
        is Result.Success -> Either.Right(transform(value))
        is Result.Failure -> Either.Left(if (error is NoInternetConnection) ApiError.NoConnection else ApiError.Unknown)
    }

    /** A change that the shop refused or made only in part carries the status as its message. */
    private fun RemoteUpdateCartResponse.toModification(): CartModification =
        CartModification(quantityAdded, statusCode?.takeIf { it != ActivationStatus.SUCCESS }?.name)

    /**
     * A null name or description becomes an empty string, and a null or blank logo gives no image;
     * a logo of "  " maps to null.
     */
    private fun RemoteCartPaymentMode.toPaymentMode(): CartPaymentMode =
        CartPaymentMode(
            OrderMapper.toPaymentMode(code),
            name.orEmpty(),
            description.orEmpty(),
            allowed,
            logo?.takeIf { it.isNotBlank() }?.let { Image2(it) },
        )
}
