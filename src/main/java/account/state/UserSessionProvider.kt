/*
 * Builds an analytics event that describes the user's login state. trackLoginState first asks the
 * session source whether the user is authenticated. If so, fetchSessionState reads the local user
 * and hands it to ifRegistered. Otherwise a stored preference flag chooses between the
 * "logged_out" and "guest" statuses. Every path returns Success, so callers of trackLoginState get
 * an event even when no local user can be read.
 */
package account.state

import analytics.AnalyticsEvent
import analytics.AnalyticsEventProvider
import app.login.UserSessionSource
import app.ui.buttons.ConfigSlot
import app.user.UserDataRepository
import app.util.ifRegistered
import app.cart2.CartModelMapper
import app.customer.NoLocalUser
import auth.error.AuthEvent
import result2.Failure
import result2.Result
import result2.Success
import app.auth5.UserSessionRepository
import app.model.customer.RegisteredCustomer

internal class UserSessionProvider(
    private val authRepository: UserDataRepository,
    private val sessionStore: AuthEvent,
    private val authState: UserSessionSource,
) : AnalyticsEventProvider {

    suspend fun fetchSessionState(): Result<AnalyticsEvent, *> {
        val sessionResult = when (val customerResult = authRepository.userRepository.getLocalUser()) {
            is Success -> {
                val customer = customerResult.value
                // ifRegistered receives the customer, slotY as a plain event producer and a
                // LoggedInEventBuilder bound to this provider, and its event is wrapped in
                // Success.
                Success(ifRegistered(customer, ConfigSlot.slotY as () -> AnalyticsEvent, LoggedInEventBuilder(this, null) as suspend (RegisteredCustomer) -> AnalyticsEvent))
            }
            is Failure -> customerResult
        }
        // Only the error type changes here: whatever failure getLocalUser reported becomes
        // NoLocalUser, and a Success keeps its value.
        val mappedResult = when (sessionResult) {
            is Success -> Success(sessionResult.value)
            is Failure -> Failure(NoLocalUser)
        }
        // Any failure still yields an empty event
        return when (mappedResult) {
            is Success -> mappedResult
            is Failure -> Success(AnalyticsEvent())
        }
    }

    override suspend fun trackLoginState(): Result<AnalyticsEvent, *> {
        return if (authState.isAuthenticated) {
            fetchSessionState()
        } else {
            // runOrDefault is given false as its default. A true flag gives "logged_out", since an
            // earlier login was recorded; false gives "guest".
            val hasSession = CartModelMapper(0).runOrDefault(false) { (sessionStore as UserSessionRepository).localDataSource.preferences.getBoolean("PREFS_WAS_LOGGED_IN_BEFORE") } as Boolean
            Success(AnalyticsEvent().apply {
                setLoginStatus(if (hasSession) "logged_out" else "guest")
            })
        }
    }
}
