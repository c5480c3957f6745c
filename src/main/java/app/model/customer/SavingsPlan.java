/*
 * Immutable holder for one active flag with value semantics: plans are equal exactly when their
 * flags match, and hashCode is Boolean.hashCode of the flag. toString starts SavingsPlan(active=
 * and hands the flag and closing parenthesis to HashUtil.finishWithBoolean.
 */
package app.model.customer;

import app.core2.HashUtil;

public final class SavingsPlan {
    public final boolean active;

    public SavingsPlan(boolean active) {
        this.active = active;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsPlan)) {
            return false;
        }
        return this.active == ((SavingsPlan) obj).active;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.active);
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashUtil.finishWithBoolean(new StringBuilder("SavingsPlan(active="), this.active, ")");
    }
}
