/*
 * Immutable value holding two nullable Boolean flags, current and previous; its equality, hash
 * code and text all depend on both fields.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;


public final class PaybackCurrentAndPrevious {
    public final Boolean current;
    public final Boolean previous;

    public PaybackCurrentAndPrevious(Boolean bool, Boolean bool2) {
        this.current = bool;
        this.previous = bool2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaybackCurrentAndPrevious)) {
            return false;
        }
        PaybackCurrentAndPrevious paybackCurrentAndPrevious = (PaybackCurrentAndPrevious) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two pairs whose fields are both null
        // compare equal.
        if (!Intrinsics.areEqual(this.current, paybackCurrentAndPrevious.current) || !Intrinsics.areEqual(this.previous, paybackCurrentAndPrevious.previous)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Boolean bool = this.current;
        int i = 0;
        // A null field counts as 0; for example, current TRUE (hash 1231) and previous null give
        // 1231 * 31 + 0 = 38161.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.previous;
        if (bool2 != null) {
            i = bool2.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "HasPaybackCurrentAndPrevious(current=" + this.current + ", previous=" + this.previous + ")";
    }
}
