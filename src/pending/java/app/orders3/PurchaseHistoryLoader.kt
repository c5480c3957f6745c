package app.orders3

import app.feature.flags.RecaptchaFlagKey
import app.ui.state.ToggleStateLambda
import com.pelvirex.orders.ui.list.OrdersListViewModel
import kotlinx.coroutines.flow.first

class PurchaseHistoryLoader(private val state: OrdersListViewModel) {

    suspend fun run() {
        // Takes only the first emitted flag value, so later flag changes do not update the toggle.
        val orderHistoryStorePurchases = state.repository.observeFlags(RecaptchaFlagKey.ORDER_HISTORY_STORE_PURCHASES)
            .first()
        state.updateState(ToggleStateLambda(14, isEnabled = orderHistoryStorePurchases))
    }
}
