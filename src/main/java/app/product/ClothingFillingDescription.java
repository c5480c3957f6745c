/*
 * Wraps one description string as a DescribedItem. equals requires the same class, so a
 * ClosureDescription with the same text is not equal to it. hashCode is the string's own hash and
 * needs a non-null description. toString renders 'ClothingFilling(description=…)'.
 */
package app.product;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class ClothingFillingDescription implements DescribedItem {
    public final String description;

    public ClothingFillingDescription(String description) {
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClothingFillingDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ((ClothingFillingDescription) obj).description)) {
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
        return HashUtil.appendTwoStrings(new StringBuilder("ClothingFilling(description="), this.description, ")");
    }
}
