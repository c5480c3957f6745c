/*
 * Immutable doctor event wrapping one non-null PetSubType, with equality, hash and text form taken
 * from that sub type alone.
 */
package app.doctor3;

import pet.PetSubType;
import kotlin.jvm.internal.Intrinsics;

public final class AddSubType implements DoctorEvent {
    public final PetSubType subType;

    public AddSubType(PetSubType subType) {
        Intrinsics.checkNotNullParameter(subType, "subType");
        this.subType = subType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compared with Intrinsics.areEqual, not by reference, unlike the enum-valued events.
        return (obj instanceof AddSubType) && Intrinsics.areEqual(this.subType, ((AddSubType) obj).subType);
    }

    @Override
    public final int hashCode() {
        // The constructor's null check means the sub type is always present here, so no zero
        // fallback is needed.
        return this.subType.hashCode();
    }

    @Override
    public final String toString() {
        return "AddSubType(subType=" + this.subType + ')';
    }
}
