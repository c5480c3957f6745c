/*
 * Intent value carrying a newly typed last name; equality, hash and text form all depend on that
 * one string, so two intents with the same text are interchangeable.
 */
package app.validation;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class LastNameChanged implements InsuranceIntent {
    public final String lastName;

    public LastNameChanged(String lastName) {
        // A null last name throws here, so hashCode can call lastName.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastNameChanged)) {
            return false;
        }
        LastNameChanged that = (LastNameChanged) other;
        return Intrinsics.areEqual(this.lastName, that.lastName);
    }

    @Override
    public final int hashCode() {
        return this.lastName.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("LastNameChanged(lastName="), this.lastName, ")");
    }
}
