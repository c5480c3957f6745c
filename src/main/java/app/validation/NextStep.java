/*
 * Navigation event carrying a validation id and compared by value: two instances are equal and
 * share a hash exactly when their ids are equal, and toString renders NextStep(validationId=<id>).
 */
package app.validation;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class NextStep implements NavigationEvent {
    public final String validationId;

    /**
     * The id is checked non-null here, which lets hashCode and equals use it without their own
     * null checks.
     */
    public NextStep(String validationId) {
        Intrinsics.checkNotNullParameter(validationId, "validationId");
        this.validationId = validationId;
    }

    @Override
    public final String toString() {
        String prefix = "NextStep(validationId=";
        final String suffix = ")";
        return HashUtil.appendTwoStrings(new StringBuilder(prefix), this.validationId, suffix);
    }

    @Override
    public final int hashCode() {
        return this.validationId.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(object instanceof NextStep)) {
            return false;
        }
        String validationId = this.validationId;
        String validationId2 = ((NextStep) object).validationId;
        if (!Intrinsics.areEqual(validationId, validationId2)) {
            return false;
        }
        return true;
    }
}
