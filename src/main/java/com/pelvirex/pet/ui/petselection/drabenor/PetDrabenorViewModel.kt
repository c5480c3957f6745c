/*
 * Drives the drabenor step of pet setup, starting from a state built out of navigation arguments.
 * Screen events arrive through handleEvent. Choosing a status writes it into state and submits it
 * at once, and Continue submits whatever status is already stored. submitDrabenor sends the pet
 * uid and status as a patch through the use case. Success records a NextStep holding the status
 * and Failure records the error, while ConsumeDirection and DismissError go to shared reducers.
 */
package com.pelvirex.pet.ui.petselection.drabenor

import androidx.compose.ui.platform.StringArgumentReader
import androidx.lifecycle.SavedStateHandle
import app.wishlist.coroutines.PetSelectionReducer
import arguments.requireArgument
import app.drabenor.DrabenorEvent
import app.drabenor.ConsumeDirection
import app.drabenor.Continue
import app.drabenor.DismissError
import app.drabenor.NextStep
import app.drabenor.PetDrabenorState
import app.drabenor.SelectDrabenorStatus
import app.model.options.ItemColorOptions
import pet.PetGender
import pet.PetProfileDrabenorStatusPatch
import result2.Failure
import result2.Success
import app.user.UserPetUseCase
import jobs.BaseViewModel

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
        petUid = savedStateHandle.requireArgument("petIdArg", StringArgumentReader.M),
        name = savedStateHandle.requireArgument("petNameArg", StringArgumentReader.M),
        petGender = savedStateHandle.get<Int>("petGenderArg")?.let { ItemColorOptions.colorEntries[it] ?: PetGender.UNDEFINED }
            ?: PetGender.UNDEFINED
    )
) {
    // Nothing is loaded up front; every change to state comes from an event.
    override fun onInit() {}

    override suspend fun handleEvent(event: DrabenorEvent) {
        when (event) {
            ConsumeDirection.INSTANCE -> updateState { PetSelectionReducer.reducer9.applyDrabenorState(this) }
            // Continue re-sends the stored status, for example as a retry after a Failure, without
            // the user picking again.
            Continue.INSTANCE -> submitDrabenor()
            DismissError.INSTANCE -> updateState { PetSelectionReducer.reducer10.applyDrabenorState(this) }
            is SelectDrabenorStatus -> {
                // The chosen status is stored before submitting, because submitDrabenor reads it
                // back from state.
                updateState { PetDrabenorState.`copy$default`(this, event.castrated, null, false, null, 119) }
                submitDrabenor()
            }
        }
    }

    private suspend fun submitDrabenor() {
        // If no status has been chosen, the method returns before touching state, so the use case
        // is never called with a missing value.
        val drabenorStatus = stateValue.castrated ?: return
        // This reducer is applied before the suspending call, so observers see its change for as
        // long as the patch is pending.
        updateState { PetSelectionReducer.reducer11.applyDrabenorState(this) }
        // The patch uses the status captured above, not a fresh read, so a state change during the
        // call cannot change what is sent.
        when (val result = drabenorUseCase.patchDrabenorStatus(
            PetProfileDrabenorStatusPatch(
                state.petUid,
                drabenorStatus
            )
        )) {
            is Success -> updateState { PetDrabenorState.`copy$default`(this, null, NextStep(drabenorStatus), false, null, 79) }
            is Failure -> updateState { PetDrabenorState.`copy$default`(this, null, null, false, result.error, 31) }
        }
    }
}
