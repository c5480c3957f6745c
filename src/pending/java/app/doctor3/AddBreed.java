package app.doctor3;

import pet.PetBreed;

/**
 * Event carrying the chosen breed pair; only the primary breed is required, the secondary may stay
 * null.
 */
public final class AddBreed implements Event2 {
    public final PetBreed primaryBreed;
    public final PetBreed secondaryBreed;

    public AddBreed(PetBreed primaryBreed, PetBreed petBreed) {
        // Rejects a null primary breed up front, so hashCode can call it without a null check.
        ey.e_2.s1(primaryBreed, "primaryBreed");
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
        return ey.e_2.Z0(this.primaryBreed, addBreed.primaryBreed) && ey.e_2.Z0(this.secondaryBreed, addBreed.secondaryBreed);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.primaryBreed.hashCode() * 31;
        PetBreed petBreed = this.secondaryBreed;
        // A null secondary breed hashes as 0, matching equals, which treats two null secondaries
        // as equal.
        return hashCode + (petBreed == null ? 0 : petBreed.hashCode());
    }

    @Override
    public final String toString() {
        return "AddBreed(primaryBreed=" + this.primaryBreed + ", secondaryBreed=" + this.secondaryBreed + ')';
    }
}
