package app.checkout.coroutines

import az.h0_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Runs the lookup in [h0_2.b] and emits its result.
 */
internal suspend fun fetchString(
    owner: ImprintScheduler,
    query: String,
    state: FlowCollector<Any?>,
) {
    val dataSource = owner.dataSource
    // The lookup runs in h0_2.b and the emit happens after withContext returns, back in the
    // collector's own context.
    val result = withContext(h0_2.b) {
        dataSource.fetch(query)
    }
    state.emit(result)
}
