/*
 * A pending step naming one PetSubType, which must not be null. Equality and hash come from the
 * sub-type alone, and NextStepHandler passes it to onSubTypeSelected.
 */
package app.wishlist.coroutines;

import kotlin.jvm.internal.Intrinsics;
import pet.PetSubType;

public final class NextStepSubType implements NextStep {
    public final PetSubType subType;

    public NextStepSubType(PetSubType subType) {
        Intrinsics.checkNotNullParameter(subType, "subType");
        this.subType = subType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextStepSubType)) {
            return false;
        }
        NextStepSubType nextStepSubType = (NextStepSubType) obj;
        return  Intrinsics.areEqual(this.subType, nextStepSubType.subType);
    }

    @Override
    public final int hashCode() {
        return this.subType.hashCode();
    }

    @Override
    public final String toString() {
        return "NextStepSubType(subType=" + this.subType + ")";
    }
}
