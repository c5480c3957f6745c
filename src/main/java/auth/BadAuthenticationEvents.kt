/*
 * Process-wide event channel for rejected authentication: report() emits, and events is the
 * read-only view.
 */
package auth

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Requests that the backend refused for bad authentication (a 401 that no fresh token answered),
 * app-wide: the network layer reports them, [BadAuthenticationLogoutUseCase] ends the session.
 */
object BadAuthenticationEvents {
    private val mutableEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val events: SharedFlow<Unit> = mutableEvents.asSharedFlow()

    fun report() {
        // tryEmit never suspends, and its result is ignored, so an event it cannot buffer is lost.
        mutableEvents.tryEmit(Unit)
    }
}
