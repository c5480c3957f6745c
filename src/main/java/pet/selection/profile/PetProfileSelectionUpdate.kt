/*
 * Applies one selection-screen change, chosen by kind, to a PetProfileSelectionState and returns a
 * copy made by copy$default. value is cast to the type its kind expects, so a value of the wrong
 * type throws ClassCastException.
 */
package pet.selection.profile

import pet.PetProfile

/**
 * The pet profile selection's state changes that PetProfileSelectionViewModel dispatches, by kind:
 * 25 continue with a new profile of the chosen pet type ([value] the PetProfile), 26 continue with
 * the chosen existing profile ([value] its PetProfileOption), 27 choose an existing profile
 * ([value] a SelectPetProfileAction), 28 choose a pet type ([value] a SelectPetAction).
 * Copy masks of PetProfileSelectionState: 23 replaces the direction, 27 the selection.
 */
class PetProfileSelectionUpdate(private val value: Any, private val kind: Int) : (Any?) -> Any? {

    override fun invoke(current: Any?): Any? {
        val state = current as PetProfileSelectionState
        return when (kind) {
            25 -> PetProfileSelectionState.`copy$default`(state, null, NextStepDirection(value as PetProfile), null, 23)
            26 -> PetProfileSelectionState.`copy$default`(
                state, null, NextStepDirection((value as PetProfileOption).petProfile), null, 23,
            )
            27 -> {
                val selection = state.selection
                // Choosing a profile is valid only while the selection lists profiles; otherwise
                // check throws IllegalStateException. The profile list is carried over and only
                // the selected id changes.
                check(selection is PetProfiles) { "Pet profile cannot be selected without profiles" }
                val profile = (value as SelectPetProfileAction).petProfile
                PetProfileSelectionState.`copy$default`(state, PetProfiles(profile.petId, selection.pets), null, null, 27)
            }
            else -> {
                val selection = state.selection
                // Every kind other than 25 to 27 lands here, so an unknown kind is handled as a
                // pet-type choice and fails the check unless the selection holds pet types.
                check(selection is Pets) { "Pet type cannot be selected for existing profiles" }
                val pet = (value as SelectPetAction).pet
                PetProfileSelectionState.`copy$default`(state, Pets(selection.types, pet.type), null, null, 27)
            }
        }
    }
}
