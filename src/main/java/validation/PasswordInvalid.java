/*
 * PasswordValidation result carrying six independent boolean flags about a password, each set once
 * in the constructor. equals compares every flag and stops at the first difference. hashCode folds
 * the flags in declaration order through HashUtil.combineBooleanHash, and toString prints them
 * under 'Invalid(…)'. The class does not check that the flags are consistent with one another.
 */
package validation;

import app.core2.HashUtil;

public final class PasswordInvalid implements PasswordValidation {
    public final boolean isEmpty;
    public final boolean hasMinLength;
    public final boolean containsUpperAndLowerCase;
    public final boolean containsAtLeastOneNumber;
    public final boolean containsAtLeastOneSpecialChar;
    public final boolean containsOnlyAllowedChars;

    /**
     * Arguments map one-to-one onto the fields in the same order. Because all six are booleans,
     * swapping two positions still compiles without complaint, so pass them carefully.
     */
    public PasswordInvalid(boolean isEmpty, boolean hasMinLength, boolean containsUpperAndLowerCase, boolean containsAtLeastOneNumber, boolean containsAtLeastOneSpecialChar, boolean containsOnlyAllowedChars) {
        this.isEmpty = isEmpty;
        this.hasMinLength = hasMinLength;
        this.containsUpperAndLowerCase = containsUpperAndLowerCase;
        this.containsAtLeastOneNumber = containsAtLeastOneNumber;
        this.containsAtLeastOneSpecialChar = containsAtLeastOneSpecialChar;
        this.containsOnlyAllowedChars = containsOnlyAllowedChars;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordInvalid)) {
            return false;
        }
        PasswordInvalid passwordInvalid = (PasswordInvalid) obj;
        if (this.isEmpty != passwordInvalid.isEmpty) {
            return false;
        }
        if (this.hasMinLength != passwordInvalid.hasMinLength) {
            return false;
        }
        if (this.containsUpperAndLowerCase != passwordInvalid.containsUpperAndLowerCase) {
            return false;
        }
        if (this.containsAtLeastOneNumber != passwordInvalid.containsAtLeastOneNumber) {
            return false;
        }
        if (this.containsAtLeastOneSpecialChar != passwordInvalid.containsAtLeastOneSpecialChar) {
            return false;
        }
        if (this.containsOnlyAllowedChars != passwordInvalid.containsOnlyAllowedChars) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(isEmpty) * 31 and folds in hasMinLength,
        // containsUpperAndLowerCase, containsAtLeastOneNumber and containsAtLeastOneSpecialChar in
        // turn with 31. It then adds Boolean.hashCode(containsOnlyAllowedChars) without a further
        // fold.
        return Boolean.hashCode(this.containsOnlyAllowedChars) + HashUtil.combineBooleanHash(this.containsAtLeastOneSpecialChar, HashUtil.combineBooleanHash(this.containsAtLeastOneNumber, HashUtil.combineBooleanHash(this.containsUpperAndLowerCase, HashUtil.combineBooleanHash(this.hasMinLength, Boolean.hashCode(this.isEmpty) * 31, 31), 31), 31), 31);
    }

    /**
     * Prints the flags in declaration order. The last flag and the closing parenthesis are added
     * through HashUtil.appendBoolean, whose returned string is the result.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Invalid(isEmpty=");
        sb.append(this.isEmpty);
        sb.append(", hasMinLength=");
        sb.append(this.hasMinLength);
        sb.append(", containsUpperAndLowerCase=");
        sb.append(this.containsUpperAndLowerCase);
        sb.append(", containsAtLeastOneNumber=");
        sb.append(this.containsAtLeastOneNumber);
        sb.append(", containsAtLeastOneSpecialChar=");
        sb.append(this.containsAtLeastOneSpecialChar);
        sb.append(", containsOnlyAllowedChars=");
        return HashUtil.appendBoolean(sb, this.containsOnlyAllowedChars, ")");
    }
}
