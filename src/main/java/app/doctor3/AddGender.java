/*
 * Immutable doctor event wrapping one non-null PetGender. Equality compares the gender by
 * reference, and the hash and text form come from that gender alone.
 */
package app.doctor3;

import pet.PetGender;
import kotlin.jvm.internal.Intrinsics;

public final class AddGender implements DoctorEvent {
    public final PetGender gender;

    public AddGender(PetGender gender) {
        // Rejecting null here lets hashCode call gender.hashCode() without a check.
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AddGender) && this.gender == ((AddGender) obj).gender;
    }

    @Override
    public final int hashCode() {
        return this.gender.hashCode();
    }

    @Override
    public final String toString() {
        return "AddGender(gender=" + this.gender + ')';
    }
}
