/*
 * Runs the naming step of pet setup, which either renames an existing pet or creates a new one.
 * NewName events keep the raw typed text in state. Continue trims that text, rejects null or blank
 * names, then picks rename when the uid argument is non-empty and create when it is empty. Each
 * path applies a reducer before its suspending call. Success yields a NextStep with a uid and the
 * trimmed name, and Failure keeps the error.
 */
package com.pelvirex.pet.ui.petselection.name

import androidx.compose.ui.platform.StringArgumentReader
import androidx.lifecycle.SavedStateHandle
import app.wishlist.coroutines.PetSelectionReducer
import arguments.requireArgument
import app.model.options.ItemShapeOptions
import pet.PetProfileMinimal
import pet.PetProfileNamePatch
import pet.name.ConsumeDirection
import pet.name.Continue
import pet.name.DismissError
import pet.name.NextStep
import pet.name.NameEvent
import pet.name.NewName
import pet.name.PetNameState
import result2.Failure
import result2.Success
import app.user.UserPetUseCase
import jobs.BaseViewModel

/**
 * petType is found by matching petTypeArg against each shape's ordinal; first throws if nothing
 * matches, which also covers a missing argument, because a null value never equals an ordinal. Two
 * separate use cases are injected, one for creating a pet and one for renaming it.
 */
class PetNameViewModel(
    savedStateHandle: SavedStateHandle,
    private val createPetUseCase: UserPetUseCase,
    private val renamePetUseCase: UserPetUseCase
) : BaseViewModel<PetNameState, NameEvent>(
    PetNameState(
        petUid = savedStateHandle.requireArgument("petIdArg", StringArgumentReader.M),
        petType = savedStateHandle.get<Int>("petTypeArg").let { position -> ItemShapeOptions.shapeEntries.first { shape -> shape.ordinal == position } }
    )
) {
    override fun onInit() {}

    override suspend fun handleEvent(event: NameEvent) {
        // NewName records event.name.isEmpty() as a flag, so "  " does not raise that flag, but
        // submitName later rejects it as blank.
        when (event) {
            ConsumeDirection.INSTANCE -> updateState { PetSelectionReducer.reducer19.applyNameState(this) }
            Continue.INSTANCE -> submitName()
            DismissError.INSTANCE -> updateState { PetSelectionReducer.reducer20.applyNameState(this) }
            is NewName -> updateState { PetNameState.`copy$default`(this, null, event.name, null, event.name.isEmpty(), false, null, 219) }
        }
    }

    private suspend fun submitName() {
        // A name that was never entered takes the same reducer21 path as a blank one.
        val trimmedName = state.name?.trim() ?: return updateState { PetSelectionReducer.reducer21.applyNameState(this) }
        // For example, " Rex " becomes "Rex" and goes on to be saved, while "   " trims to "" and
        // stops here.
        if (trimmedName.isBlank())
            return updateState { PetSelectionReducer.reducer21.applyNameState(this) }

        // An empty uid means the pet does not exist yet and has to be created
        if (state.petUid.isNotEmpty()) {
            renamePet(trimmedName)
        } else
            createPet(trimmedName)
    }

    private suspend fun renamePet(name: String) {
        updateState { PetSelectionReducer.reducer22.applyNameState(this) }

        // The trimmed name is sent, and on success NextStep pairs the existing uid from state with
        // that name.
        when (val result = renamePetUseCase.patchName(PetProfileNamePatch(state.petUid, name))) {
            is Success -> updateState { PetNameState.`copy$default`(this, null, null, NextStep(petUid, name), false, false, null, 175) }
            is Failure -> updateState { PetNameState.`copy$default`(this, null, null, null, false, false, result.error, 63) }
        }
    }

    private suspend fun createPet(name: String) {
        updateState { PetSelectionReducer.reducer23.applyNameState(this) }
        // The request carries the empty uid from state, and on success NextStep uses result.value
        // as the uid, in the place where the rename path passes petUid.
        when (val result = createPetUseCase.repository.createPet(PetProfileMinimal(state.petUid, name, state.petType))) {
            is Success -> updateState { PetNameState.`copy$default`(this, result.value, null, NextStep(result.value, name), false, false, null, 174) }
            is Failure -> updateState { PetNameState.`copy$default`(this, null, null, null, false, false, result.error, 63) }
        }
    }
}
