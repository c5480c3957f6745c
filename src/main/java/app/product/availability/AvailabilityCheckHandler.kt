/*
 * Looks up the device location and, on success, starts a stock-filtered store availability load
 * for those coordinates; on failure it reports either a checkout permission state or a location
 * failure. It can also run as a suspend lambda over a CoroutineScope, which just delegates to
 * check().
 */
package app.product.availability

import androidx.lifecycle.viewModelScope
import app.store.StoreQueryParam
import com.pelvirex.product.ui.availability.StoreAvailabilityViewModel
import kotlinx.coroutines.launch
import location.ApiError
import location.NotFound
import location.Timeout
import location.Unavailable
import result2.fold

class AvailabilityCheckHandler(
    private val viewModel: StoreAvailabilityViewModel,
    private val fromCheckout: Boolean,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = check()

    suspend fun check() {
        // Loading is shown before the location lookup, which may suspend.
        viewModel.updateState(AvailabilityUpdate.startCheckForCurrentLocationLoading)
        viewModel.loadLocation().fold(
            onSuccess = { (latitude, longitude) ->
                val params = StoreQueryParam(null, latitude, longitude)
                viewModel.viewModelScope.launch {
                    // Launched in viewModelScope rather than awaited, so check() returns before
                    // the store list arrives.
                    StoreAvailabilityLoader(viewModel, params, filterByStock = true).load()
                }
            }, onFailure = {
                if (fromCheckout) {
                    // In checkout, every failure type maps to this one permission state.
                    viewModel.updateState(AvailabilityUpdate.needsPermissionInCheckout)
                } else when (it) {
                    is ApiError, Unavailable -> viewModel.updateState(AvailabilityUpdate.locationFailed(it))

                    NotFound -> viewModel.updateState(AvailabilityUpdate.locationFailed(it))

                    Timeout -> viewModel.updateState(AvailabilityUpdate.locationFailed(it))

                    else -> viewModel.updateState(AvailabilityUpdate.locationFailed(it))
                }
            })
    }
}
