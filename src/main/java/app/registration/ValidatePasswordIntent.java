/*
 * Tells which of the two password fields to validate. Equality and hash depend only on
 * isSecondField, so the intents for the two fields are unequal, while two intents for the same
 * field are equal.
 */
package app.registration;


/**
 * A password field lost focus: validate it; isSecondField tells which.
 */
public final class ValidatePasswordIntent implements RegistrationIntent {
    public final boolean isSecondField;

    public ValidatePasswordIntent(boolean isSecondField) {
        this.isSecondField = isSecondField;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidatePasswordIntent)) {
            return false;
        }
        ValidatePasswordIntent that = (ValidatePasswordIntent) other;
        return isSecondField == that.isSecondField;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 when isSecondField is true and 1237 when it is false, so the
        // two cases never share a hash.
        return Boolean.hashCode(isSecondField);
    }

    @Override
    public String toString() {
        return "ValidatePasswordIntent(" + "isSecondField=" + isSecondField + ")";
    }
}
