// Stand-in for the reCAPTCHA Enterprise SDK's client (not served by any registry): with no
// reCAPTCHA service to ask, every token request fails with a network error, so callers send none.
package com.google.android.recaptcha

class RecaptchaClient(val siteKey: String) {
    suspend fun execute(action: RecaptchaAction, timeout: Long): Result<String> =
        Result.failure(RecaptchaException(RecaptchaErrorCode.NETWORK_ERROR, "No reCAPTCHA service for action '${action.action}'"))
}
