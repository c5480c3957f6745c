/*
 * Looks up a receipt by order id, billing post code, order email and language inside the h0_2.b
 * context, then emits the result.
 */
package app.checkout.coroutines

import az.h0_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Runs the receipt lookup in [h0_2.b] and emits its result.
 */
internal suspend fun fetchFourStrings(
    owner: ImprintScheduler,
    orderId: String,
    billingPostCode: String,
    orderEmail: String,
    language: String,
    state: FlowCollector<Any?>,
) {
    val dataSource = owner.dataSource
    val result = withContext(h0_2.b) {
        dataSource.fetchReceipt(orderId, billingPostCode, orderEmail, language)
    }
    // Emission happens after withContext returns, so the collector runs in the caller's context.
    state.emit(result)
}
