/*
 * Passes each emission of the remote pet fetch to handleEvent until the flow ends.
 */
package pet.selection.profile

import com.pelvirex.pet.ui.petselection.profile.PetProfileSelectionViewModel

internal suspend fun PetProfileSelectionViewModel.loadPetProfile() {
    petRepository.getRemote().collect(this::handleEvent)
}
