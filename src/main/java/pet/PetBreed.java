/*
 * Immutable breed option with a required uid and name. It exposes both through the PetOption
 * accessors and compares and hashes over both fields.
 */
package pet;

import kotlin.jvm.internal.Intrinsics;

public final class PetBreed extends PetOption {
    public final String name;
    public final String uid;

    public PetBreed(String uid, String name) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(name, "name");
        this.uid = uid;
        this.name = name;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getUid() {
        return this.uid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PetBreed)) {
            return false;
        }
        PetBreed petBreed = (PetBreed) other;
        // Two breeds with the same uid but different names are unequal.
        return Intrinsics.areEqual(this.uid, petBreed.uid) && Intrinsics.areEqual(this.name, petBreed.name);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as uid * 31 + name. Both fields are non-null by construction, so
        // no null branch is needed.
        return (this.uid.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "PetBreed(uid=" + this.uid + ", name=" + this.name + ")";
    }
}
