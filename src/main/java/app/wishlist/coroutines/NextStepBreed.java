/*
 * A pending step that carries a required primary breed and an optional secondary one.
 * NextStepHandler passes both to onBreedSelected.
 */
package app.wishlist.coroutines;

import kotlin.jvm.internal.Intrinsics;
import pet.PetBreed;

public final class NextStepBreed implements NextStep {
    public final PetBreed primaryBreed;
    /**
     * May be null. equals then matches only another null, and hashCode adds 0 for it.
     */
    public final PetBreed secondaryBreed;

    public NextStepBreed(PetBreed primaryBreed, PetBreed secondaryBreed) {
        Intrinsics.checkNotNullParameter(primaryBreed, "primaryBreed");
        this.primaryBreed = primaryBreed;
        this.secondaryBreed = secondaryBreed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextStepBreed)) {
            return false;
        }
        NextStepBreed nextStepBreed = (NextStepBreed) obj;
        return  Intrinsics.areEqual(this.primaryBreed, nextStepBreed.primaryBreed) && Intrinsics.areEqual(this.secondaryBreed, nextStepBreed.secondaryBreed);
    }

    @Override
    public final int hashCode() {
        // Example: with no secondary breed, the hash is the primary breed's hash times 31.
        int hashCode = this.primaryBreed.hashCode() * 31;
        PetBreed petBreed = this.secondaryBreed;
        return hashCode + (petBreed == null ? 0 : petBreed.hashCode());
    }

    @Override
    public final String toString() {
        return "NextStepBreed(primaryBreed=" + this.primaryBreed + ", secondaryBreed=" + this.secondaryBreed + ")";
    }
}
