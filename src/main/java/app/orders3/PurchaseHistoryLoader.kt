/*
 * Asks the sentryHub whether store purchases are enabled and writes that flag into the orders list
 * state through the OrdersUpdates.storePurchases update.
 */
package app.orders3

import com.pelvirex.orders.ui.list.OrdersListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PurchaseHistoryLoader(private val state: OrdersListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val orderHistoryStorePurchases = state.sentryHub.storePurchasesEnabled()
        state.updateState(OrdersUpdates.storePurchases(orderHistoryStorePurchases) as Any?.() -> Any?)
    }
}
