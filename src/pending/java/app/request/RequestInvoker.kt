/*
 * Runs one call of the service with the input fixed at construction, ignoring the scope it is
 * given.
 */
package app.request

import app.util.coroutine.k_2
import kotlinx.coroutines.CoroutineScope

class RequestInvoker(private val service: k_2, private val input: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.h(input)
    }
}
