/*
 * Immutable value holding six flags for a password form: five requirement results plus a flag for
 * highlighting missing requirements. isValid combines only the five requirement flags. copy
 * derives a new state from an old one and a bit mask, keeping the old value of each flag whose bit
 * is set. equals, hashCode and toString all cover the six flags, so two states with the same flags
 * behave as one value.
 */
package app.ui.forms;

import app.core2.HashUtil;

public final class PasswordValidationState {
    /**
     * isValid ignores this flag; it affects only equals, hashCode and toString, and copy can
     * replace it from its highlight argument.
     */
    public final boolean highlightMissingRequirements;
    public final boolean hasMinLength;
    public final boolean containsUpperAndLowercase;
    public final boolean containsAtLeastOneNumber;
    public final boolean containsAtLeastOneSpecialChar;
    public final boolean passwordMatch;

    /**
     * Starting state with every flag false, so isValid returns false until all five requirement
     * flags are true.
     */
    public PasswordValidationState() {
        this(false, false, false, false, false, false);
    }

    public PasswordValidationState(boolean highlightMissingRequirements, boolean hasMinLength, boolean containsUpperAndLowercase, boolean containsAtLeastOneNumber, boolean containsAtLeastOneSpecialChar, boolean passwordMatch) {
        this.highlightMissingRequirements = highlightMissingRequirements;
        this.hasMinLength = hasMinLength;
        this.containsUpperAndLowercase = containsUpperAndLowercase;
        this.containsAtLeastOneNumber = containsAtLeastOneNumber;
        this.containsAtLeastOneSpecialChar = containsAtLeastOneSpecialChar;
        this.passwordMatch = passwordMatch;
    }

    // A set bit in mask keeps the existing value; otherwise the passed value (or false) is used
    public static PasswordValidationState copy(PasswordValidationState passwordValidationState, boolean highlight, boolean match, int mask) {
        boolean highlightMissingRequirements = (mask & 1) != 0 ? passwordValidationState.highlightMissingRequirements : highlight;
        // The four requirement flags have no replacement argument, so a clear bit resets them to
        // false; e.g. mask 30 (2+4+8+16) keeps all four and takes highlight and match from the
        // arguments, mask 63 gives an equal copy, and mask 0 keeps nothing.
        boolean hasMinLength = (mask & 2) != 0 ? passwordValidationState.hasMinLength : false;
        boolean containsUpperAndLowercase = (mask & 4) != 0 ? passwordValidationState.containsUpperAndLowercase : false;
        boolean containsAtLeastOneNumber = (mask & 8) != 0 ? passwordValidationState.containsAtLeastOneNumber : false;
        boolean containsAtLeastOneSpecialChar = (mask & 16) != 0 ? passwordValidationState.containsAtLeastOneSpecialChar : false;
        boolean passwordMatch = (mask & 32) != 0 ? passwordValidationState.passwordMatch : match;
        // Throws NullPointerException for a null state even when mask is 0 and none of the reads
        // above touched it.
        passwordValidationState.getClass();
        return new PasswordValidationState(highlightMissingRequirements, hasMinLength, containsUpperAndLowercase, containsAtLeastOneNumber, containsAtLeastOneSpecialChar, passwordMatch);
    }

    /**
     * All five requirement flags, passwordMatch included, must be true;
     * highlightMissingRequirements plays no part.
     */
    public final boolean isValid() {
        return this.hasMinLength && this.containsUpperAndLowercase && this.containsAtLeastOneNumber && this.containsAtLeastOneSpecialChar && this.passwordMatch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordValidationState)) {
            return false;
        }
        PasswordValidationState passwordValidationState = (PasswordValidationState) other;
        // Compares the six flags one by one in declaration order and stops at the first
        // difference.
        if (this.highlightMissingRequirements != passwordValidationState.highlightMissingRequirements) {
            return false;
        }
        if (this.hasMinLength != passwordValidationState.hasMinLength) {
            return false;
        }
        if (this.containsUpperAndLowercase != passwordValidationState.containsUpperAndLowercase) {
            return false;
        }
        if (this.containsAtLeastOneNumber != passwordValidationState.containsAtLeastOneNumber) {
            return false;
        }
        if (this.containsAtLeastOneSpecialChar != passwordValidationState.containsAtLeastOneSpecialChar) {
            return false;
        }
        return this.passwordMatch == passwordValidationState.passwordMatch;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in the same order equals compares them, with multiplier 31, so states
        // that are equal get the same hash; passwordMatch is added last without another multiply.
        int hash = Boolean.hashCode(this.highlightMissingRequirements) * 31;
        hash = HashUtil.combineBooleanHash(this.hasMinLength, hash, 31);
        hash = HashUtil.combineBooleanHash(this.containsUpperAndLowercase, hash, 31);
        hash = HashUtil.combineBooleanHash(this.containsAtLeastOneNumber, hash, 31);
        hash = HashUtil.combineBooleanHash(this.containsAtLeastOneSpecialChar, hash, 31);
        return Boolean.hashCode(this.passwordMatch) + hash;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PasswordValidationState(highlightMissingRequirements=");
        stringBuilder.append(this.highlightMissingRequirements);
        stringBuilder.append(", hasMinLength=");
        stringBuilder.append(this.hasMinLength);
        stringBuilder.append(", containsUpperAndLowercase=");
        stringBuilder.append(this.containsUpperAndLowercase);
        stringBuilder.append(", containsAtLeastOneNumber=");
        stringBuilder.append(this.containsAtLeastOneNumber);
        stringBuilder.append(", containsAtLeastOneSpecialChar=");
        stringBuilder.append(this.containsAtLeastOneSpecialChar);
        stringBuilder.append(", passwordMatch=");
        return HashUtil.appendBoolean(stringBuilder, this.passwordMatch, ")");
    }
}
