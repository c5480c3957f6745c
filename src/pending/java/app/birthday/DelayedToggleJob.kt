/*
 * When enabled, waits 300 ms in the calling coroutine, then passes one of two callbacks to
 * CartStrings.toggle, picked by the first flag.
 */
package app.birthday

import app.model3.DebounceCallback
import helpers.CartStrings
import kotlinx.coroutines.delay

class DelayedToggleJob(
    private val enabled: Boolean,
    private val first: Boolean,
    private val firstBranch: DebounceCallback,
    private val secondBranch: DebounceCallback
) {
    suspend fun run() {
        // A disabled job returns at once, with no delay and no toggle.
        if (!enabled) return
        delay(300L)
        if (first) {
            CartStrings.toggle(firstBranch)
        } else {
            CartStrings.toggle(secondBranch)
        }
    }
}
