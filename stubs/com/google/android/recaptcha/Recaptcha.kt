// Stand-in for Google's reCAPTCHA Enterprise Android SDK entry point (not served by any registry):
// hands out a client that has no reCAPTCHA service behind it.
package com.google.android.recaptcha

import android.app.Application

object Recaptcha {
    /**
     * Never fails here, unlike the SDK's.
     */
    suspend fun getClient(application: Application, siteKey: String, timeout: Long): Result<RecaptchaClient> =
        Result.success(RecaptchaClient(siteKey))
}
