/*
 * One suspend query, awaited from a coroutine; its type argument is nullable.
 */
package app.recaptcha

/**
 * Tells whether reCAPTCHA is switched on for an action (null: the global switch alone).
 */
interface RecaptchaEligibility {
    suspend fun isRecaptchaEnabled(type: RecaptchaActionType?): Boolean
}
