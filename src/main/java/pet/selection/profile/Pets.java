/*
 * A PetSelection that offers pet types to choose from, together with the picked type, or null
 * before a pick. ActionLambda resets the pick to null while keeping the types, and PetItemsLambda
 * marks the card whose type equals selectedPetType.
 */
package pet.selection.profile;

import common.ClassNames;
import pet.PetType;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Pets implements PetSelection {
    public final List types;
    public final PetType selectedPetType;

    public Pets(List list, PetType petType) {
        Intrinsics.checkNotNullParameter(list, "types");
        this.types = list;
        this.selectedPetType = petType;
    }

    @Override
    public final boolean hasSelection() {
        return ClassNames.hasSelection(this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pets)) {
            return false;
        }
        Pets pets = (Pets) obj;
        if (!Intrinsics.areEqual(this.types, pets.types)) {
            return false;
        }
        // Pet types are compared by identity. The hash is the types list's hash times 31, plus the
        // picked type's hash or 0 when no type is picked.
        if (this.selectedPetType != pets.selectedPetType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.types.hashCode() * 31;
        PetType petType = this.selectedPetType;
        return hashCode + (petType == null ? 0 : petType.hashCode());
    }

    public final String toString() {
        return "Pets(types=" + this.types + ", selectedPetType=" + this.selectedPetType + ")";
    }
}
