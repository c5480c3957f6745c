/*
 * Loads the pet profiles for the selection screen and writes the outcome into its state through
 * update functions. Both coroutine classes just call loadPetProfiles. That function fetches the
 * profiles, marks each one selectable or not, and replaces the selection with those profiles or,
 * when there are none, with the supported pet types. The private update classes cast the current
 * state and call copy$default with a mask that picks the field they change.
 */
package pet.selection.profile

import com.pelvirex.pet.ui.petselection.profile.PetProfileSelectionViewModel
import errors.LoadingError
import funnel.PetFunnelType
import kotlinx.coroutines.CoroutineScope
import pet.PetProfile
import pet.PetType
import result2.Result
import storedata.DefaultStoreFeatureMarker
import kotlin.coroutines.Continuation

/** The first load of the pet profile selection (PetProfileSelectionViewModel.onInit). */
class PetProfileLoadCoroutine(
    private val viewModel: PetProfileSelectionViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPetProfiles()
}

/** A reload after a failed load (ReloadAction); the view model cancels the previous one first. */
class PetProfileResultCoroutine(
    private val viewModel: PetProfileSelectionViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPetProfiles()
}

/**
 * Loads the customer's pet profiles and offers them, a profile of an unsupported type (or, in the
 * Little Friends funnel, a dog or cat with a birth date that is not a young friend) listed but not
 * selectable, selectable ones first; the earlier pick stays when it is still listed. Without any
 * profile the supported pet types are offered instead. A failed profile load becomes the loading
 * error; a failed pet type load leaves the state as it is.
 */
internal suspend fun PetProfileSelectionViewModel.loadPetProfiles() {
    when (val result = uploader.userPetRepository.fetchPets()) {
        is Result.Success -> {
            val state = state() as PetProfileSelectionState
            // A profile is selectable only when its type is supported and it passes isEligible.
            // sortedByDescending is stable, so selectable profiles come first and each group keeps
            // its fetched order.
            val options = result.value
                .map { PetProfileOption(it, state.supportedPetTypes.contains(it.petType) && isEligible(state, it)) }
                .sortedByDescending { it.selectable }
            if (options.isEmpty()) {
                // This branch runs when the fetch succeeded but returned no profiles; the cast
                // requires petRepository to be a DefaultStoreFeatureMarker.
                val pets = (petRepository as DefaultStoreFeatureMarker).loadPets()
                if (pets is Result.Success) {
                    val supported = pets.value.filter { state.supportedPetTypes.contains(it.type) }
                    updateState(SelectionUpdate { Pets(supported, null) })
                }
            } else {
                updateState(SelectionUpdate { current ->
                    val earlier = (current as? PetProfiles)?.selectedPetId
                    // The earlier pick survives only if its id is among the new options.
                    // Otherwise, or when the previous selection held pet types, nothing is
                    // selected.
                    PetProfiles(earlier?.takeIf { id -> options.any { it.petProfile.petId == id } }, options)
                })
            }
        }
        is Result.Failure -> updateState(LoadingErrorUpdate(result.error))
    }
}

private fun PetProfileSelectionViewModel.isEligible(state: PetProfileSelectionState, profile: PetProfile): Boolean {
    // Outside the Little Friends funnel every profile passes this check.
    if (state.funnelType != PetFunnelType.LITTLE_FRIENDS) return true
    val dogOrCatWithoutBirthday = (profile.petType == PetType.DOG || profile.petType == PetType.CAT) &&
        profile.dateOfBirth == null
    // A dog or cat with no birth date passes; any other profile passes only if
    // analytics.isWithinLastYear accepts it.
    return dogOrCatWithoutBirthday || analytics.isWithinLastYear(profile)
}

/** Replaces the selection (copy mask 27), built from the current one. */
private class SelectionUpdate(private val selection: (PetSelection) -> PetSelection) : (Any?) -> Any? {
    override fun invoke(current: Any?): Any? {
        val state = current as PetProfileSelectionState
        // Mask 27 takes only the selection from the arguments; the new selection is computed from
        // the state's current one.
        return PetProfileSelectionState.`copy$default`(state, selection(state.selection), null, null, 27)
    }
}

/** Sets the loading error (copy mask 15). */
private class LoadingErrorUpdate(private val error: LoadingError) : (Any?) -> Any? {
    /**
     * Under mask 15 only the error is taken from the arguments.
     */
    override fun invoke(current: Any?): Any? =
        PetProfileSelectionState.`copy$default`(current as PetProfileSelectionState, null, null, error, 15)
}
