package app.orders.reorder

import androidx.lifecycle.viewModelScope
import com.pelvirex.orders.ui.detail.OrderDetailViewModel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

internal suspend fun OrderDetailViewModel.initOrderDetail() {
    // Stop a previous load before starting a new one
    orderDetails?.cancelAndJoin()
    // cancelAndJoin waits until the old job has fully stopped, so two loads never collect at the
    // same time.
    orderDetails = viewModelScope.launch { loadOrderReceipt() }
}
