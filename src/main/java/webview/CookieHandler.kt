/*
 * Every cookie string is stored for the auth host's address only, whatever page set it, through
 * the injected CookieManager.
 */
package webview

import android.webkit.CookieManager
import app.config.ApiEndpoints

/** Sets cookies of the shop's web pages in the web views' cookie store. */
class CookieHandler(private val cookieManager: CookieManager) {
    fun addCookie(cookie: String) {
        cookieManager.setCookie(ApiEndpoints.authHost(), cookie)
    }
}
