/*
 * Flow collector extensions for clear failures; handleClearEffect answers a failure by emitting
 * one empty list.
 */
package navigation

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<*>.ClearFailureHandler(
    cause: Throwable
) {
    cause.message
}

internal suspend fun FlowCollector<List<Nothing>>.handleClearEffect(cause: Throwable) {
    emit(emptyList())
}
