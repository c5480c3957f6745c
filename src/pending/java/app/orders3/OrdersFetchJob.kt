/*
 * Fetches orders between the given dates for the active order type, after first sending
 * SnackbarShown through the callback. Nothing happens when there is no active type. ALL and STORE
 * each call fetchOrders with a StartPageActionHandler that wraps the callback and differs only in
 * its first argument, and any other type does nothing.
 */
package app.orders3

import app.coroutine2.ProductDetailService
import app.orders.fetchOrders
import app.startpage2.StartPageActionHandler

class OrdersFetchJob(private val state: OrdersState, private val callback: (event: OrdersEvent) -> Unit,
                     private val api: ProductDetailService, private val fromDate: String,
                     private val toDate: String, private val orderType: String) {

    suspend fun run() {
        val currentOrderType = state.activeOrderType ?: return

        callback(SnackbarShown)

        when (currentOrderType) {
            OrderType.ALL -> fetchOrders(api, fromDate, toDate, null, StartPageActionHandler(15, callback))
            OrderType.STORE -> fetchOrders(api, fromDate, toDate, null, StartPageActionHandler(16, callback))
            else -> {
                // no-op
            }
        }
    }
}
