/*
 * Three suspend blocks that the product search view model runs, each reaching its repositories
 * through the view model and ending with one updateState call. Loading offers the stored recent
 * searches, committing a key saves it, tracks it, stores a search config for it and opens the
 * product list, and clearing deletes the stored searches and publishes the cleared update.
 */
package productsearch

import app.productsearch.ProductSearchUpdate
import app.tracking5.ProductSearchTrackingAction
import com.pelvirex.entities.common.ecom.SearchConfig
import com.pelvirex.feature.ecommerce.search.ProductSearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The search screen's start: the recent searches are offered. */
class ProductSearchLoadCoroutine(
    private val viewModel: ProductSearchViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The repository is reached through the view model's ioDispatcher holder; the load
        // finishes before any state is published.
        val recent = viewModel.ioDispatcher.suggestionsRepository.loadRecentSuggestions()
        viewModel.updateState(ProductSearchUpdate.suggestionsLoaded("", recent))
    }
}

/**
 * A committed search: the term is kept as the newest recent search and tracked, the product list's
 * search configuration becomes this term, and the product list is opened for it.
 */
class SearchKeyCommitCoroutine(
    private val viewModel: ProductSearchViewModel,
    private val searchKey: String,
    private val isRecentSuggestion: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Saved before tracking and before the config, so the term is already among the recent
        // searches when the list opens.
        viewModel.ioDispatcher.suggestionsRepository.saveSuggestion(searchKey)
        viewModel.userTrackingHolder.userTracker.track(ProductSearchTrackingAction(searchKey, isRecentSuggestion))
        // The term fills both the search text and the display title of the new config.
        viewModel.receiptRepository.save(SearchConfig(searchText = searchKey, queryDisplayTitle = searchKey))
        // Published last, after the config is saved, so the product list opened by this update
        // finds the term's configuration.
        viewModel.updateState(ProductSearchUpdate.openProductList(searchKey))
    }
}

/** Deletes the recent searches and empties the list shown. */
class ClearLocalSuggestionsCoroutine(
    private val viewModel: ProductSearchViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.ioDispatcher.suggestionsRepository.clearSuggestions()
        // Published only after clearSuggestions returns, so the empty list is not shown while
        // stored searches remain.
        viewModel.updateState(ProductSearchUpdate.suggestionsCleared)
    }
}
