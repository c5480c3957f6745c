/*
 * Fetches order details for the current order id with the given argument on the IO dispatcher and
 * turns the result into a state update. Without an order id it returns before any state change.
 * Otherwise it shows loading first.
 */
package app.information

import app.doctor2.FetchOrderDetails
import app.model.NoInternetConnection
import com.pelvirex.doctor.ui.overview.InformationOverviewViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result2.Failure
import result2.Success

internal suspend fun submitOverview(viewModel: InformationOverviewViewModel, argument: String) {
    val id = viewModel.currentState().orderId ?: return

    viewModel.updateState(CouponViewModel.loading)

    val fetchOrderDetails = FetchOrderDetails(
        viewModel.orderRepository.repository.dataSource,
        id,
        argument
    )
    
    when (val result = withContext(Dispatchers.IO) { fetchOrderDetails.fetch() }) {
        is Success -> {
            val orderDetails = result.value
            viewModel.updateState(OverviewStateUpdater(orderDetails, 1))
        }
        is Failure -> {
            // Both failure states keep the argument, with a different second value for a missing
            // connection than for other errors.
            if (result.error == NoInternetConnection) {
                viewModel.updateState(OverviewStateReducer(argument, 2))
            } else {
                viewModel.updateState(OverviewStateReducer(argument, 3))
            }
        }
    }
}
