/*
 * Runs as a coroutine block for the store search view model and records one search-click tracking
 * event through the user tracker.
 */
package app.feature.storesearch

import com.pelvirex.feature.store.search.StoreSearchViewModel
import feature.store.tracking.StoreSearchTrackingAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

public class SearchClickEventSender(private val viewModel: StoreSearchViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
 override suspend fun invoke(scope: CoroutineScope) {
  viewModel.locationProvider.userTracker.track(StoreSearchTrackingAction("market_search_click"))
 }
}
