/*
 * Event carrying a chosen PetGender; PetGenderEffectHandler hands its gender to the selection
 * callback.
 */
package app.petgender;

import kotlin.jvm.internal.Intrinsics;

import pet.PetGender;

public final class NextStep implements PetGenderEvent {
    public final PetGender gender;

    public NextStep(PetGender gender2) {
        // Rejecting null here lets hashCode call gender.hashCode() and equals compare genders
        // without a null case.
        Intrinsics.checkNotNullParameter(gender2, "gender");
        this.gender = gender2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextStep)) {
            return false;
        }
        return this.gender == ((NextStep) other).gender;
    }

    @Override
    public final int hashCode() {
        return this.gender.hashCode();
    }

    @Override
    public final String toString() {
        return "NextStep(gender=" + this.gender + ')';
    }
}
