/*
 * Passes each value collected from handle.c("AUTHENTICATION_RESULT") to onResult, suspending until
 * collection ends.
 */
package app.auth3

import androidx.lifecycle.u0_2

class AuthResultContinuation(
    private val handle: u0_2,
    private val onResult: (Any?) -> Unit,
) {
    suspend fun run() {
        handle.c("AUTHENTICATION_RESULT").collect { result -> onResult(result) }
    }
}
