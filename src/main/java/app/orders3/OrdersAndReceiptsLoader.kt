/*
 * Builds one OrdersAndReceiptsState for a date window by running the order and receipt loads
 * concurrently, with a feature flag deciding whether receipts are fetched.
 */
package app.orders3

import app.feature.flags.RecaptchaFlagKey
import app.featureflag.FeatureFlagStore
import app.orders.OrdersAndReceiptsState
import java.time.OffsetDateTime
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import result2.Success

/**
 * Loads the online orders and, where the store-purchases flag is on, the store receipts of one
 * date window side by side; without the flag the receipts are an empty success.
 */
internal class OrdersAndReceiptsLoader(
    private val repository: OrderHistoryRepository,
    private val featureFlagStore: FeatureFlagStore,
) {
    /**
     * first() takes the flag flow's first emitted value and suspends until there is one.
     */
    suspend fun storePurchasesEnabled(): Boolean =
        featureFlagStore.getFeatureFlagBoolean(RecaptchaFlagKey.ORDER_HISTORY_STORE_PURCHASES).first()

    suspend fun load(newerThan: OffsetDateTime, olderThan: OffsetDateTime): OrdersAndReceiptsState = coroutineScope {
        // The flag is read once, before both loads start, so the receipt decision and the flag
        // stored in the state always agree.
        val storePurchases = storePurchasesEnabled()
        val orders = async { repository.getOrderHistory(newerThan, olderThan) }
        val receipts = async {
            if (storePurchases) repository.getReceiptHistory(newerThan, olderThan) else Success(emptyList())
        }
        // Both results are awaited before the state is built; if either load throws,
        // coroutineScope cancels the other and rethrows.
        OrdersAndReceiptsState(orders.await(), receipts.await(), storePurchases)
    }
}
