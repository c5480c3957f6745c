/*
 * Drives a form screen for the DA_DIREKT and PETOLO insurance kinds: each intent updates the
 * immutable state by copy through reduce, then the birthday input is validated again, and a
 * continue intent then triggers submission. Pet type, pet name and insurance kind are read once
 * from saved navigation arguments when the initial state is built. Submission checks birthday,
 * terms and insurance number locally, builds the validation object for the insurance kind, passes
 * it to the loader and maps the result to a NextStep direction or an error. Directions and errors
 * stay in state until a consume or dismiss intent clears them.
 */
package com.pelvirex.doctor.ui.insurance.dadirektpetolo

import androidx.annotation.StringRes
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import args.getStringArg
import com.pelvirex.mobileapp.R
import app.time.CurrentDate
import app.doctor.PrimaryDoctorLoader
import app.insurance.validation.AppointmentStatus
import app.insurance.validation.DaDirektInsuranceValidation
import app.doctor.insurance.InsuranceDirection
import app.insurance.validation.PetoloInsuranceValidation
import app.doctor.insurance.ConsumeDirectionIntent
import app.doctor.insurance.ContinueIntent
import app.doctor.insurance.DayChangedIntent
import app.doctor.insurance.DismissErrorDialogIntent
import app.doctor.insurance.InsuranceDaDirektPetoloState
import app.doctor.insurance.InsuranceIntent
import app.doctor.insurance.InsuranceNumberChangedIntent
import app.doctor.insurance.MonthChangedIntent
import app.doctor.insurance.SkipInsuranceSelectionIntent
import app.doctor.insurance.TermsAcceptedIntent
import app.doctor.insurance.YearChangedIntent
import javax.inject.Inject
import kotlinx.coroutines.launch
import pet.PetType
import result2.onFailure
import result2.onSuccess
import app.user.UserDataRepository
import util.toInsuranceNumber
import jobs.BaseViewModel
import app.birthday.validate
import app.birthday.withDay
import app.birthday.withMonth
import app.birthday.withYear
import app.doctor.insurance.NextStep
import app.doctor.insurance.SkipInsuranceDirection
import app.user.refresh

class InsuranceDaDirektViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val submitUseCase: PrimaryDoctorLoader,
    private val repository: UserDataRepository,
    private val dispatcher: CurrentDate
) :
    BaseViewModel<InsuranceDaDirektPetoloState, InsuranceIntent>(
        InsuranceDaDirektPetoloState(
            petType = savedStateHandle.get<Int>("petTypeArg").let { requested ->
                PetType.entries.first { it.ordinal == requested }
            },
            petName = savedStateHandle.getStringArg("petNameArg"),
            insurance = savedStateHandle.get<Int>("insuranceArg").let { requested ->
                AppointmentStatus.entries.first { it.ordinal == requested }
            }
        )
    ) {

    // The refresh is launched and not awaited, so intents are handled while it is still running.
    override fun startObserving() {
        viewModelScope.launch {
            repository.refresh()
        }
    }

    override suspend fun handleEvent(event: InsuranceIntent) {
        when (event) {
            ContinueIntent.INSTANCE -> Unit
            ConsumeDirectionIntent.INSTANCE -> reduce { copy(direction = null) }
            DismissErrorDialogIntent.INSTANCE -> reduce { copy(error = null) }
            SkipInsuranceSelectionIntent.INSTANCE -> reduce { copy(direction = SkipInsuranceDirection.INSTANCE) }
            is InsuranceNumberChangedIntent -> {
                // The converted value is both stored and checked, so the inline error follows each
                // edit.
                val insuranceNumber = event.input.toInsuranceNumber()
                reduce {
                    copy(
                        insuranceNumber = insuranceNumber,
                        insuranceNumberErrorRes = validateInsuranceNumber(insuranceNumber)
                    )
                }
            }

            is TermsAcceptedIntent -> reduce { copy(termsAccepted = event.accepted) }
            is DayChangedIntent -> reduce { copy(inputState = inputState.withDay(event.day)) }
            is MonthChangedIntent -> reduce { copy(inputState = inputState.withMonth(event.month)) }
            is YearChangedIntent -> reduce { copy(inputState = inputState.withYear(event.year, dispatcher)) }
        }
        // Runs after every intent, consume and dismiss included; the flag is true only for
        // ContinueIntent, so validate can tell a submit attempt from an edit.
        reduce { copy(inputState = inputState.validate(dispatcher, event is ContinueIntent)) }

        if (event is ContinueIntent) {
            submitDaDirektRequest()
        }
    }

    private suspend fun submitDaDirektRequest() {
        val birthday = state.inputState.birthday
        val insuranceNumberText = state.insuranceNumber
        val insurance = state.insurance
        // A number with an error counts the same as unaccepted terms: with terms accepted and
        // number "123", the prefix error makes termsApproved false and nothing is sent.
        val termsApproved = state.termsAccepted && state.insuranceNumberErrorRes == null
        if (birthday == null || !termsApproved || insuranceNumberText.isNullOrEmpty()) {
            reduce {
                // Inside reduce, insuranceNumber is the state's field, so the error is recomputed
                // from the stored number while showErrors makes all errors visible.
                copy(showErrors = true, insuranceNumberErrorRes = validateInsuranceNumber(insuranceNumber))
            }
            return
        }
        reduce { copy(isLoading = true) }
        // Only DA_DIREKT and PETOLO are handled; any other kind throws IllegalStateException from
        // error() after isLoading is already true.
        val validation = when (insurance) {
            AppointmentStatus.DA_DIREKT -> DaDirektInsuranceValidation(
                insuranceNumberText = insuranceNumberText.trim(),
                birthday = birthday,
                petName = state.petName,
                petType = state.petType
            )

            AppointmentStatus.PETOLO -> PetoloInsuranceValidation(
                insuranceNumberText = insuranceNumberText.trim(),
                birthday = birthday,
                petName = state.petName,
                petType = state.petType
            )

            else -> error("$insurance not suppoted in this screen")
        }
        // Success turns a null message into an empty NextStep text; failure keeps the error for
        // the dialog. Both paths reset isLoading.
        submitUseCase.updateDoctor(validation)
            .onSuccess { message ->
                reduce { copy(isLoading = false, direction = NextStep(message.orEmpty())) }
            }
            .onFailure { error ->
                reduce { copy(isLoading = false, error = error) }
            }
    }

    @StringRes
    private fun validateInsuranceNumber(text: String?): Int? {
        return when {
            text.isNullOrEmpty() -> R.string.general_mandatory_input_error
            !text.startsWith("V") -> R.string.doctor_insurance_v_prefix_error
            else -> null
        }
    }
}
