package app.feature.storesearch

import androidx.lifecycle.viewModelScope
import app.location.LocationError
import location.LocationModule
import com.pelvirex.feature.store.search.StoreSearchViewModel
import kotlinx.coroutines.launch

public suspend fun StoreLocationLoader(viewModel: StoreSearchViewModel) {
  // Tracking runs in its own coroutine so it does not delay the location lookup
  viewModel.viewModelScope.launch {
    // Sent as soon as this runs, whatever the lookup result.
    viewModel.locationProvider.userTracker.track(StoreSearchTrackingAction("market_search_location"))
  }

  // storeRepository must also implement LocationModule, or this cast throws.
  when (val it = (viewModel.storeRepository as LocationModule).getLocation()) {
    is Success -> {
      // The found state is set before the loading state that carries the coordinates.
      viewModel.updateState(::locationFoundState)
      val params = SearchParams(
        latitude = it.value.latitude,
        longitude = it.value.longitude,
      )
      viewModel.updateState { state -> newLoadingState(state, params) }
    }
    is Failure -> {
      when (it.value) {
        is LocationError.MissingPermission -> viewModel.updateState(::permissionRequiredState)
        LocationError.PermissionDenied -> viewModel.updateState(::permissionRequiredState)
        LocationError.LocationDisabled -> viewModel.updateState(::locationDisabledState)
        LocationError.LocationUnavailable -> viewModel.updateState(::locationUnavailableState)
      }
    }
  }
}
