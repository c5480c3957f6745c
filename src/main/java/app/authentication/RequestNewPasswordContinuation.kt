/*
 * Requests a password reset for one username and turns the outcome into state updates on the view
 * model. When invoked in a coroutine scope, it first dispatches the navigate-up direction and then
 * awaits the repository call. It then dispatches one updater chosen by the result: clearSaving on
 * success, or markSaving, setSaved or markSaved for the three recognised failure errors.
 */
package app.authentication

import app.auth.reset.PasswordResetStateUpdater
import app.auth4.LogoutCcaServiceUnavailable
import app.auth4.LogoutNoInternet
import app.auth4.LogoutUnspecified
import com.pelvirex.feature.authentication.requestnewpassword.RequestNewPasswordViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import result2.Failure
import result2.Success

class RequestNewPasswordContinuation(
    private val viewModel: RequestNewPasswordViewModel,
    private val username: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.dispatch(PasswordResetStateUpdater.setDirectionNavigateUp)
    when (val result = viewModel.repository.repository.requestPasswordReset(username)) {
        is Success -> {
            viewModel.dispatch(PasswordResetStateUpdater.clearSaving)
        }

        is Failure -> {
            // This when has no else branch, so any other error dispatches nothing further and
            // leaves only the navigate-up update in place.
            when (result.error) {
                LogoutNoInternet.INSTANCE -> {
                    viewModel.dispatch(PasswordResetStateUpdater.markSaving)
                }

                LogoutCcaServiceUnavailable.INSTANCE -> {
                    viewModel.dispatch(PasswordResetStateUpdater.setSaved)
                }

                LogoutUnspecified.INSTANCE -> {
                    viewModel.dispatch(PasswordResetStateUpdater.markSaved)
                }
            }
        }
    }
  }
}
