/*
 * Loads a single order by id at full mapping level and maps a successful response into an Order.
 */
package app.orders2

import app.receipt.Order
import result2.Result
import result2.Success

suspend fun fetchOrderSuspend(services: OrdersServices, orderId: String): Result<Order> {
    return services.orderApi.getOrder(orderId, services.label(), "FULL")
        .onSuccess { Success(services.orderMapper.mapOrder(it))  }
}
