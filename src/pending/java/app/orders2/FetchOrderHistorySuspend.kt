/*
 * Fetches order history between two timestamps, sent as date strings, in ascending order at full
 * mapping level, and maps a successful payload into an OrderHistory with the order mapper.
 */
package app.orders2

import app.receipt.OrderHistory
import dates.toDateString
import result2.Result
import result2.Success
import java.time.OffsetDateTime

suspend fun fetchOrderHistorySuspend(
    services: OrdersServices,
    from: OffsetDateTime,
    to: OffsetDateTime
): Result<OrderHistory> =
    services.orderApi.getOrderHistory(
        label = services.label(),
        fromDate = from.toDateString(),
        toDate = to.toDateString(),
        sortDescending = false,
        mappingLevel = "FULL"
    ).onSuccess { Success(services.orderMapper.mapOrderHistory(it)) }
