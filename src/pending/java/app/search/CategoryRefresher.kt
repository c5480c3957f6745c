/*
 * Feeds config updates into a NavigationStateCollector for this view model, suspending while
 * collecting.
 */
package app.search

import com.pelvirex.feature.ecommerce.categorynavigation.CategoryNavigationViewModel

suspend fun CategoryNavigationViewModel.refreshCategories() {
    config
        .observe()
        .collect(NavigationStateCollector(this@refreshCategories, 1))
}
