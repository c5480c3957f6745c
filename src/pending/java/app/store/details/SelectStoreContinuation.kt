/*
 * Selects a store. When a market is available it refreshes that store right away. Otherwise it
 * keeps the store in pendingStore and hides the placeholders.
 */
package app.store.details

import app.articles.ArticlesStateUpdater
import app.store.Store
import com.pelvirex.feature.store.detail.StoreDetailsViewModel

/**
 * Store selection logic.
 */
class SelectStoreContinuation(
    private val viewModel: StoreDetailsViewModel,
    private val store: Store,
) {
    suspend operator fun invoke() {
        if (viewModel.configProvider.isMarketAvailable()) {
            viewModel.refreshStore(store.storeId)
        } else {
            // Keep the store as pending selection
            viewModel.pendingStore = store
            // The store is not loaded on this path, so hiding the placeholders keeps a loading
            // view from being shown.
            viewModel.updateState(ArticlesStateUpdater.hideAllPlaceholders)
        }
    }
}
