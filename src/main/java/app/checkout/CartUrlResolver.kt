/*
 * Builds the redirect allowed list for a shop destination. Cart and checkout destinations each
 * look up one URL through the provider and wrap it in a single regex. Every other destination gets
 * an empty RedirectAllowedList.
 */
package app.checkout

import validation.LegalDocumentType
import validation.PasswordState
import app.webview.CartDestination
import app.webview.CheckoutDestination
import app.webview.ShopDestination
import app.webview.PdpDestination
import app.webview.UnspecifiedDestination

class CartUrlResolver(
    private val urlProvider: PasswordState,
) {
    suspend fun resolveLinks(destination: ShopDestination): RedirectAllowedList {
        val elements = when (destination) {
            is CartDestination -> {
                val url = urlProvider.resolveUrl(LegalDocumentType.CART)
                // A null URL gives an empty list, not an error. The URL text is compiled as a
                // regex pattern, so any regex metacharacters in it act as pattern syntax.
                url?.let { listOf(Regex(it)) } ?: emptyList()
            }
            is CheckoutDestination -> {
                val url = urlProvider.resolveUrl(LegalDocumentType.CHECKOUT_INDEX)
                url?.let { listOf(Regex(it)) } ?: emptyList()
            }
            is UnspecifiedDestination,
            is PdpDestination -> {
                return RedirectAllowedList()
            }
            else -> return RedirectAllowedList()
        }
        return RedirectAllowedList(elements)
    }
}
