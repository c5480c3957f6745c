/*
 * A suspend block run for PasswordResetViewModel. It reads the token from the state that is
 * current when the block runs, calls the repository, and writes the outcome back through
 * updateState. Both branches end by replacing the screen state rather than by returning a value.
 */
package app.auth.reset

import app.auth4.RefreshCcaServiceUnavailable
import app.auth4.RefreshNoInternet
import com.pelvirex.feature.authentication.passwordreset.PasswordResetViewModel
import com.pelvirex.mobileapp.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import result2.Failure
import result2.Success

/**
 * Sets the new password for the token of the reset mail. Success sends the user to the login with
 * a note that the password was changed; a failure ends the loading and shows its error.
 */
class PasswordResetCoroutine(
    private val viewModel: PasswordResetViewModel,
    private val password: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast assumes the view model's state is a PasswordResetState; any other state throws
        // ClassCastException before the request is sent.
        val token = (viewModel.currentState() as PasswordResetState).token
        // The repository's first argument is the body's "newPassword", its second the "token".
        when (val result = viewModel.repository.repository.resetPassword(password, token)) {
            is Success -> viewModel.updateState {
                PasswordResetState.copy(this as PasswordResetState, null, null, null, false, null, null,
                    OpenLogin(R.string.authentication_password_reset_success), 223)
            }
            is Failure -> {
                // Only the two refresh failures get their own errors; for example,
                // RefreshNoInternet becomes NetworkError. Every other error, known or new, falls
                // through to ApiError.
                val error: PasswordResetError = when (result.error) {
                    RefreshNoInternet.INSTANCE -> NetworkError.INSTANCE
                    RefreshCcaServiceUnavailable.INSTANCE -> CcaError.INSTANCE
                    else -> ApiError.INSTANCE
                }
                viewModel.updateState {
                    PasswordResetState.copy(this as PasswordResetState, null, null, null, false, null, error, null, 351)
                }
            }
        }
    }
}
