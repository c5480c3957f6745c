/*
 * MainAction carrying a required PetType; two actions are equal when they hold the same type, and
 * hash and text form come from it.
 */
package app.main.action;

import pet.PetType;
import kotlin.jvm.internal.Intrinsics;

public final class SetPetTypeAction implements MainAction {
    public final PetType type;

    public SetPetTypeAction(PetType petType) {
        // A null type is rejected here, so equals, hashCode and toString can use the field without
        // checks.
        Intrinsics.checkNotNullParameter(petType, "type");
        this.type = petType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPetTypeAction)) {
            return false;
        }
        // Types are compared by reference, not through equals.
        if (this.type != ((SetPetTypeAction) obj).type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "SetPetType(type=" + this.type + ")";
    }
}
