package core

import binding.DataRequest
import java.util.concurrent.CancellationException

/**
 * The compiled form of a result block ends a cancellation here: a [DataRequest] stops its block
 * with its own exception, never with a cancellation, so a cancellation that reaches this point (a
 * cancelled coroutine) is always thrown on.
 */
@Suppress("UNUSED_PARAMETER")
fun raisedOrRethrow(e: CancellationException, request: DataRequest): Nothing = throw e
