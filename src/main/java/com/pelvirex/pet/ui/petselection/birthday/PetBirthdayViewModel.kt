/*
 * Drives the pet birthday screen by turning each incoming event into a state update, then saving
 * the chosen birthday to the pet profile when the user continues. The starting state comes from
 * navigation arguments. Each event gets its own update first and then passes through one shared
 * reducer. Only a Continue event goes on to save, and the save records either the selected
 * birthday or a remote error.
 */
package com.pelvirex.pet.ui.petselection.birthday

import androidx.compose.ui.platform.StringArgumentReader
import androidx.lifecycle.SavedStateHandle
import app.time.CurrentDate
import jobs.BaseViewModel
import pet.birthday.state.BirthdayUpdates as NavGraphLambda
import arguments.requireArgument
import result2.Failure
import result2.Success
import app.user.UserPetUseCase
import funnel.PetFunnelType
import pet.birthday.state.BirthdayEvent
import pet.birthday.state.BirthdayScreenState
import pet.birthday.state.ConsumeDirection
import pet.birthday.state.Continue
import pet.birthday.state.DismissError
import pet.birthday.state.MonthChanged
import pet.birthday.state.ShowFullDateSwitch
import pet.birthday.state.Skip
import pet.birthday.state.YearChanged
import pet.birthday.state.DayChanged
import app.birthday.BirthdayInputState
import app.birthday.FocusField as DateField
import pet.PetProfileBirthdayPatch
import birthday.SelectedBirthday

internal class PetBirthdayViewModel(savedStateHandle: SavedStateHandle, private val birthdayUseCase: CurrentDate, private val updatePetBirthday: UserPetUseCase) : BaseViewModel<BirthdayScreenState, BirthdayEvent>(initialState(savedStateHandle)) {

    override fun onInit() {}

    /**
     * A Continue event changes nothing in the first step. It reaches saving only after the shared
     * reducer has run.
     */
    override suspend fun handleEvent(event: BirthdayEvent) {
        when (event) {
            Continue.INSTANCE -> Unit
            Skip.INSTANCE -> this.reduce(NavGraphLambda.skip)
            is ShowFullDateSwitch -> when (event.showFullDate) {
                true -> this.reduce(NavGraphLambda.showFullDate)
                else -> this.reduce(NavGraphLambda.hideFullDate)
            }
            is DayChanged -> this.reduce(pet.birthday.state.DateChangeReducer(event, 0))
            is MonthChanged -> this.reduce(pet.birthday.state.DateChangeReducer(event, 1))
            is YearChanged -> this.reduce(pet.birthday.state.BirthdayReducer(event, this))
            DismissError.INSTANCE -> this.reduce(NavGraphLambda.dismissError)
            ConsumeDirection.INSTANCE -> this.reduce(NavGraphLambda.consumeDirection)
        }
        // Runs for every event, after its own update above, so the shared reducer always sees the
        // state that update produced.
        this.reduce(pet.birthday.state.BirthdayReducer(this, event))
        if (event is Continue) {
            this.saveBirthday()
        }
    }

    /**
     * Stops without changing state when no birthday has been entered. Otherwise it marks saving as
     * started before the call, and applies either a success or an error update.
     */
    private suspend fun saveBirthday() {
        val birthday = this.state.inputState.birthday ?: return
        this.reduce(NavGraphLambda.startSaving)
        val patch = PetProfileBirthdayPatch(this.state.petUid, birthday)
        when (val result = this.updatePetBirthday.fetch(patch)) {
            is Success -> this.reduce { BirthdayScreenState.copy(this, false, null, SelectedBirthday(birthday), false, null, 159) }
            is Failure -> this.reduce(pet.birthday.state.RemoteErrorReducer(result.error, 0))
        }
    }

    private companion object {
        /**
         * The pet id and name are required arguments. The funnel type is matched by ordinal, so
         * stored value 0 picks the first PetFunnelType entry. A missing or unknown ordinal throws
         * IllegalStateException. The screen starts with the day field focused and the save button
         * shown.
         */
        fun initialState(savedStateHandle: SavedStateHandle): BirthdayScreenState {
            val petUid = requireArgument(savedStateHandle, "petIdArg", StringArgumentReader.M)
            val petName = requireArgument(savedStateHandle, "petNameArg", StringArgumentReader.M)
            val funnelType = savedStateHandle.get<Int>("funnelType")
            return BirthdayScreenState(
                petUid = petUid,
                petName = petName,
                funnelType = PetFunnelType.entries.find { it.ordinal == funnelType } ?: throw IllegalStateException("PetFunnelType with ordinal $funnelType does not exist"),
                showSaveButton = true,
                inputState = BirthdayInputState(DateField.DAY),
                null,
                false,
                null,
            )
        }
    }
}
