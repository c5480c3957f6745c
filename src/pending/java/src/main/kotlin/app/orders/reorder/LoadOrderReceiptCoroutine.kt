/*
 * Loads the items of a store receipt or an online order and publishes them as an event on the view
 * model. The state's order type picks the repository. Each fetch flow is combined with the product
 * catalog flow, and every successful result is filtered by the first pet type against that
 * catalog. Failed results are dropped silently. Collection suspends until the flows complete, so
 * initOrderDetail runs this in a job it cancels before reloading.
 */
package app.orders.reorder

import app.product.ProductFull
import app.receipt.OrderType
import com.pelvirex.orders.ui.detail.OrderDetailViewModel
import kotlinx.coroutines.flow.combine

internal suspend fun OrderDetailViewModel.loadOrderReceipt() {
    when {
        state.orderType == OrderType.STORE -> {
            // A store order without orderDateShort fetches nothing and sends no event.
            state.orderDateShort?.let { orderDateShort ->
                receiptRepository.fetch(
                    receiptCode = state.orderCode,
                    storeNumber = state.storeNumber,
                    workstationId = state.workstationId,
                    orderDateShort = orderDateShort,
                )
                    .combine(productUseCase.trigger(true)) { a, b -> a to b }
                    .collect { (result, allProducts) ->
                        when (result) {
                            is Either.Left -> Unit
                            is Either.Right -> {
                                val orders: List<ProductFull> =
                                    result.value.filterToPetProfileFiltered(
                                        petType = petTypes?.firstOrNull(),
                                        allProducts = allProducts,
                                    )
                                sendEvent(OrderDetailEvent.ReceiptUpdated(allOrders = orders))
                            }
                        }
                    }
            }
        }
        // Any other order type matches no branch and loads nothing.
        state.orderType == OrderType.ONLINE -> {
            orderRepository.fetch(orderCode = state.orderCode)
                .combine(productUseCase.trigger(true)) { a, b -> a to b }
                .collect { (result, allProducts) ->
                    when (result) {
                        is Either.Left -> Unit
                        is Either.Right -> {
                            val order: Order = result.value
                            val orders: List<ProductFull> = result.value.filterToPetProfileFiltered(
                                petType = petTypes?.firstOrNull(),
                                allProducts = allProducts,
                            )
                            sendEvent(OrderDetailEvent.OrderUpdated(allOrders = orders, order = order))
                        }
                    }
                }
        }
    }
}
