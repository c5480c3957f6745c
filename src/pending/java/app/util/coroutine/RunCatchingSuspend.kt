package app.util.coroutine

import kotlinx.coroutines.CoroutineScope

// Any throwable from the send is wrapped in the outcome instead of being rethrown.
public suspend fun <E> CoroutineScope.runCatchingSuspend(
    sender: Sender<E>,
    element: E,
): SendOutcome {
    val result = runCatching { sender.send(element) }
    // Success maps to Unit; any failure, including cancellation, is wrapped in SendFailure.
    return SendOutcome(if (result.isFailure) SendFailure(result.exceptionOrNull()) else Unit)
}
