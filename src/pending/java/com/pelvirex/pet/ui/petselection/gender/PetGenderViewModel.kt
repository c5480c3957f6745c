package com.pelvirex.pet.ui.petselection.gender

import androidx.compose.ui.platform.r1_2
import androidx.lifecycle.SavedStateHandle
import app.state.StateUpdater
import app.wishlist.coroutines.PetSelectionReducer
import arguments.requireArgument
import pet.PetProfileGenderPatch
import petgender.ConsumeDirection
import petgender.Continue
import petgender.DismissError
import app.petgender.PetGenderAction
import app.petgender.PetGenderState
import app.petgender.SelectGender
import result2.Failure
import result2.Success
import app.user.UserPetUseCase
import viewmodel.BaseViewModel

/**
 * Holds the gender step for an existing pet; petNameArg and petIdArg are required arguments.
 */
class PetGenderViewModel(
    savedStateHandle: SavedStateHandle,
    private val genderUseCase: UserPetUseCase
) : BaseViewModel<PetGenderState, PetGenderAction>(
    PetGenderState(
        petName = savedStateHandle.requireArgument("petNameArg", r1_2.M),
        petUid = savedStateHandle.requireArgument("petIdArg", r1_2.M)
    )
) {
    override fun onInit() {}

    override suspend fun onEvent(event: PetGenderAction) {
        when (event) {
            ConsumeDirection -> dispatch(PetSelectionReducer.ConsumeDirection())
            Continue -> submitGender()
            DismissError -> dispatch(PetSelectionReducer.DismissError())
            is SelectGender -> {
                // Selecting a gender submits it at once, so it is written to state first for
                // submitGender to read.
                dispatch(StateUpdater { this.copy(gender = event.gender) })
                submitGender()
            }
        }
    }

    private suspend fun submitGender() {
        // Without a selected gender, Continue is ignored and nothing is sent.
        val gender = state.gender ?: return
        dispatch(PetSelectionReducer.TriggerLoading())
        when (val result = genderUseCase.patchGender(
            PetProfileGenderPatch(
                petProfileId = state.petUid,
                gender = gender,
            )
        )) {
            is Success -> dispatch(PetSelectionReducer.SubmitGender(gender))
            is Failure -> dispatch(PetSelectionReducer.RemoteErrorDispatcher(result.error))
        }
    }
}
