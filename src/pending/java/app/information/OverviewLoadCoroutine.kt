/*
 * Fetches order details for the current order id and coupon input, then maps the result onto
 * overview state. It does nothing unless both values are set. Otherwise the state moves to
 * loading, then to the fetched details or to a no-connection or error state.
 */
package app.information

import app.doctor.insurance.StateReducer
import app.doctor2.FetchOrderDetailsByKey
import app.model.NoInternetConnection
import com.pelvirex.doctor.ui.overview.InformationOverviewViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result2.Failure
import result2.Success

internal suspend fun loadOverview(viewModel: InformationOverviewViewModel) {
    val id = viewModel.currentState().orderId
    val inputValue = viewModel.currentState().couponInput
    
    if (id != null && inputValue != null) {
        // Loading is set before the fetch so the screen shows progress during the IO call.
        viewModel.updateState(StateReducer.loading)

        val fetchOrderDetailsByKey = FetchOrderDetailsByKey(
            viewModel.documentRepository.repository.dataSource,
            id,
            inputValue
        )
        
        // The fetch runs on Dispatchers.IO, and the state updates that follow run back on the
        // caller's context.
        when (val result = withContext(Dispatchers.IO) { fetchOrderDetailsByKey.fetch() }) {
            is Success -> {
                val orderDetails = result.value
                viewModel.updateState(OverviewStateUpdater(orderDetails, 0))
            }
            
            is Failure -> {
                // Only NoInternetConnection gets its own state; every other error maps to
                // StateReducer.error.
                if (result.error == NoInternetConnection) {
                    viewModel.updateState(StateReducer.noConnection)
                } else {
                    viewModel.updateState(StateReducer.error)
                }
            }
        }
    }
}
