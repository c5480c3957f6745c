/*
 * Loads orders and receipts for the date range selected in the current state and writes them into
 * the list view model's state. invoke reads the range, calls load on the sentryHub, merges both
 * histories into one list with the newest date first, and passes it to OrdersStateUpdater with one
 * failure flag for each source and the store purchases flag.
 */
package app.orders3

import app.orders.OrdersAndReceiptsState
import com.pelvirex.orders.ui.list.OrdersListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OrdersInRangeLoader(private val state: OrdersListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val sentryHub = state.sentryHub
        val newerThan = (state.state() as OrdersState).selectedDateFilter.startDate
        val olderThan = (state.state() as OrdersState).selectedDateFilter.endDate

        val result: OrdersAndReceiptsState = sentryHub.load(newerThan, olderThan)
        // A history that is not a Success gives no rows through listItems, so one source can still
        // fill the list when the other fails.
        val items = result.orderHistory.listItems() + result.receiptHistory.listItems()
        state.updateState(OrdersStateUpdater(result, state, result.orderHistory is result2.Result.Failure<*>,
            result.receiptHistory is result2.Result.Failure<*>, items.sortedByDescending { it.date }, result.storePurchasesEnabled) as Any?.() -> Any?)
    }
}

/** Store receipts become receipt rows; of the online orders the CRM orders are done, the shop's own still pending. */
private fun result2.Result<*, *>.listItems(): List<ListItem> = when (val value = (this as? result2.Result.Success<*>)?.value) {
    is app.receipt.OrderHistory -> value.crmOrders.map { OrderItem(it as app.receipt.Order) } +
        value.shopOrders.orEmpty().map { PendingOrderItem(it as app.receipt.Order) }
    is List<*> -> value.map { ReceiptItem(it as app.receipt.Receipt) }
    else -> emptyList()
}
