/*
 * PetSelectionDirection carrying the chosen Pet, created by OnPetSelectedLambda variant 0. The
 * constructor rejects a null pet, which lets hashCode call pet.hashCode directly; equality and
 * toString both go through the pet.
 */
package app.pet.selection;

import pet.Pet;
import kotlin.jvm.internal.Intrinsics;

public final class SelectPet implements PetSelectionDirection {
    public final Pet pet;

    public SelectPet(Pet pet) {
        Intrinsics.checkNotNullParameter(pet, "pet");
        this.pet = pet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectPet)) {
            return false;
        }
        SelectPet state = (SelectPet) other;
        if (!Intrinsics.areEqual(this.pet, state.pet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pet.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectPet(pet=" + this.pet + ")";
    }
}
