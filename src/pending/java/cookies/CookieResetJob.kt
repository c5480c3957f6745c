/*
 * Removes all cookies and suspends until the removal callback resumes it, then sets the cart id
 * cookie for the base URL and flushes the cookie manager.
 */
package cookies

import kotlin.coroutines.suspendCoroutine

class CookieResetJob(private val parent: CartStore) {

    suspend fun run() {
        suspendCoroutine<Unit> { continuation ->
            val callback = RemoveCookiesCallback(continuation)
            parent.cookieManager.removeAllCookies(callback)
        }

        val cart = parent.cartIdProvider.getCartId()
        val baseUrl = parent.deviceInfoProvider.baseUrl
        parent.cookieManager.setCookie(baseUrl, cart)

        val cookieManager = parent.cookieManager
        cookieManager.flush()
    }
}
