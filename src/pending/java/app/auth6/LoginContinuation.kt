/*
 * Logs in with email and password through the session repository and maps the outcome onto
 * view-model state. Each failure kind picks one state update, and server errors are split further
 * by error kind. Every failure then gets a login-finished update, while success hands off to cart
 * migration instead.
 */
package app.auth6

import app.model.customer.CustomerState
import app.result2.Result
import app.auth6.StateUpdate
import auth.error.AuthFailure
import auth.error.BadCredentials
import auth.error.JalleRexMissing
import auth.error.CcaServiceUnavailable
import auth.error.NetworkError
import auth.error.PasswordResetRequired
import auth.error.ServerError
import auth.error.UserLockedError
import app.core.ErrorKind
import com.pelvirex.feature.authentication.login.LoginViewModel

suspend fun LoginViewModel.login(
    email: String,
    password: String,
) {
    val result: Result<CustomerState, AuthFailure> =
        sessionRepository.login(
            authenticationField = email,
            password = password,
            isLoginAttemptAfterAccountCreation = false,
        )
    if (result is Result.Failure<AuthFailure>) {
        when (val error = (result.value)) {
            NetworkError -> updateState(StateUpdate.networkError)
            BadCredentials -> updateState(StateUpdate.badCredentials)
            UserLockedError -> updateState(LoginUserUi.userLocked)
            // Instead of an error message, this puts the entered email and password back into
            // state.
            JalleRexMissing -> updateState(CredentialsUpdate(0, email, password))
            CcaServiceUnavailable -> updateState(LoginUserUi.ccaServiceUnavailable)
            PasswordResetRequired -> updateState(LoginUserUi.passwordResetRequired)
            is ServerError ->
                when (error.type) {
                    ErrorKind.NETWORK_LAYER -> updateState(LoginUserUi.networkLayerError)
                    else -> updateState(LoginUserUi.serverError)
                }
            else -> updateState(LoginUserUi.genericError)
        }
        // This runs after whichever failure branch matched, so the finished update always comes
        // after the specific error update.
        updateState(StateUpdate.loginFinished)
    }
    // On success no loginFinished update is sent here; loginAndMigrateCart takes over.
    if (result is Result.Success<CustomerState>) {
        loginAndMigrateCart()
    }
}
