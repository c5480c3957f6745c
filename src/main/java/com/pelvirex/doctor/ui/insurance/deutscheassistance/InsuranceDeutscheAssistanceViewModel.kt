/*
 * Drives the form for the DEUTSCHE_ASSISTANCE insurance kind, which takes a number, a name and a
 * postal address instead of a birthday. Field intents copy text into state through reduce, privacy
 * intents set an OpenWebView direction, and Continue runs the submission directly. Submission
 * first turns on error display, stops when terms are unaccepted or any field is blank, then sends
 * trimmed values to the loader and maps the result to NextStep or an error. Only pet type and name
 * come from navigation arguments; the insurance kind is fixed.
 */
package com.pelvirex.doctor.ui.insurance.deutscheassistance

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import args.getStringArg
import app.validation.CityChanged
import app.validation.ConsumeDirection
import app.validation.Continue
import app.validation.InsuranceIntent as DeutscheAssistanceIntent
import app.validation.DismissErrorDialog
import app.validation.FirstNameChanged
import app.validation.HouseNumberChanged
import app.validation.InsuranceDeutscheAssistanceState
import app.validation.InsuranceNumberChanged
import app.validation.LastNameChanged
import app.validation.OpenDeutscheAssistanceDataPrivacy
import app.validation.OpenFnDataPrivacy
import app.validation.SkipInsuranceSelectionIntent as SkipInsuranceSelection
import app.validation.StreetChanged
import app.validation.TermsAcceptedIntent as TermsAccepted
import app.validation.ZipChanged
import dagger.hilt.android.lifecycle.HiltViewModel
import app.doctor.PrimaryDoctorLoader
import app.insurance.validation.AppointmentStatus
import app.insurance.validation.DeutscheAssistanceInsuranceValidation
import app.doctor.insurance.InsuranceDirection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pet.PetType
import result2.onFailure
import result2.onSuccess
import app.user.UserDataRepository
import app.core3.ServerUrlResolver
import jobs.BaseViewModel
import app.user.refresh
import app.validation.NextStep
import app.validation.OpenWebView
import validation.LegalDocumentType

/**
 * petTypeArg must match some PetType ordinal, otherwise first throws while the initial state is
 * built.
 */
@HiltViewModel
class InsuranceDeutscheAssistanceViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val submitUseCase: PrimaryDoctorLoader,
    private val repository: UserDataRepository,
    private val urlProvider: ServerUrlResolver
) :
    BaseViewModel<InsuranceDeutscheAssistanceState, DeutscheAssistanceIntent>(
        InsuranceDeutscheAssistanceState(
            petType = savedStateHandle.get<Int>("petTypeArg").let { requested ->
                PetType.entries.first { it.ordinal == requested }
            },
            petName = savedStateHandle.getStringArg("petNameArg"),
            insurance = AppointmentStatus.DEUTSCHE_ASSISTANCE
        )
    ) {

    // Holds the running privacy URL lookup; a new tap cancels the previous one, so only the latest
    // lookup sets a direction.
    private var pendingJob: Job? = null

    override fun startObserving() {
        viewModelScope.launch {
            repository.refresh()
        }
    }

    override suspend fun handleEvent(event: DeutscheAssistanceIntent) {
        when (event) {
            Continue.INSTANCE -> submitDeutscheRequest()
            ConsumeDirection.INSTANCE -> reduce { copy(direction = null) }
            is InsuranceNumberChanged -> reduce { copy(insuranceNumber = event.text) }
            is TermsAccepted -> reduce { copy(termsAccepted = event.accepted) }
            // This link is a constant, so unlike the platform privacy page it needs no lookup.
            OpenDeutscheAssistanceDataPrivacy.INSTANCE -> reduce {
                copy(direction = OpenWebView(DEUTSCHE_ASSISTANCE_DATA_PRIVACY))
            }

            OpenFnDataPrivacy.INSTANCE -> {
                pendingJob?.cancel()
                // The lookup is launched rather than awaited, so handleEvent returns at once and
                // the direction appears once the URL resolves.
                pendingJob = viewModelScope.launch {
                    val url = urlProvider.resolveUrl(LegalDocumentType.LEGAL_DATAPRIVACY)
                    reduce { copy(direction = OpenWebView(url)) }
                }
            }

            is CityChanged -> reduce { copy(town = event.text) }
            is FirstNameChanged -> reduce { copy(firstName = event.text) }
            is HouseNumberChanged -> reduce { copy(streetAddition = event.text) }
            is LastNameChanged -> reduce { copy(lastName = event.text) }
            is StreetChanged -> reduce { copy(street = event.text) }
            is ZipChanged -> reduce { copy(postCode = event.text) }
            DismissErrorDialog.INSTANCE -> reduce { copy(error = null) }
            // Fully qualified because the imported alias SkipInsuranceSelection names the intent,
            // not this direction object.
            SkipInsuranceSelection.INSTANCE -> reduce { copy(direction = app.validation.SkipInsuranceSelection.INSTANCE) }
        }
    }

    private suspend fun submitDeutscheRequest() {
        // Set before the checks so a blocked attempt still shows the field errors.
        reduce { copy(showErrors = true) }
        val acceptedTerms = state.termsAccepted
        if (acceptedTerms.not()) return
        // isBlank treats whitespace as empty: a street of "  " stops submission with no request
        // and no loading state.
        val inputsEmpty = listOf(
            state.insuranceNumber,
            state.firstName,
            state.lastName,
            state.street,
            state.streetAddition,
            state.postCode,
            state.town
        ).any { it.isBlank() }
        if (inputsEmpty) return

        reduce { copy(isLoading = true) }
        val validation = DeutscheAssistanceInsuranceValidation(
            insuranceNumberText = state.insuranceNumber.trim(),
            firstName = state.firstName.trim(),
            lastName = state.lastName.trim(),
            streetName = state.street.trim(),
            housePart = state.streetAddition.trim(),
            postCode = state.postCode.trim(),
            townName = state.town.trim(),
            petName = state.petName,
            petType = state.petType
        )
        // Success turns a null message into an empty NextStep text; failure keeps the error for
        // the dialog. Both paths clear isLoading.
        submitUseCase.updateDoctor(validation)
            .onSuccess { message ->
                reduce { copy(isLoading = false, direction = NextStep(message.orEmpty())) }
            }
            .onFailure { error ->
                reduce { copy(isLoading = false, error = error) }
            }
    }
}
