/*
 * Each of the three constants fixes its action name once, in the final value field, so callers
 * read type.value rather than name().
 */
package app.recaptcha;

/**
 * The user actions a reCAPTCHA token is fetched for; value is the action name sent with it.
 */
public enum RecaptchaActionType {
    LOGIN("login"),
    REGISTRATION("registration"),
    PASSWORD_RESET("password_reset");

    public final String value;

    RecaptchaActionType(String value) {
        this.value = value;
    }
}
