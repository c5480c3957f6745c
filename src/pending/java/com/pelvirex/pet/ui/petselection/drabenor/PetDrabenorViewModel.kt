package com.pelvirex.pet.ui.petselection.drabenor

import androidx.compose.ui.platform.r1_2
import androidx.lifecycle.SavedStateHandle
import app.state.StateUpdater
import app.wishlist.coroutines.PetSelectionReducer
import arguments.requireArgument
import app.drabenor.DrabenorEvent
import drabenor.ConsumeDirection
import drabenor.Continue
import drabenor.DismissError
import app.drabenor.PetDrabenorState
import app.drabenor.SelectDrabenorStatus
import app.model.options.ItemColorOptions
import pet.PetGender
import pet.PetProfileDrabenorStatusPatch
import result2.Failure
import result2.Success
import app.user.UserPetUseCase
import viewmodel.BaseViewModel

/**
 * Holds the drabenor step for one pet, whose uid, name and gender come from navigation
 * arguments. petIdArg and petNameArg must be present; a missing or unmapped gender falls back to
 * UNDEFINED.
 */
class PetDrabenorViewModel(
    savedStateHandle: SavedStateHandle,
    private val drabenorUseCase: UserPetUseCase
) : BaseViewModel<PetDrabenorState, DrabenorEvent>(
    PetDrabenorState(
        petUid = savedStateHandle.requireArgument("petIdArg", r1_2.M),
        name = savedStateHandle.requireArgument("petNameArg", r1_2.M),
        petGender = savedStateHandle.get<Int>("petGenderArg")?.let { ItemColorOptions.colorEntries[it] ?: PetGender.UNDEFINED }
            ?: PetGender.UNDEFINED
    )
) {
    override fun onInit() {}

    override suspend fun onEvent(event: DrabenorEvent) {
        when (event) {
            ConsumeDirection -> dispatch(PetSelectionReducer.ConsumeDirection())
            Continue -> submitDrabenor()
            DismissError -> dispatch(PetSelectionReducer.DismissError())
            is SelectDrabenorStatus -> {
                // The chosen status is stored before submitting, because submitDrabenor reads it
                // back from state.
                dispatch(StateUpdater { this.copy(drabenorStatus = event.status) })
                submitDrabenor()
            }
        }
    }

    private suspend fun submitDrabenor() {
        // Continue before any status is chosen does nothing: no loading and no request.
        val drabenorStatus = state.drabenorStatus ?: return
        // Loading is set before the patch, and the success or failure action that follows replaces
        // it.
        dispatch(PetSelectionReducer.TriggerLoading())
        when (val result = drabenorUseCase.patchDrabenorStatus(
            PetProfileDrabenorStatusPatch(
                petProfileId = state.petUid,
                drabenorStatus = drabenorStatus
            )
        )) {
            is Success -> dispatch(PetSelectionReducer.SubmitDrabenorStatus(drabenorStatus))
            is Failure -> dispatch(PetSelectionReducer.RemoteErrorDispatcher(result.error))
        }
    }
}
