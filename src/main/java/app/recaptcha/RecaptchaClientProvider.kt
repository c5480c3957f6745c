/*
 * Both calls suspend, and both may return null, so callers must handle a missing client or token.
 */
package app.recaptcha

import com.google.android.recaptcha.RecaptchaClient

/**
 * Builds the reCAPTCHA client for a site key and fetches tokens for user actions.
 */
interface RecaptchaClientProvider {
    suspend fun getOrCreateClient(siteKey: String): RecaptchaClient?

    suspend fun fetchToken(type: RecaptchaActionType): String?
}
