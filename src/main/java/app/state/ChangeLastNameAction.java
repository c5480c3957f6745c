/*
 * Value action carrying a new last name; equality and hash depend on that name alone, so two
 * actions with the same text are equal.
 */
package app.state;


import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class ChangeLastNameAction implements Action {

    public final String lastName;

    public ChangeLastNameAction(String lastName) {
        // A null name fails here with Kotlin's NullPointerException, before the field is set.
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        this.lastName = lastName;
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("ChangeLastName(lastName="), this.lastName, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeLastNameAction)) return false;
        ChangeLastNameAction that = (ChangeLastNameAction) other;
        if (!Intrinsics.areEqual(this.lastName, that.lastName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only lastName.
        return this.lastName.hashCode();
    }
}
