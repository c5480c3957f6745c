package app.user;

import app.customer.PetRepository;
import ey.e_2;

public final class PetDataSource {
    public final PetRepository petRepository;

    // the variant selected by i only changes the checked parameter name
    public PetDataSource(PetRepository petRepository, int i) {
        // Any i other than 1 reports the name "petRepository"; the field is stored the same way
        // either way.
        if (i != 1) {
            e_2.s1(petRepository, "petRepository");
            this.petRepository = petRepository;
            return;
        }
        e_2.s1(petRepository, "userPetRepository");
        this.petRepository = petRepository;
    }
}
