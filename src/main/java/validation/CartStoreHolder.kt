/*
 * Reads and writes the cart as one cookie on the shop URL. getCart parses the cookie header,
 * URL-decodes the value and deserializes the JSON. setCart serializes and URL-encodes the cart,
 * stores it, then flushes.
 */
package validation

import android.net.Uri
import android.webkit.CookieManager
import app.bridge.AppBridge
import com.pelvirex.entities.common.`FnCookie$Cart`
import json.JsonConverter
import web.WebSessionConfig
import java.io.IOException

/**
 * The web session's cart cookie (the graph's WebSession): the cart that the shop's web pages show,
 * kept in the system CookieManager for the shop's address as `cart=<URI-encoded JSON of
 * FnCookie$Cart>`, the same form in which AuthTokenStore keeps the token cookie.
 */
class CartStoreHolder(
    private val localeProvider: AppLocaleProvider,
    private val config: WebSessionConfig,
    private val cookieManager: CookieManager,
    private val appBridge: AppBridge,
    private val json: JsonConverter,
) {
    /** The stored cart, or null when there is no cart cookie or its value cannot be read. */
    fun getCart(): `FnCookie$Cart`? {
        val cookies = cookieManager.getCookie(localeProvider.shopUrl) ?: return null
        // The cookies arrive as one header string. Checking for the "cart=" prefix keeps names
        // such as cartId from matching, and an empty value counts as no cart. Example: "a=1;
        // cart=%7B%7D" gives "%7B%7D".
        val value = cookies.split(';')
            .map { it.trim() }
            .firstOrNull { it.startsWith("$COOKIE_NAME=") }
            ?.substringAfter('=')
            ?.takeIf { it.isNotEmpty() }
            ?: return null
        // Only IOException is caught and logged. Other exceptions from decoding or deserializing
        // reach the caller.
        return try {
            json.deserialize(`FnCookie$Cart`::class.java, Uri.decode(value))
        } catch (error: IOException) {
            app.logging.SentryLogger.log(app.logging.LogLevel2.ERROR, "CartStoreHolder", "Cart cookie cannot be read", error)
            null
        }
    }

    /** Stores the cart as the cart cookie and writes the cookies to storage at once. */
    fun setCart(cart: `FnCookie$Cart`) {
        val encoded = Uri.encode(json.toJson(`FnCookie$Cart`::class.java, cart))
        // Only the name and the encoded value are given, with no expiry or path attributes.
        cookieManager.setCookie(localeProvider.shopUrl, "$COOKIE_NAME=$encoded")
        cookieManager.flush()
    }

    companion object {
        const val COOKIE_NAME = "cart"
    }
}
