/*
 * Suspends until the loader returns, then casts a Success's value to NavigationNode, which throws
 * ClassCastException for any other value, and turns a Failure into a node with an empty image,
 * empty texts and no children.
 */
package categorydata

import app.currency.CurrencyLoader
import app.model.Image2
import navigation2.NavigationNode
import result2.Failure
import result2.Success

/**
 * The shop's category tree: fetched (and stored in the category navigation data store) by the
 * category loader, as the release's NavigationStateCollector does. A failed fetch gives an empty
 * root, so the screen shows no categories.
 */
internal class DeliveryCategoryRepository(private val loader: CurrencyLoader) {
    suspend fun getCategories(): NavigationNode =
        when (val result = loader.loadCurrencies()) {
            is Success -> result.value as NavigationNode
            is Failure -> NavigationNode(Image2("", null), "", "", "", emptyList<NavigationNode>())
        }
}
