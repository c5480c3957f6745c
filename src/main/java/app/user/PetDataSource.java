/*
 * Holds one non-null PetRepository; the constructor throws a NullPointerException that names the
 * checked parameter if it is given null.
 */
package app.user;

import app.customer.PetRepository;
import kotlin.jvm.internal.Intrinsics;

public final class PetDataSource {
    public final PetRepository petRepository;

    // the variant selected by i only changes the checked parameter name
    public PetDataSource(PetRepository petRepository, int i) {
        if (i != 1) {
            Intrinsics.checkNotNullParameter(petRepository, "petRepository");
            this.petRepository = petRepository;
            return;
        }
        Intrinsics.checkNotNullParameter(petRepository, "userPetRepository");
        this.petRepository = petRepository;
    }
}
