/*
 * Immutable event value pairing a required primary PetBreed with an optional secondary one, with
 * value equality over both. The constructor rejects a null primary breed but accepts a null
 * secondary, and equals, hashCode and toString all allow for that null.
 */
package app.doctor3;

import pet.PetBreed;
import kotlin.jvm.internal.Intrinsics;

public final class AddBreed implements DoctorEvent {
    public final PetBreed primaryBreed;
    public final PetBreed secondaryBreed;

    public AddBreed(PetBreed primaryBreed, PetBreed petBreed) {
        Intrinsics.checkNotNullParameter(primaryBreed, "primaryBreed");
        this.primaryBreed = primaryBreed;
        this.secondaryBreed = petBreed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddBreed)) {
            return false;
        }
        AddBreed addBreed = (AddBreed) obj;
        return Intrinsics.areEqual(this.primaryBreed, addBreed.primaryBreed) && Intrinsics.areEqual(this.secondaryBreed, addBreed.secondaryBreed);
    }

    @Override
    public final int hashCode() {
        // Example: with no secondary breed the hash is the primary breed's hash times 31, plus 0.
        int hashCode = this.primaryBreed.hashCode() * 31;
        PetBreed petBreed = this.secondaryBreed;
        return hashCode + (petBreed == null ? 0 : petBreed.hashCode());
    }

    @Override
    public final String toString() {
        return "AddBreed(primaryBreed=" + this.primaryBreed + ", secondaryBreed=" + this.secondaryBreed + ')';
    }
}
