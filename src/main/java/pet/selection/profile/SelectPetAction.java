/*
 * A ViewAction that carries the non-null Pet the user tapped. Equality, hash and string all come
 * from that pet alone, so actions for equal pets compare equal, and a null pet fails in the
 * constructor.
 */
package pet.selection.profile;

import pet.Pet;
import kotlin.jvm.internal.Intrinsics;

public final class SelectPetAction implements ViewAction {
    public final Pet pet;

    public SelectPetAction(Pet pet) {
        Intrinsics.checkNotNullParameter(pet, "pet");
        this.pet = pet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPetAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pet, ((SelectPetAction) obj).pet)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.pet.hashCode();
    }

    public final String toString() {
        return "SelectPet(pet=" + this.pet + ")";
    }
}
