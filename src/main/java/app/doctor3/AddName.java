/*
 * Immutable doctor event holding a pet's uid and name, both required non-null, with value equality
 * over the pair and a text form listing uid then name.
 */
package app.doctor3;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class AddName implements DoctorEvent {
    public final String petName;
    public final String petUid;

    /**
     * The arguments come uid first and name second, the reverse of the field declaration order.
     */
    public AddName(String petUid, String petName) {
        Intrinsics.checkNotNullParameter(petUid, "petUid");
        Intrinsics.checkNotNullParameter(petName, "petName");
        this.petUid = petUid;
        this.petName = petName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddName)) {
            return false;
        }
        AddName addName = (AddName) other;
        return Intrinsics.areEqual(this.petUid, addName.petUid) && Intrinsics.areEqual(this.petName, addName.petName);
    }

    @Override
    public final int hashCode() {
        // The uid hash times 31 plus the name hash, the same uid-then-name order that equals
        // checks.
        return this.petName.hashCode() + (this.petUid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddName(petUid=");
        sb.append(this.petUid);
        sb.append(", petName=");
        return HashUtil.appendTwoStrings(sb, this.petName, ")");
    }
}
