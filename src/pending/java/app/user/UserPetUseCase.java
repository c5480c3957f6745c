package app.user;

import app.customer.PetRepository;
import app.database.update.ConstraintHelper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UserPetUseCase {
    public final PetRepository userPetRepository;

    // every variant selected by i checks and stores the same repository
    public UserPetUseCase(PetRepository petRepository, int i) {
        if (i != 1) {
            if (i != 2) {
                // Rejects a null petRepository, giving "userPetRepository" as the parameter name.
                Intrinsics.checkNotNullParameter(petRepository, "userPetRepository");
                this.userPetRepository = petRepository;
                return;
            }
            Intrinsics.checkNotNullParameter(petRepository, "userPetRepository");
            this.userPetRepository = petRepository;
            return;
        }
        Intrinsics.checkNotNullParameter(petRepository, "userPetRepository");
        this.userPetRepository = petRepository;
    }

    public final Object fetch(ConstraintHelper createAdmin, ContinuationImpl continuationImpl) {
        // Despite the name, this hands the call on to deletePet.
        return userPetRepository.deletePet(createAdmin, continuationImpl);
    }
}
