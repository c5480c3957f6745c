/*
 * Derives the logged-in user's QR code from two stored values, the user id and the code, and turns
 * them into one flow. A new result is emitted whenever either value changes.
 */
package app.user

import app.auth5.UserSessionRepository
import app.customer.SessionRepository
import app.model.NoLocalUserError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import result2.Failure
import result2.Result
import result2.Success

/** The stored QR code of the logged-in user, as QrCodeProvider.qrCodeFlow hands it on. */
object QrCodeFlows {

    /**
     * Re-read whenever the stored user id or the stored code ("PREFS_USER_QR_CODE", the preference
     * that the user QR code sync writes) changes: a logged-in user with a stored code gives the
     * code, a logged-out user or an empty code a failure.
     */
    @JvmStatic
    fun userQrCode(session: SessionRepository): Flow<Result<String, NoLocalUserError>> {
        // Assumes the session's authentication repository is a UserSessionRepository; any other
        // implementation makes this cast throw.
        val userSession = session.authenticationRepository as UserSessionRepository
        // The same app preferences that LocalUserRepository's cache wraps.
        val storedCode = userSession.localDataSource.preferences.observeValue("PREFS_USER_QR_CODE", "") { }
        // combine emits only after both flows have produced a value, then again on every change of
        // either one. Logging out emits a failure even while the code stays stored.
        return combine(userSession.observeUserId(), storedCode) { userId, code ->
            if (userId == "anonymous" || code.isEmpty()) Failure(NoLocalUserError) else Success(code)
        }
    }
}
