/*
 * Turns cart and Payback API calls into domain results. Every method follows the same path: it
 * normalizes one incoming identifier with normalizeId and reads the current locale from the
 * LocaleHolder. It then calls one endpoint on CartApi or PaybackApi and maps the response into a
 * Cart or a PaybackConsentUrl. The class holds no state beyond its injected collaborators, so its
 * methods can be called in any order.
 */
package app.cart.remote

import app.config.LocaleHolder
import app.payback.PaybackConsentUrl
import cart.Cart
import app.cart.payback2.PaybackApi
import result2.Result
import result2.map
import app.model.AppError
import strings.normalizeId

class PaybackCartRepository(
    private val paybackApi: PaybackApi,
    private val cartApi: CartApi,
    private val cartMapper: CartMapper,
    private val languageProvider: LocaleHolder
) {
    suspend fun loadCart(sfCustomerId: String, sfCustomerToken: String, coupon: String): Result<Cart, AppError> {
        val normalizedCustomerId = sfCustomerId.normalizeId()
        val language = languageProvider.locale()
        // Adds the coupon to the customer's cart with the "FULL" option; only the customer id is
        // normalized, while the token and coupon go through unchanged.
        return cartApi.addPaybackCoupon(normalizedCustomerId, sfCustomerToken, coupon, language, "FULL")
            .map { cartMapper.mapCart(it) }
    }

    suspend fun getPaybackAuthorizationUrl(sfCart: String, sfCartToken: String): Result<PaybackConsentUrl, AppError> {
        val normalizedCartId = sfCart.normalizeId()
        val language = languageProvider.locale()
        // Only the url field of the response is kept in the PaybackConsentUrl.
        return paybackApi.fetchPaybackAuthorizationUrl(normalizedCartId, sfCartToken, language)
            .map { PaybackConsentUrl(it.url) }
    }

    suspend fun loadPaybackCart(sfCartId: String, sfCartToken: String, linkedCardNumber: String): Result<Cart, AppError> {
        val normalizedCartId = sfCartId.normalizeId()
        val language = languageProvider.locale()
        return paybackApi.submitPaybackAuthCode(normalizedCartId, sfCartToken, language, linkedCardNumber).map { cartMapper.mapCart(it) }
    }

    suspend fun loadCartForQuantity(exchangeQuantity: Int, sfCartId: String, sfCartToken: String): Result<Cart, AppError> {
        val normalizedCartId = sfCartId.normalizeId()
        val language = languageProvider.locale()
        return cartApi.redeemPoints(normalizedCartId, sfCartToken, exchangeQuantity, language, "DEFAULT").map { cartMapper.mapCart(it) }
    }

    suspend fun loadCartFull(sfCartToken: String, sfCartId: String, normalizedId: String): Result<Cart, AppError> {
        // Here the first parameter, sfCartToken, is the one normalized and sent as the id;
        // sfCartId and normalizedId are passed on unchanged.
        val normalizedCustomerId = sfCartToken.normalizeId()
        val language = languageProvider.locale()
        return cartApi.removePaybackCoupon(normalizedCustomerId, sfCartId, normalizedId, language, "FULL").map { cartMapper.mapCart(it) }
    }
}
