// Stand-in for the reCAPTCHA Enterprise SDK's exception (not served by any registry).
package com.google.android.recaptcha

class RecaptchaException(val errorCode: RecaptchaErrorCode, message: String) : Exception(message)
