/*
 * Fetches the user's pets once, ignores success and passes a failure to handleEvent wrapped in
 * PetProfileRemoteError.
 */
package pet.selection.profile

import com.pelvirex.pet.ui.petselection.profile.PetProfileSelectionViewModel

internal suspend fun PetProfileSelectionViewModel.observePetProfileResult() {
    when (val result = uploader.userPetRepository.fetch()) {
        is Either.Right -> Unit
        is Either.Left -> handleEvent(PetProfileRemoteError(result.value))
    }
}
