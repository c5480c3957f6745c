package categories

import app.search.NavigationNodeState
import app.search.OpenProductSearch
import app.search.OpenProductSearchSuggestions
import app.search.OpenWebView
import app.search.ProductSearchAction
import com.pelvirex.entities.common.ecom.SearchConfig
import navigation2.NoPlpError

/**
 * The category navigation's directions under the Kotlin view model's names, as the Java
 * directions the release's screen (CategoryNavigationCollector) handles.
 */
object ViewDirection {
    /** The search field: the product search suggestions. */
    val SearchProductByText: ProductSearchAction
        get() = OpenProductSearchSuggestions.INSTANCE

    /** A leaf category's product list, titled with the node's display title (as the release's DispatchLambda case 15). */
    fun ProductList(config: SearchConfig, node: NavigationNodeState): ProductSearchAction =
        OpenProductSearch(config.copy(queryDisplayTitle = node.displayTitle))

    /** A category whose route is no product list: its page in the web view. */
    fun Error(error: NoPlpError): ProductSearchAction = OpenWebView(error.appRoute.url)
}
