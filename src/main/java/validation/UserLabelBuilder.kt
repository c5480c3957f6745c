/*
 * Decides which URIs count as the shop's own.
 */
package validation

import android.net.Uri
import app.config.ApiEndpoints

/**
 * Tells which addresses the web view activity loads itself: https pages of the shop's web host
 * and its subdomains. Everything else leaves the app through the navigator.
 */
class UserLabelBuilder(private val shopHost: String = Uri.parse(ApiEndpoints.authHost()).host.orEmpty()) {
    fun isAllowedUrl(uri: Uri): Boolean {
        val host = uri.host ?: return false
        val domain = shopHost.removePrefix("www.")
        return uri.scheme == "https" && (host == domain || host.endsWith(".$domain"))
    }
}
