/*
 * Forwards pet profile patches to a PetRepository as suspending calls. patchName, patchGender and
 * patchDrabenorStatus each hand their PetProfilePatch and continuation to fetch, which passes both
 * to the repository's deletePet and returns that call's result unchanged. All three patch methods
 * therefore take one path and give one result type, and getRepository returns the stored
 * repository.
 */
package app.user;

import app.customer.PetRepository;
import app.database.update.PetProfilePatch;
import errors.LoadingError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import result2.Result;
import kotlin.jvm.internal.Intrinsics;

public final class UserPetUseCase {
    public final PetRepository userPetRepository;

    // every variant selected by i checks and stores the same repository
    public UserPetUseCase(PetRepository petRepository, int i) {
        if (i != 1) {
            if (i != 2) {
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

    public final Object fetch(PetProfilePatch createAdmin, Continuation<? super Result<Unit, ? extends LoadingError>> continuationImpl) {
        // The Object returned is either the Result of Unit or LoadingError, or Kotlin's suspension
        // marker when the repository call suspends, following the continuation-passing convention
        // of suspend functions.
        return userPetRepository.deletePet(createAdmin, continuationImpl);
    }

    public final Object patchName(PetProfilePatch patch, Continuation<? super Result<Unit, ? extends LoadingError>> continuation) {
        return fetch(patch, continuation);
    }

    public final Object patchGender(PetProfilePatch patch, Continuation<? super Result<Unit, ? extends LoadingError>> continuation) {
        return fetch(patch, continuation);
    }

    public final Object patchDrabenorStatus(PetProfilePatch patch, Continuation<? super Result<Unit, ? extends LoadingError>> continuation) {
        return fetch(patch, continuation);
    }

    public final PetRepository getRepository() {
        return userPetRepository;
    }
}
