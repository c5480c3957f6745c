/*
 * Intent value holding new street text; equals, hashCode and toString all derive from that single
 * string, so intents with the same text compare equal.
 */
package app.validation;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class StreetChanged implements InsuranceIntent {
    public final String street;

    public StreetChanged(String street) {
        // Rejecting null here lets hashCode call street.hashCode() with no null guard.
        Intrinsics.checkNotNullParameter(street, "street");
        this.street = street;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreetChanged)) {
            return false;
        }
        StreetChanged that = (StreetChanged) other;
        return Intrinsics.areEqual(this.street, that.street);
    }

    @Override
    public final int hashCode() {
        return this.street.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("StreetChanged(street="), this.street, ")");
    }
}
