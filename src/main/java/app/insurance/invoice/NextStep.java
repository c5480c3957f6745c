/*
 * Pending step carrying a non-null validation id, which EffectHandler passes to its onNextStep
 * callback. Two steps are equal exactly when their ids are equal, and the hash is the id's hash.
 */
package app.insurance.invoice;

import app.core2.HashUtil;



public final class NextStep implements InvoiceStep {
    public final String validationId;
    public NextStep(String validationId) {
        super();
        // Throws on null, so equals and hashCode can use the id without null checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(validationId, "validationId");
        this.validationId = validationId;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NextStep)) return false;
        NextStep nextStep = (NextStep)other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.validationId, nextStep.validationId)) return false;
        return true;
    }

    public int hashCode() {
        return this.validationId.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder().append("NextStep(validationId=");
        return HashUtil.appendTwoStrings(stringBuilder, this.validationId, ")");
    }
}
