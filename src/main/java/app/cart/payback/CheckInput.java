/*
 * Immutable CheckResult holding one flag, cardNumberCheck; equality, hash and toString all derive
 * from that flag alone, so two instances with the same value are interchangeable.
 */
package app.cart.payback;

import app.core2.HashUtil;

public final class CheckInput implements CheckResult {
    public final boolean cardNumberCheck;

    public CheckInput(boolean cardNumberCheck) {
        this.cardNumberCheck = cardNumberCheck;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckInput)) {
            return false;
        }
        return this.cardNumberCheck == ((CheckInput) obj).cardNumberCheck;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Boolean.hashCode gives one fixed value for true and another for false, which matches the
        // flag-only equality.
        return Boolean.hashCode(this.cardNumberCheck);
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("CheckInput(cardNumberCheck="), this.cardNumberCheck, ")");
    }
}
