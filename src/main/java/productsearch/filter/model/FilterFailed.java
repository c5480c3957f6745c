/*
 * Value holding the message of a failed filter operation. Equality, hashing and the printed form
 * FilterFailed(message=...) all come from that one string.
 */
package productsearch.filter.model;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class FilterFailed {
    public final String message;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FilterFailed)) {
            return false;
        }
        FilterFailed filterFailed = (FilterFailed)object;
        if (!Intrinsics.areEqual(this.message, filterFailed.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("FilterFailed(message="), this.message, ")");
    }

    public FilterFailed(String message) {
        // A null message is rejected at construction, so hashCode can call message.hashCode()
        // without a check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }
}
