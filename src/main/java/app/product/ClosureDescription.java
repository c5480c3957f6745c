/*
 * Wraps one description string as a DescribedItem. equals matches only another ClosureDescription
 * whose string is equal under Intrinsics.areEqual. hashCode is the string's own hash, so a null
 * description throws there. toString renders 'Closure(description=…)'.
 */
package app.product;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class ClosureDescription implements DescribedItem {
    public final String description;

    public ClosureDescription(String description) {
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosureDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ((ClosureDescription) obj).description)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final int hashCode() {
        return this.description.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("Closure(description="), this.description, ")");
    }
}
