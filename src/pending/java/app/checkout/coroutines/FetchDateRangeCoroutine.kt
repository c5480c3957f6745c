package app.checkout.coroutines

import az.h0_2
import java.time.OffsetDateTime
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Runs the date range lookup in [h0_2.b] and emits its result.
 */
internal suspend fun fetchDateRange(
    owner: ImprintScheduler,
    startDate: OffsetDateTime?,
    endDate: OffsetDateTime,
    state: FlowCollector<Any?>,
) {
    val dataSource = owner.dataSource
    // A null startDate is passed through unchanged to the data source.
    val result = withContext(h0_2.b) {
        dataSource.fetchOrderHistory(startDate, endDate)
    }
    state.emit(result)
}
