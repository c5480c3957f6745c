/*
 * Insurance intent carrying an edited first name; equals, hashCode and toString all rest on that
 * one string, so two intents with the same name are interchangeable.
 */
package app.validation;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class FirstNameChanged implements InsuranceIntent {

    public final String firstName;

    public FirstNameChanged(String firstName) {
        // Throws on null, which lets hashCode call firstName.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        this.firstName = firstName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirstNameChanged)) {
            return false;
        }
        FirstNameChanged firstNameChanged = (FirstNameChanged) other;
        if (!Intrinsics.areEqual(this.firstName, firstNameChanged.firstName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal names give equal hashes, as equals requires.
        return this.firstName.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("FirstNameChanged(firstName="), this.firstName, ")");
    }
}
