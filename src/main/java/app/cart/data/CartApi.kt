/*
 * A suspend contract for cart operations: every call except setCartProductCount returns an arrow
 * Either. The Left is CartError everywhere except applyPromotion, whose Left is VoucherError, so
 * callers handle two failure types. Most calls act on the cart of a given CustomerState;
 * createCart takes raw ids, and fetchCurrentCart takes none.
 */
package app.cart.data

import app.cart2.CartError
import app.model.customer.CustomerState
import arrow.core.Either
import cart.Cart
import cart.CartMini
import cart.CartPaymentMode
import cartdomain.VoucherError
import cartmodel.CartModification

/**
 * The customer's cart (RemoteCartRepository): each call first resolves the cart of [CustomerState]
 * (the logged-in customer's current cart or the guest cart).
 */
interface CartApi {
    suspend fun addToCart(customer: CustomerState, productId: String, quantity: Int): Either<CartError, CartModification>

    suspend fun removeFromCart(customer: CustomerState, entryId: String): Either<CartError, Unit>

    suspend fun createCart(oldCartId: String?, toMergeCartGuid: String?): Either<CartError, CartMini>

    suspend fun refreshCartTotals(customer: CustomerState): Either<CartError, CartMini>

    /** The logged-in customer's current cart; its ids are stored for later calls. */
    suspend fun fetchCurrentCart(): Either<CartError, CartMini>

    suspend fun updateDeliveryAddress(customer: CustomerState): Either<CartError, List<CartPaymentMode>>

    suspend fun validateCart(customer: CustomerState): Either<CartError, Unit>

    /** Loads the cart and publishes it (without the configuration values). */
    suspend fun fetchCart(customer: CustomerState): Either<CartError, Unit>

    suspend fun updateQuantity(customer: CustomerState, quantity: Int): Either<CartError, CartMini>

    suspend fun refreshCart(customer: CustomerState): Either<CartError, Cart>

    suspend fun setDeliveryMode(customer: CustomerState, deliveryModeCode: String): Either<CartError, Unit>

    suspend fun applyPromotion(customer: CustomerState, promotionCode: String): Either<VoucherError, Cart>

    /**
     * The only call that is not suspend and returns nothing, so it can be made outside a
     * coroutine.
     */
    fun setCartProductCount(count: Int)

    /**
     * productId is an Int here, while addToCart takes its product id as a String.
     */
    suspend fun updateEntryQuantity(customer: CustomerState, productId: Int, quantity: Int): Either<CartError, CartModification>
}
