package app.checkout.coroutines

import az.h0_2
import java.time.OffsetDateTime
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Runs the date range receipt lookup in [h0_2.b] and emits its result.
 */
internal suspend fun fetchDateRange2(
    owner: ImprintScheduler,
    startDate: OffsetDateTime?,
    endDate: OffsetDateTime,
    state: FlowCollector<Any?>,
) {
    val dataSource = owner.dataSource
    // Same date range contract as fetchDateRange, but it reads receipts rather than order history.
    val result = withContext(h0_2.b) {
        dataSource.fetchReceipts(startDate, endDate)
    }
    state.emit(result)
}
