package com.pelvirex.pet.ui.petselection.name

import androidx.compose.ui.platform.r1_2
import androidx.lifecycle.SavedStateHandle
import app.state.StateUpdater
import app.wishlist.coroutines.PetSelectionReducer
import arguments.requireArgument
import app.model.options.ItemShapeOptions
import pet.PetProfileMinimal
import pet.PetProfileNamePatch
import petname.ConsumeDirection
import petname.Continue
import petname.DismissError
import pet.name.NameEvent
import pet.name.NewName
import pet.name.PetNameState
import result2.Failure
import result2.Success
import app.user.UserPetUseCase
import viewmodel.BaseViewModel

/**
 * Names a pet, either renaming an existing one or creating a new one. Both use cases share one
 * type but are injected separately. petType must match a shape ordinal, otherwise first() throws
 * while building the state.
 */
class PetNameViewModel(
    savedStateHandle: SavedStateHandle,
    private val createPetUseCase: UserPetUseCase,
    private val renamePetUseCase: UserPetUseCase
) : BaseViewModel<PetNameState, NameEvent>(
    PetNameState(
        petUid = savedStateHandle.requireArgument("petIdArg", r1_2.M),
        petType = savedStateHandle.get<Int>("petTypeArg").let { position -> ItemShapeOptions.shapeEntries.first { shape -> shape.ordinal == position } }
    )
) {
    override fun onInit() {}

    override suspend fun onEvent(event: NameEvent) {
        when (event) {
            ConsumeDirection -> dispatch(PetSelectionReducer.ConsumeDirection())
            Continue -> submitName()
            DismissError -> dispatch(PetSelectionReducer.DismissError())
            is NewName -> dispatch(StateUpdater { this.copy(name = event.value) })
        }
    }

    private suspend fun submitName() {
        // A null name and a name that trims to blank, such as "  ", both produce the same
        // validation error. Otherwise the trimmed text is what gets sent.
        val trimmedName = state.name?.trim() ?: return dispatch(PetSelectionReducer.NameValidationError())
        if (trimmedName.isBlank())
            return dispatch(PetSelectionReducer.NameValidationError())

        // An empty uid means the pet does not exist yet and has to be created
        if (state.petUid.isNotEmpty()) {
            renamePet(trimmedName)
        } else
            createPet(trimmedName)
    }

    private suspend fun renamePet(name: String) {
        // Rename and create use separate loading actions, so the reducer can tell the two requests
        // apart.
        dispatch(PetSelectionReducer.TriggerRenameLoading())

        when (val result = renamePetUseCase.patchName(PetProfileNamePatch(petProfileId = state.petUid, name = name))) {
            is Success -> dispatch(PetSelectionReducer.SubmitName(name))
            is Failure -> dispatch(PetSelectionReducer.RemoteErrorDispatcher(result.error))
        }
    }

    private suspend fun createPet(name: String) {
        dispatch(PetSelectionReducer.TriggerCreateLoading())
        // The empty uid is passed through unchanged. On success, SubmitCreateName receives both
        // the name and the value the create call returned.
        when (val result = createPetUseCase.repository.createPet(petProfile = PetProfileMinimal(petUid = state.petUid, petName = name, petType = state.petType))) {
            is Success -> dispatch(PetSelectionReducer.SubmitCreateName(name, result.value))
            is Failure -> dispatch(PetSelectionReducer.RemoteErrorDispatcher(result.error))
        }
    }
}
