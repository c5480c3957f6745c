/*
 * Drains a successful event stream until it completes; a failure returns immediately.
 */
package app.customer

import common.Result
import events.EventStream
import kotlinx.coroutines.flow.collectLatest

class ResultHandler {

    suspend fun handleResult(result: Result<EventStream>) {
        if (result is Result.Success) {
            result.value.collectLatest { }
        }
    }
}
