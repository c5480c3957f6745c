/*
 * Passes each emission of the observed pet profile to handleEvent, suspending while observed.
 */
package pet.selection.profile

import com.pelvirex.pet.ui.petselection.profile.PetProfileSelectionViewModel

internal suspend fun PetProfileSelectionViewModel.observePetProfile() {
    petProfileRepository.observe().collect(this::handleEvent)
}
