/*
 * Requests a password reset by sending the email address together with a token fetched for the
 * PASSWORD_RESET action.
 */
package app.auth

import app.model.AppError
import app.recaptcha.RecaptchaActionType
import app.recaptcha.RecaptchaClientProvider
import app.remote.UserApi
import result2.Result

class PasswordResetService(
    val userApi: UserApi,
    val analyticsTracker: RecaptchaClientProvider
) {

    suspend fun resetPassword(email: String): Result<Unit, AppError> {
        val resetToken = analyticsTracker.fetchToken(RecaptchaActionType.PASSWORD_RESET)
        // The API result is returned as it is, only cast to Result<Unit, AppError>.
        return userApi.requestPasswordReset(email, resetToken) as Result<Unit, AppError>
    }
}
