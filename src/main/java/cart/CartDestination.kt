/*
 * Facade that maps the cart screen's destination names onto the app.cart4 types. Destinations
 * without data are exposed as shared instances, and those carrying data are built by factory
 * functions.
 */
package cart

import app.cart4.AddPayback
import app.cart4.FriendsInfo
import app.cart4.OpenWishlist
import app.cart4.PaybackOverviewDestination
import app.cart4.ProductPage
import app.cart4.ProductSearchDestination
import app.cart4.VoucherDestination

/**
 * The cart screen's destinations (app.cart4) under the names CartViewModel gives them.
 * HeaderInfo and MaximumOrderValueInfo have no screen of their own: the cart screen consumes them.
 */
object CartDestination {
    val Checkout: app.cart4.CartDestination = app.cart4.Checkout.INSTANCE
    val Wishlist: app.cart4.CartDestination = OpenWishlist.INSTANCE
    val Payback: app.cart4.CartDestination = PaybackOverviewDestination.INSTANCE
    val Login: app.cart4.CartDestination = app.cart4.Login.INSTANCE
    val ProductSearch: app.cart4.CartDestination = ProductSearchDestination.INSTANCE

    /**
     * Each call builds a new destination; the id is passed through unchanged.
     */
    fun ProductDetail(productId: String): app.cart4.CartDestination = ProductPage(productId)

    fun DeliveryInfo(deliveryCostFormatted: String): app.cart4.CartDestination = app.cart4.DeliveryInfo(deliveryCostFormatted)

    fun AdditionalDeliveryInfo(costFormatted: String): app.cart4.CartDestination = app.cart4.AdditionalDeliveryInfo(costFormatted)

    /**
     * Any url is wrapped in FriendsInfo, whatever page it points to.
     */
    fun WebPage(url: String): app.cart4.CartDestination = FriendsInfo(url)

    fun PaybackRegistration(paybackNumber: String): app.cart4.CartDestination = AddPayback(paybackNumber)

    /**
     * A null voucher gives a destination with two empty codes: Voucher(null) becomes
     * VoucherDestination("", "").
     */
    fun Voucher(voucher: CartVoucher?): app.cart4.CartDestination =
        VoucherDestination(voucher?.apiCode.orEmpty(), voucher?.displayCode.orEmpty())

    object HeaderInfo : app.cart4.CartDestination

    object MaximumOrderValueInfo : app.cart4.CartDestination
}
