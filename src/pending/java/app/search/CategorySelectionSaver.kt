/*
 * Handles a chosen category: a node without children is tracked with trackPlp and loads search
 * config, while a parent is tracked as a shop category and marked selected in the navigation
 * state.
 */
package app.search

import com.pelvirex.feature.ecommerce.categorynavigation.CategoryNavigationViewModel

suspend fun CategoryNavigationViewModel.saveCategorySelection(selection: NavigationNodeState) {
    if (selection.children.isEmpty()) {
        analytics.trackPlp(selection.id, selection.title, selection.url)
        loadSearchConfig(selection)
    } else {
        analytics.trackShopCategory(selection.id, selection.title, selection.url)
        val m = state()
            .navigation
            .markSelected(selection.id, 0)
        // Only the navigation field is replaced; copy keeps the rest of the state.
        dispatch { it.copy(navigation = m) }
    }
}
