/*
 * A direction that carries a validation id. When the state holds one, the collector passes that id
 * to its onNextStep callback. Equality and hash depend only on the id.
 */
package app.doctor.insurance;


import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class NextStep
        implements InsuranceDirection {
    public final String validationId;

    public NextStep(String validationId) {
        // A null id throws here, so the collector can always hand on a non-null value.
        Intrinsics.checkNotNullParameter(validationId, "validationId");
        this.validationId = validationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NextStep)) {
            return false;
        } else {
            NextStep that = (NextStep) other;
            return Intrinsics.areEqual(this.validationId, that.validationId);
        }
    }

    @Override
    public final int hashCode() {
        return this.validationId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NextStep(validationId=");
        // Produces "NextStep(validationId=" followed by the id and a closing parenthesis.
        return HashUtil.appendTwoStrings(
                builder, this.validationId, ")"
        );
    }
}
