/*
 * A contract of suspending cart calls, each returning a result2.Result that fails with a
 * CartError. applyPromotion is the exception, failing with an ErrorKind so that PAYBACK-specific
 * refusals can be told apart.
 */
package app.cart2

import app.model.customer.CustomerState
import cart.Cart
import cart.CartMini
import cart.CartPaymentMode
import cart.CartUpdateResponse
import result2.Result

/**
 * The customer's cart on the shop's backend. Each call first resolves the cart of the given
 * customer (the logged-in customer's current cart, or the guest cart), so a failure there is
 * reported like a failure of the call itself.
 */
interface CartRepository {
    /**
     * On success the mini cart is returned.
     */
    suspend fun addToCart(customer: CustomerState, productId: String, quantity: Int): Result<CartMini, CartError>

    /**
     * Takes no coupon, only the customer; on success the mini cart is returned.
     */
    suspend fun setCartCoupon(customer: CustomerState): Result<CartMini, CartError>

    /**
     * Takes a coupon code as its second argument; on success the mini cart is returned.
     */
    suspend fun removeFromCart(customer: CustomerState, couponCode: String): Result<CartMini, CartError>

    suspend fun refreshCartTotals(customer: CustomerState): Result<CartMini, CartError>

    suspend fun refreshCart(customer: CustomerState): Result<CartMini, CartError>

    /**
     * Success carries no value, only Unit; the caller reloads the cart if it needs the result.
     */
    suspend fun removeEntry(customer: CustomerState, entryId: String): Result<Unit, CartError>

    /** Stores the PAYBACK number [userId] on the customer's cart. */
    suspend fun applyPromotion(customer: CustomerState, userId: String): Result<Cart, ErrorKind>

    /** Sets the quantity of the customer's cart. */
    suspend fun updateQuantity(customer: CustomerState, quantity: Int): Result<CartMini, CartError>

    /** Sets the quantity of the cart line [entryNumber]. */
    suspend fun updateEntryQuantity(customer: CustomerState, entryNumber: Int, quantity: Int): Result<CartUpdateResponse, CartError>

    /** The payment modes offered for the customer's cart. */
    suspend fun updateDeliveryAddress(customer: CustomerState): Result<List<CartPaymentMode>, CartError>
}
