/*
 * Runs the injected language-change-aware flow actions one after another in
 * UseCaseOrder.SELF_SAVING order and reports the outcome as a Result. The first action that throws
 * stops the remaining ones, and the error is logged and becomes Failure(Placeholder). Cancellation
 * is rethrown before logging, so coroutine cancellation still propagates.
 */
package app.login

import app.cache.FlowAction
import app.logging.LogLevel2
import app.logging.log
import app.model.Placeholder
import app.ui.screens.UseCaseOrder
import app.util.rethrowIfCancellation
import result2.Failure
import result2.Result
import result2.Success

internal class CouponDao(
    private val languageChangedAwareUseCases: Set<@JvmSuppressWildcards FlowAction>,
) {
    suspend fun dispatch(): Result<Unit, *> {
        val result: Result<Unit, *> = try {
            languageChangedAwareUseCases.sortedWith(UseCaseOrder.SELF_SAVING).forEach { useCase ->
                useCase.runSuspending()
            }
            Success(Unit)
        } catch (throwable: Throwable) {
            throwable.rethrowIfCancellation()
            log(LogLevel2.ERROR, throwable) { "Could not execute language change aware use cases " }
            Failure(Placeholder)
        }
        if (result is Success) {
            log(LogLevel2.INFO) { "Executed language change aware use cases success" }
        }
        return result
    }
}
