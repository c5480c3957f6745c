/*
 * Reloads the details of one store and publishes them as screen state. A new load first cancels
 * and waits for the previous one in viewModel.loadJob, then starts in viewModelScope and is saved
 * back into loadJob. On Success it builds a UI state with storeMapper from three inputs: the
 * store, a favourite flag and the loaded leaflets. It pushes that state together with the cached
 * leaflet, then records a tracking event in a separate coroutine. On Failure it shows the
 * no-articles state.
 */
package app.store.details

import androidx.lifecycle.viewModelScope
import app.articles.ArticlesStateUpdater
import app.content.LeafletSummary
import app.coroutine.LeafletRepositoryImpl
import app.tracking4.CategoryFetcher
import brands.BrandRepository
import com.pelvirex.feature.store.detail.StoreDetailsViewModel
import feature.store.tracking.StoreDetailsTrackingState
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import result2.Failure
import result2.Success

/**
 * Store reload logic.
 */
class ReloadStoreContinuation(
    private val viewModel: StoreDetailsViewModel,
    private val storeId: String,
) {
    /**
     * Suspends until the old job has finished. When loadJob is null there is nothing to cancel and
     * the new load starts at once.
     */
    suspend operator fun invoke() {
        // Cancel existing load
        viewModel.loadJob?.cancelAndJoin()

        // Keeping the launched job in loadJob is what lets the next call cancel this load.
        viewModel.loadJob = viewModel.viewModelScope.launch {

            // The result of removeBrand picks the branch. Success carries the store, and Failure
            // leads only to the no-articles state.
            when (val result = (viewModel.storeLookup.repository as BrandRepository).removeBrand(storeId)) {
                is Success -> {
                    val store = result.value

                    // Fetch user's active market ID
                    val activeMarketId = viewModel.marketRepository.fetchUserId().getOrNull()
                    // The flag is true only when the fetched id equals store.storeId. A failed
                    // fetch gives null from getOrNull, which cannot match a non-null storeId.
                    val isFavorite = activeMarketId == store.storeId

                    // Extract leaflet from cached leaflet data
                    val leaflet = (viewModel.favoritesService.repository as LeafletRepositoryImpl).cacheLeaflet().getOrNull() as LeafletSummary?

                    val content = viewModel.sessionManager.loadLeaflets()

                    val uiState = viewModel.storeMapper.map(
                        store = store,
                        isFavorite = isFavorite,
                        content = content,
                    )

                    // The state is published before tracking starts, so the screen update does not
                    // wait on the tracker.
                    viewModel.updateState(StoreDetailsStateUpdate(uiState, leaflet, 0))

                    // Track store detail view
                    val isMarket = viewModel.isInSearchMode
                    // This coroutine is launched in viewModelScope, not inside loadJob. Cancelling
                    // loadJob on a later reload therefore does not cancel a tracking call already
                    // started here.
                    viewModel.viewModelScope.launch {
                        // In search mode the event uses section "market_search" and carries
                        // isFavorite. Otherwise it uses the "mymarket" screen and section and
                        // leaves isFavorite out.
                        if (isMarket) {
                            (viewModel.analytics.userTracker as CategoryFetcher).trackState(
                                StoreDetailsTrackingState(
                                    screenName = "store_detail",
                                    storeId = store.storeId,
                                    isFavorite = isFavorite,
                                    section = "market_search"
                                )
                            )
                        } else {
                            (viewModel.analytics.userTracker as CategoryFetcher).trackState(
                                StoreDetailsTrackingState(
                                    screenName = "mymarket_favorite_store",
                                    storeId = store.storeId,
                                    section = "mymarket",
                                )
                            )
                        }
                    }
                }
                is Failure -> {
                    // Any failed store lookup ends here, with no retry.
                    viewModel.updateState(ArticlesStateUpdater.ShowNoArticles)
                }
            }
        }
    }
}
