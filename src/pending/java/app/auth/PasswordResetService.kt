package app.auth

import app.recaptcha.RecaptchaActionType
import app.recaptcha.RecaptchaManager
import app.remote.UserApi
import result2.Result

class PasswordResetService(
    val userApi: UserApi,
    val analyticsTracker: RecaptchaManager
) {

    suspend fun resetPassword(email: String): Result {
        // The reset request carries a token fetched for the PW_RESET action, and the API result is
        // returned unchanged.
        val resetToken = analyticsTracker.fetchToken(RecaptchaActionType.PW_RESET)
        return userApi.requestPasswordReset(email, resetToken)
    }
}
