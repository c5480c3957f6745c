/*
 * Small immutable pet summary holding id, name and type, all three required. It is compared and
 * hashed over every field.
 */
package pet;

import kotlin.jvm.internal.Intrinsics;

public final class PetProfileMinimal {
    public final String petId;
    public final String petName;
    public final PetType petType;

    /**
     * All three arguments are checked, so every field is non-null and hashCode needs no null
     * branches, unlike PetProfile, where petId may be null.
     */
    public PetProfileMinimal(String petId, String petName, PetType petType) {
        Intrinsics.checkNotNullParameter(petId, "petId");
        Intrinsics.checkNotNullParameter(petName, "petName");
        Intrinsics.checkNotNullParameter(petType, "petType");
        this.petId = petId;
        this.petName = petName;
        this.petType = petType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PetProfileMinimal)) {
            return false;
        }
        PetProfileMinimal petProfileMinimal = (PetProfileMinimal) other;
        return Intrinsics.areEqual(this.petId, petProfileMinimal.petId) && Intrinsics.areEqual(this.petName, petProfileMinimal.petName) && this.petType == petProfileMinimal.petType;
    }

    @Override
    public final int hashCode() {
        // The hash is (petId * 31 + petName) * 31 + petType. Swapping id and name changes the
        // result, because each step multiplies by 31.
        return (((this.petId.hashCode() * 31) + this.petName.hashCode()) * 31) + this.petType.hashCode();
    }

    @Override
    public final String toString() {
        return "PetProfileMinimal(petId=" + this.petId + ", petName=" + this.petName + ", petType=" + this.petType + ")";
    }
}
