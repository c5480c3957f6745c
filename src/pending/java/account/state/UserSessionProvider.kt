package account.state

import analytics.AnalyticsEvent
import analytics.AnalyticsEventProvider
import app.login.UserSessionSource
import app.ui.buttons.ConfigSlot
import app.user.UserDataRepository
import az.a2
import app.cart2.CartModelMapper
import failures.NoDataError
import io.sentry.r2_2
import result2.Failure
import result2.Result
import result2.Success
import store.SessionFlagLambda

internal class UserSessionProvider(
    private val authRepository: UserDataRepository,
    private val sessionStore: r2_2,
    private val authState: UserSessionSource,
) : AnalyticsEventProvider {

    /**
     * Never returns a failure: a failed user lookup ends as an empty AnalyticsEvent, so callers
     * cannot tell it from success.
     */
    suspend fun fetchSessionState(): Result<AnalyticsEvent> {
        val sessionResult = when (val customerResult = authRepository.getUser()) {
            is Success -> {
                val customer = customerResult.value
                // The event is built by a2 from the fetched customer, slot SLOT_Y and a callback
                // bound to this provider.
                Success(a2(customer, ConfigSlot.SLOT_Y, SessionStateCallback(this)))
            }
            is Failure -> customerResult
        }
        val mappedResult = when (sessionResult) {
            is Success -> Success(sessionResult.value)
            is Failure -> Failure(NoDataError)
        }
        // Any failure still yields an empty event
        return when (mappedResult) {
            is Success -> mappedResult
            is Failure -> Success(AnalyticsEvent())
        }
    }

    /**
     * Authenticated users get the full session event; everyone else gets only a login status.
     */
    override suspend fun trackLoginState(): Result<AnalyticsEvent> {
        return if (authState.isAuthenticated) {
            fetchSessionState()
        } else {
            // A stored session flag, read with false as its default, separates a returning
            // logged-out user from a guest.
            val hasSession = (sessionStore.c as CartModelMapper).read(false, SessionFlagLambda(sessionStore, 16))
            Success(AnalyticsEvent().apply {
                setLoginStatus(if (hasSession) "logged_out" else "guest")
            })
        }
    }
}
