/*
 * Makes one pass over the password, sorting each character into a class, then reports every rule
 * on its own. validatePassword returns the shared PasswordValid instance only when all rules hold,
 * else a PasswordInvalid with one flag per rule; validateInput copies those flags into the form
 * state and treats any other result as every rule met.
 */
package app.database.update;

import app.ui.forms.PasswordValidationState;
import validation.PasswordInvalid;
import validation.PasswordValid;
import validation.PasswordValidation;

/**
 * The shop's password rules, as the password reset and registration forms check them: at least
 * eight characters, upper and lower case letters, a digit and a special character, and nothing
 * but ASCII letters, digits and special characters.
 */
public final class ConstraintHelper {
    public static final int MIN_LENGTH = 8;
    private static final String SPECIAL_CHARS = "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~";

    private ConstraintHelper() {
    }

    /** Checks [password] against every rule: {@link PasswordValid} or the failed rules. */
    public static PasswordValidation validatePassword(String password) {
        boolean upper = false;
        boolean lower = false;
        boolean digit = false;
        boolean special = false;
        // Falls to false on any character outside the four classes, such as a space or 'é', since
        // neither is in SPECIAL_CHARS; the loop still goes on to the end.
        boolean onlyAllowed = true;
        // A null password throws NullPointerException here.
        for (int i = 0; i < password.length(); i++) {
            char c = password.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                upper = true;
            } else if (c >= 'a' && c <= 'z') {
                lower = true;
            } else if (c >= '0' && c <= '9') {
                digit = true;
            } else if (SPECIAL_CHARS.indexOf(c) >= 0) {
                special = true;
            } else {
                onlyAllowed = false;
            }
        }
        boolean minLength = password.length() >= MIN_LENGTH;
        if (minLength && upper && lower && digit && special && onlyAllowed) {
            return PasswordValid.instance;
        }
        // Example: "abc" gives (false, false, false, false, false, true). An empty password runs
        // no loop steps and gives (true, false, false, false, false, true).
        return new PasswordInvalid(password.isEmpty(), minLength, upper && lower, digit, special, onlyAllowed);
    }

    /**
     * The requirement list the form shows for a check result: each rule met or not, the missing
     * ones highlighted when [highlightMissingRequirements], and whether both fields match.
     */
    public static PasswordValidationState validateInput(PasswordValidation validation, boolean highlightMissingRequirements, boolean passwordMatch) {
        if (validation instanceof PasswordInvalid) {
            PasswordInvalid invalid = (PasswordInvalid) validation;
            return new PasswordValidationState(highlightMissingRequirements, invalid.hasMinLength, invalid.containsUpperAndLowerCase,
                    invalid.containsAtLeastOneNumber, invalid.containsAtLeastOneSpecialChar, passwordMatch);
        }
        return new PasswordValidationState(highlightMissingRequirements, true, true, true, true, passwordMatch);
    }
}
