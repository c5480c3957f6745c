/*
 * Immutable subtype option with a required uid and name. It exposes both through the PetOption
 * accessors and compares and hashes over both fields.
 */
package pet;

import kotlin.jvm.internal.Intrinsics;

public final class PetSubType extends PetOption {
    public final String name;
    public final String uid;

    public PetSubType(String uid, String name) {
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
        if (!(other instanceof PetSubType)) {
            return false;
        }
        PetSubType petSubType = (PetSubType) other;
        // Matching uids with different names are unequal. Only another PetSubType can be equal,
        // even when a PetBreed holds the same uid and name.
        return Intrinsics.areEqual(this.uid, petSubType.uid) && Intrinsics.areEqual(this.name, petSubType.name);
    }

    @Override
    public final int hashCode() {
        // The hash is uid * 31 + name. Both fields are non-null by construction, so no null branch
        // is needed.
        return (this.uid.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "PetSubType(uid=" + this.uid + ", name=" + this.name + ")";
    }
}
