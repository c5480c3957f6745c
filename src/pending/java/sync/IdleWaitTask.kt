/*
 * Suspends until the session controller's awaitSignal, called with zero, returns.
 */
package sync

import app.state2.SessionController

class IdleWaitTask(
    private val wrapper: SessionController,
) {
    suspend fun run() = wrapper.awaitSignal(0)

}
