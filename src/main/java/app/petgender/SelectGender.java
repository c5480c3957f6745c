/*
 * Action carrying the PetGender a user picked. Equality and hash code follow the gender, so two
 * selections of the same gender compare equal.
 */
package app.petgender;

import pet.PetGender;

public final class SelectGender implements PetGenderAction {
    public final PetGender gender;

    public SelectGender(PetGender gender2) {
        this.gender = gender2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectGender)) {
            return false;
        }
        // Genders are compared by reference with ==.
        return this.gender == ((SelectGender) other).gender;
    }

    @Override
    public final int hashCode() {
        return this.gender.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectGender(gender=" + this.gender + ')';
    }
}
