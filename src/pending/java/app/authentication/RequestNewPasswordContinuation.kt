package app.authentication

import app.auth.reset.PasswordResetStateUpdater
import app.auth4.LogoutCcaServiceUnavailable
import app.auth4.LogoutNoInternet
import app.auth4.LogoutUnspecified
import com.pelvirex.feature.authentication.requestnewpassword.RequestNewPasswordViewModel
import result2.Failure
import result2.Success

/**
 * Sends a password-reset request for the given username and maps the outcome to a reset-state
 * update on the view model.
 */
suspend fun RequestNewPasswordContinuation(
    viewModel: RequestNewPasswordViewModel,
    username: String,
) {
    // Dispatched before the request, so the navigate-up direction is set whether the call succeeds
    // or fails.
    viewModel.dispatch(PasswordResetStateUpdater.setDirectionNavigateUp)
    when (val result = viewModel.repository.passwordResetService.requestNewPassword(username)) {
        is Success -> {
            viewModel.dispatch(PasswordResetStateUpdater.clearSaving)
        }

        is Failure -> {
            // Each error case dispatches a different state update; the when covers exactly these
            // three error values.
            when (result.error) {
                LogoutNoInternet -> {
                    viewModel.dispatch(PasswordResetStateUpdater.markSaving)
                }

                LogoutCcaServiceUnavailable -> {
                    viewModel.dispatch(PasswordResetStateUpdater.setSaved)
                }

                LogoutUnspecified -> {
                    viewModel.dispatch(PasswordResetStateUpdater.markSaved)
                }
            }
        }
    }
}
