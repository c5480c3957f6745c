package app.product.availability

import androidx.lifecycle.viewModelScope
import app.store.StoreQueryParam
import com.pelvirex.product.ui.availability.StoreAvailabilityViewModel
import kotlinx.coroutines.launch
import location.ApiError
import location.NotFound
import location.Timeout
import location.Unavailable

class AvailabilityCheckHandler(
    private val viewModel: StoreAvailabilityViewModel,
    private val fromCheckout: Boolean,
) {

    suspend fun check() {
        viewModel.updateState { startCheckForCurrentLocationLoading() }
        viewModel.loadLocation().fold(
            onSuccess = { (latitude, longitude) ->
                val params = StoreQueryParam(latitude = latitude, longitude = longitude)
                viewModel.viewModelScope.launch {
                    StoreAvailabilityLoader(viewModel, params, filterByStock = true).load()
                }
            }, onFailure = {
                if (fromCheckout) {
                    viewModel.updateState { stopCheckForCurrentLocationLoadingDueToNeedsPermissionInCheckout() }
                } else when (it) {
                    is ApiError, Unavailable -> viewModel.updateState { stopCheckForCurrentLocationLoadingDueToApiError() }

                    NotFound -> viewModel.updateState { stopCheckForCurrentLocationLoadingDueToNotFoundError() }

                    Timeout -> viewModel.updateState { stopCheckForCurrentLocationLoadingDueToTimeoutError() }
                }
            })
    }
}
