/*
 * Event that carries a required validation id. Equality, hash and text all come from that one
 * string.
 */
package app.doctor3;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class InsuranceCompleted implements DoctorEvent {
    public final String validationId;

    /**
     * A null validationId throws here, so equals and hashCode can use it without a null check.
     */
    public InsuranceCompleted(String validationId) {
        Intrinsics.checkNotNullParameter(validationId, "validationId");
        this.validationId = validationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsuranceCompleted)) {
            return false;
        }
        return Intrinsics.areEqual(this.validationId, ((InsuranceCompleted) obj).validationId);
    }

    @Override
    public final int hashCode() {
        return this.validationId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("InsuranceCompleted(validationId="), this.validationId, ")");
    }
}
