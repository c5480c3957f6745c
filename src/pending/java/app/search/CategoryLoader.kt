/*
 * Turns each category emission into a navigation state with the current selection applied and
 * passes it to a NavigationStateCollector for this view model, suspending while collecting.
 */
package app.search

import com.pelvirex.feature.ecommerce.categorynavigation.CategoryNavigationViewModel
import kotlinx.coroutines.flow.map

suspend fun CategoryNavigationViewModel.loadCategories() {
    categoryRepository
        .observeCategories()
        .map(CategoriesNavigationState.Companion::fromCategories)
        .map { navigation -> withSelection(navigation) }
        .collect(NavigationStateCollector(this@loadCategories, 0))
}
