/*
 * Turns a shop URL into an app route. The route map call is made with the current language, a
 * success is converted by page type, and a failed call passes its error through unchanged. A
 * success that can't be converted becomes UnexpectedError.
 */
package data

import app.bridge.AppBridge
import app.config.LocaleHolder
import app.configuration2.ConfigurationApi
import app.model.AppError
import app.model.UnexpectedError
import app.model2.AppRoute
import app.model2.CartRoute
import app.model2.CategoryPageRoute
import app.model2.PdpRoute
import app.model2.PlpRoute
import app.model2.WebExternalRoute
import app.model2.WebViewRoute
import app.pagetype.PageType
import com.pelvirex.configuration.remote.entities.RemoteRouteMapEntity
import com.pelvirex.entities.common.ecom.CategoryFilter
import com.pelvirex.entities.common.ecom.SearchConfig
import com.pelvirex.feature.common.models.RemoteSearchConfig
import result2.Failure
import result2.Result
import result2.Success

/**
 * The app routes' remote source (the route map): the backend tells which app destination a shop
 * URL stands for (`app/routeMap`, in the app's current language). The app-routes repository
 * (app.coroutine.state.ResponseHolder) holds it; search configuration and deep links resolve URLs
 * through it.
 */
class ConfigurationSource(
    private val scheduler: AppBridge,
    private val localeHolder: LocaleHolder,
    private val api: ConfigurationApi,
) {
    /** The destination of [url]; an entry that lacks what its page type needs is a failure. */
    suspend fun fetchRoute(url: String): Result<AppRoute, AppError> =
        when (val result = api.fetchRouteMap(localeHolder.currentLanguage(), url)) {
            is Result.Success -> result.value.toAppRoute()?.let { Success(it) } ?: Failure(UnexpectedError)
            is Result.Failure -> Failure(result.error)
        }

    private fun RemoteRouteMapEntity.toAppRoute(): AppRoute? {
        // Missing breadcrumbs become an empty list, which the category and listing routes use.
        val crumbs: List<String> = breadCrumbIds ?: emptyList()
        // A null page type also yields null, which fetchRoute turns into UnexpectedError.
        return when (pageType) {
            PageType.CATEGORY_PAGE -> CategoryPageRoute(crumbs)
            PageType.CART_PAGE -> CartRoute.INSTANCE
            // A product route needs a code; without one the whole lookup fails.
            PageType.PDP -> code?.let { PdpRoute(it) }
            PageType.PLP -> configuration?.let { PlpRoute(it.toSearchConfig(), crumbs) }
            // Web routes use the entity's own url, not the one that was requested.
            PageType.WEB_VIEW -> WebViewRoute(url)
            PageType.WEB_EXTERNAL -> WebExternalRoute(url)
            null -> null
        }
    }

    /**
     * A null free text becomes an empty search, and each entry of the filter map becomes one
     * CategoryFilter, for example a brand key with its value. The other fields pass through as
     * given.
     */
    private fun RemoteSearchConfig.toSearchConfig() = SearchConfig(
        searchText = freeText.orEmpty(),
        sort = sorting,
        categoryFilters = filters.map { CategoryFilter(it.key, it.value) },
        elevatedIds = elevateIds,
        searchIds = searchIds,
        excludedFacets = excludedFacets,
        facetSortOrder = facetSortOrder,
    )
}
