/*
 * Value action carrying a new first name; equality and hash depend on that name alone, so two
 * actions with the same text are equal.
 */
package app.state;


import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class ChangeFirstNameAction implements Action {

    public final String firstName;

    public ChangeFirstNameAction(String firstName) {
        // A null name fails here with Kotlin's NullPointerException, before the field is set.
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        this.firstName = firstName;
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("ChangeFirstName(firstName="), this.firstName, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeFirstNameAction)) return false;
        ChangeFirstNameAction that = (ChangeFirstNameAction) other;
        if (!Intrinsics.areEqual(this.firstName, that.firstName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only firstName.
        return this.firstName.hashCode();
    }
}
