/*
 * Action carrying a non-null validationId; two instances are equal exactly when their ids are
 * equal, and the hash is the id's hash. toString shows it as NextStep(validationId=...), not under
 * the class name.
 */
package app.insurance;

import app.core2.HashUtil;



public final class ProfileName implements InsuranceAgilaAction {
    public final String validationId;

    public ProfileName(String validationId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(validationId, "validationId");
        this.validationId = validationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileName)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.validationId, ((ProfileName) obj).validationId);
    }

    @Override
    public final int hashCode() {
        return this.validationId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("NextStep(validationId="), this.validationId, ")");
    }
}
