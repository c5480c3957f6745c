/*
 * Turns a URL into a redirect decision. The repository first resolves the URL to a route, and the
 * route's type then picks one of three results: NoRedirect, an external web redirect, or an
 * internal deep link built by the bridge. Repository failures pass straight through. The resolver
 * also holds the web view's allowed list, which callers replace as a whole through
 * redirectAllowedList.
 */
package app.checkout

import android.net.Uri
import auth.AuthTokenMapper
import validation.AppLocaleProvider
import app.bridge.AppBridge
import app.database.update.AdapterPair
import result2.Failure
import result2.Result
import result2.Success
import app.model2.CartRoute
import app.model2.CategoryPageRoute
import app.model2.PdpRoute
import app.model2.PlpRoute
import app.model2.WebExternalRoute
import app.model2.WebViewRoute

class DeepLinkResolver(
    private val settings: AuthTokenMapper,
    private val repository: AdapterPair,
    private val urlMapper: AppBridge,
    private val appLocaleProvider: AppLocaleProvider,
) {
    /**
     * Backing storage for redirectAllowedList. It starts empty, and any caller can read it, but
     * only this class can assign it.
     */
    var cache: RedirectAllowedList = RedirectAllowedList()
        private set

    /** The web view's allowed list: the paths its current destination keeps in the web view. */
    var redirectAllowedList: RedirectAllowedList
        get() = cache
        set(value) {
            cache = value
        }

    suspend fun resolveUri(url: String, strict: Boolean): Result<RedirectDestination, app.model.AppError> {
        val result = repository.resolve(url)
        // A Failure is returned as it is, so no route mapping runs.
        val success = when (result) {
            is Success -> result
            is Failure -> return result
        }
        val route = success.value
        val destination = when (route) {
            is WebViewRoute,
            is PdpRoute -> {
                NoRedirect.INSTANCE
            }
            is WebExternalRoute -> {
                // Parses the route's URL into a Uri for the external browser target.
                ExternalWeb(Uri.parse(route.getUrl()))
            }
            is CartRoute -> {
                // In strict mode cart routes are not redirected
                if (strict) {
                    NoRedirect.INSTANCE
                } else {
                    InternalDeepLink(urlMapper.routeToUri(route))
                }
            }
            is CategoryPageRoute,
            is PlpRoute -> {
                // Category and listing routes always become internal deep links, whatever the
                // value of strict.
                InternalDeepLink(urlMapper.routeToUri(route))
            }
            else -> NoRedirect.INSTANCE
        }
        // Every successful resolve, including unmatched route types, ends here wrapped in Success.
        return Success(destination)
    }
}
