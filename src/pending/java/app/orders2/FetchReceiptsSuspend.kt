/*
 * Loads receipt history for a date range at full mapping level and maps it into domain receipts.
 */
package app.orders2

import app.receipt.Receipt
import dates.toDateString
import result2.Result
import result2.Success
import java.time.OffsetDateTime

suspend fun fetchReceiptsSuspend(services: OrdersServices, from: OffsetDateTime, to: OffsetDateTime): Result<List<Receipt>> {
    return services.orderApi.getReceiptHistory(
        label = services.label(),
        fromDate = from.toDateString(),
        toDate = to.toDateString(),
        mappingLevel = "FULL"
    ).onSuccess {
        // A null payload yields an empty list; otherwise mapReceipts drops receipts without a code
        // and repeated codes.
        Success(it?.let { receipts ->
            services.remoteModelMapper.mapReceipts(receipts)
        } ?: emptyList())
    }
}
