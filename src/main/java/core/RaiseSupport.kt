package core

import scope.DataRequest
import java.util.concurrent.CancellationException

/**
 * The error that [request] raised, when [e] is that raise; any other cancellation (a cancelled
 * coroutine, another request's raise) is thrown on.
 */
fun raisedOrRethrow(e: CancellationException, request: DataRequest): Any? =
    if (e is DataRequest.Raised && e.request === request) e.error else throw e
