/*
 * Loads a cart's payment modes through cartApi.getPaymentModes with the current language and the
 * "FULL" field set, and turns each remote mode into a CartPaymentMode, keeping their order.
 */
package app.cart.remote

import app.model.AppError
import app.model.Image
import app.orders2.OrderMapper
import cart.CartPaymentMode
import result2.Result
import strings.normalizeId

/**
 * Normalizes the first argument, sfCartToken, and passes sfCartId as given.
 */
suspend fun CartRepository.fetchPaymentModes(sfCartToken: String, sfCartId: String): Result<List<CartPaymentMode>, AppError> {
    val normalizedSfCartToken = sfCartToken.normalizeId()
    // A null name or description becomes an empty string, the code is converted by
    // OrderMapper.toPaymentMode, and a usable logo URL becomes Image(url, null).
    return cartApi.getPaymentModes(normalizedSfCartToken, sfCartId, languageProvider.language, "FULL")
        .map { paymentModes ->
            paymentModes.modes.map { remotePaymentMode ->
                CartPaymentMode(
                    code = OrderMapper.toPaymentMode(remotePaymentMode.code),
                    name = remotePaymentMode.name.orEmpty(),
                    description = remotePaymentMode.description.orEmpty(),
                    allowed = remotePaymentMode.allowed,
                    // blank logo URLs are treated as no image
                    image = remotePaymentMode.logo?.takeIf { !it.isBlank() }?.let { Image(it, null) }
                )
            }
        }
}
