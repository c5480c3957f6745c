// Stand-in for the reCAPTCHA Enterprise SDK's error codes (not served by any registry).
package com.google.android.recaptcha

enum class RecaptchaErrorCode {
    NETWORK_ERROR,
    INTERNAL_ERROR,
}
