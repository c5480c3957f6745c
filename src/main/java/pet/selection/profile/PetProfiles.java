/*
 * A PetSelection that offers the user's saved pet profiles, together with the id of the picked
 * one, or null when none is picked yet. ActionLambda clears the id but keeps the list.
 * ResultCollector keeps a previous id only if that profile is still loaded, and PetItemsLambda
 * compares the id to each card's petId.
 */
package pet.selection.profile;

import common.ClassNames;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PetProfiles implements PetSelection {
    public final List pets;
    public final String selectedPetId;

    public PetProfiles(String selectedPetId, List pets) {
        Intrinsics.checkNotNullParameter(pets, "pets");
        this.pets = pets;
        this.selectedPetId = selectedPetId;
    }

    @Override
    public final boolean hasSelection() {
        return ClassNames.hasSelection(this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetProfiles)) {
            return false;
        }
        PetProfiles petProfiles = (PetProfiles) obj;
        if (!Intrinsics.areEqual(this.pets, petProfiles.pets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPetId, petProfiles.selectedPetId)) {
            return false;
        }
        return true;
    }

    /**
     * Example: pets hashing to 2 with a null id give 62. Equality requires the same list and the
     * same id, with two nulls counting as equal.
     */
    public final int hashCode() {
        int hashCode = this.pets.hashCode() * 31;
        String str = this.selectedPetId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "PetProfiles(pets=" + this.pets + ", selectedPetId=" + this.selectedPetId + ")";
    }
}
