/*
 * Runs the gender step of pet setup in the same way as the drabenor step. Selecting a gender
 * stores it and submits it, and Continue submits the stored gender again. The patch goes through
 * the use case with the pet uid from state. Success produces a NextStep carrying the submitted
 * gender and Failure stores the error for the screen.
 */
package com.pelvirex.pet.ui.petselection.gender

import androidx.compose.ui.platform.StringArgumentReader
import androidx.lifecycle.SavedStateHandle
import app.wishlist.coroutines.PetSelectionReducer
import arguments.requireArgument
import pet.PetProfileGenderPatch
import app.petgender.ConsumeDirection
import app.petgender.Continue
import app.petgender.DismissError
import app.petgender.NextStep
import app.petgender.PetGenderAction
import app.petgender.PetGenderState
import app.petgender.SelectGender
import result2.Failure
import result2.Success
import app.user.UserPetUseCase
import jobs.BaseViewModel

/**
 * Both petNameArg and petIdArg are read through requireArgument, while the gender comes only from
 * later SelectGender events.
 */
class PetGenderViewModel(
    savedStateHandle: SavedStateHandle,
    private val genderUseCase: UserPetUseCase
) : BaseViewModel<PetGenderState, PetGenderAction>(
    PetGenderState(
        petName = savedStateHandle.requireArgument("petNameArg", StringArgumentReader.M),
        petUid = savedStateHandle.requireArgument("petIdArg", StringArgumentReader.M)
    )
) {
    override fun onInit() {}

    override suspend fun handleEvent(event: PetGenderAction) {
        when (event) {
            ConsumeDirection.INSTANCE -> updateState { PetSelectionReducer.reducer16.applyGenderState(this) }
            Continue.INSTANCE -> submitGender()
            DismissError.INSTANCE -> updateState { PetSelectionReducer.reducer17.applyGenderState(this) }
            is SelectGender -> {
                // The gender must be written first, because submitGender reads it back from state
                // rather than from the event.
                updateState { PetGenderState.copy(this, event.gender, null, false, null, 59) }
                submitGender()
            }
        }
    }

    private suspend fun submitGender() {
        // A Continue that arrives before any gender is selected is ignored.
        val gender = stateValue.gender ?: return
        updateState { PetSelectionReducer.reducer18.applyGenderState(this) }
        // The gender captured above is the one sent and the one echoed in NextStep, so both always
        // match.
        when (val result = genderUseCase.patchGender(
            PetProfileGenderPatch(
                state.petUid,
                gender,
            )
        )) {
            is Success -> updateState { PetGenderState.copy(this, null, NextStep(gender), false, null, 39) }
            is Failure -> updateState { PetGenderState.copy(this, null, null, false, result.error, 15) }
        }
    }
}
