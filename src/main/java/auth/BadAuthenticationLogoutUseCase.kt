/*
 * Connects bad-authentication events to logout, checking the session on each event.
 */
package auth

import auth.error.AuthEvent
import kotlinx.coroutines.flow.Flow

/**
 * Logs the user out on each bad-authentication event while a user is logged in; runs until the
 * caller's scope ends (the QR display's view model keeps it running for its lifetime).
 */
class BadAuthenticationLogoutUseCase(
    private val session: AuthEvent,
    private val badAuthentications: Flow<Unit> = BadAuthenticationEvents.events,
) {
    suspend operator fun invoke() {
        badAuthentications.collect {
            // Events that arrive while nobody is logged in are ignored.
            if (session.isLoggedIn()) session.logout()
        }
    }
}
