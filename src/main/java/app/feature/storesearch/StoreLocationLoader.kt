/*
 * Looks up the device location for store search and turns the result into a state update, while a
 * location tracking event is sent alongside it.
 */
package app.feature.storesearch

import androidx.lifecycle.viewModelScope
import com.pelvirex.feature.store.search.StoreSearchUpdates
import feature.store.tracking.StoreSearchTrackingAction
import location.LocationModule
import com.pelvirex.feature.store.search.StoreSearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import result2.Failure
import result2.Success
import kotlin.coroutines.Continuation

public class StoreLocationLoader(private val viewModel: StoreSearchViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
 override suspend fun invoke(scope: CoroutineScope) {
  // Tracking runs in its own coroutine so it does not delay the location lookup
  viewModel.viewModelScope.launch {
    viewModel.locationProvider.userTracker.track(StoreSearchTrackingAction("market_search_location"))
  }

  // The store repository serves as the location module here: a Success carries the coordinates,
  // and a Failure carries the error that goes into the state.
  when (val it = (viewModel.storeRepository as LocationModule).getLocation()) {
    is Success -> {
      // The first search parameter stays null, so only latitude and longitude come from the found
      // location.
      val params = SearchParams(
        null,
        it.value.latitude,
        it.value.longitude,
      )
      viewModel.updateState(StoreSearchUpdates.locationFound(params) as Any?.() -> Any?)
    }
    is Failure -> viewModel.updateState(StoreSearchUpdates.locationFailed(it.error) as Any?.() -> Any?)
  }
 }
}
