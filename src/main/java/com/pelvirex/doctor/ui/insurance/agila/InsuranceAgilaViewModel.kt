/*
 * Drives the Agila insurance form for a pet. The initial state comes from the saved-state
 * arguments for pet type and pet name, with all personal fields empty, and onInitialize then fills
 * in first and last name from the user repository. handleEvent either copies a single FormIntent
 * value into state or starts work. Continue runs submitAgilaRequest, which sends either an
 * insurance-number request or a full customer-details request through loader.updateDoctor and
 * turns the result into a ProfileName direction or an error. Navigation is a direction value held
 * in state, which the screen clears with ConsumeDirection once it has acted on it.
 */
package com.pelvirex.doctor.ui.insurance.agila

import androidx.compose.ui.platform.StringArgumentReader
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.doctor.PrimaryDoctorLoader
import validation.PasswordState
import app.insurance.CityChanged
import app.insurance.ConsumeDirection
import app.insurance.Continue
import app.insurance.DismissErrorDialog
import app.insurance.OpenFnDataPrivacy
import app.insurance.FirstNameChanged
import app.insurance.FormIntent
import app.insurance.InsuranceAgilaState
import app.insurance.InsuranceNumberChanged
import app.insurance.InsuranceNumberPresent
import app.insurance.LastNameChanged
import app.insurance.OpenAgilaDataPrivacy
import app.insurance.ZipChanged
import app.insurance.SkipInsuranceSelection
import app.insurance.SkipInsuranceSelectionAction
import app.insurance.ProfileEmail
import app.insurance.ProfileName
import validation.LegalDocumentType
import app.insurance.HouseNumberChanged
import app.insurance.StreetChanged
import app.insurance.TermsAcceptedIntent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.insurance.validation.AgilaInsuranceCustomerValidation
import app.insurance.validation.AgilaInsuranceNumberValidation
import app.insurance.validation.AppointmentStatus
import arguments.requireArgument
import pet.PetType
import result2.Failure
import result2.Success
import app.user.UserDataRepository
import jobs.BaseViewModel

internal class InsuranceAgilaViewModel(
    savedStateHandle: SavedStateHandle,
    private val loader: PrimaryDoctorLoader,
    private val userRepository: UserDataRepository,
    private val urlProvider: PasswordState
) : BaseViewModel<InsuranceAgilaState, FormIntent>(
    InsuranceAgilaState(petType = savedStateHandle.get<Int>("petTypeArg").let { PetType.entries.first { petType -> petType.ordinal == it } },
        petName = savedStateHandle.requireArgument("petNameArg", StringArgumentReader.M),
        insuranceProvider = AppointmentStatus.AGILA,
        isLoading = false,
        isInsuranceNumberPresent = true,
        insuranceNumber = null,
        error = null,
        direction = null,
        termsAccepted = false,
        showInfoDialog = false,
        isContentLoading = false,
        firstName = "",
        lastName = "",
        street = "",
        streetAddition = "",
        postcode = "",
        city = ""
    )
) {

    // Holds the latest privacy-link lookup, so a second tap cancels the first and only the newest
    // URL becomes the direction.
    private var submitJob: Job? = null

    override suspend fun handleEvent(event: FormIntent) {
        when (event) {
            Continue.INSTANCE -> submitAgilaRequest()
            ConsumeDirection.INSTANCE -> setState { copy(direction = null) }
            is LastNameChanged -> setState { copy(lastName = event.value) }
            is InsuranceNumberPresent -> setState { copy(isInsuranceNumberPresent = event.value, insuranceNumber = null) }
            is TermsAcceptedIntent -> setState { copy(termsAccepted = event.value) }
            SkipInsuranceSelection.INSTANCE -> setState { copy(direction = SkipInsuranceSelectionAction.INSTANCE) }
            // Shares submitJob with OpenFnDataPrivacy, so tapping one link cancels a pending
            // lookup for the other.
            OpenAgilaDataPrivacy.INSTANCE -> {
                submitJob?.cancel()
                submitJob = viewModelScope.launch {
                    val termsUrl = urlProvider.agilaTermsUrl()
                    setState { copy(direction = ProfileEmail(termsUrl)) }
                }
            }
            is CityChanged -> setState { copy(city = event.value) }
            is FirstNameChanged -> setState { copy(firstName = event.value) }
            is InsuranceNumberChanged -> setState { copy(insuranceNumber = event.value) }
            is ZipChanged -> setState { copy(postcode = event.value) }
            is HouseNumberChanged -> setState { copy(streetAddition = event.value) }
            is StreetChanged -> setState { copy(street = event.value) }
            DismissErrorDialog.INSTANCE -> setState { copy(error = null) }
            OpenFnDataPrivacy.INSTANCE -> {
                submitJob?.cancel()
                submitJob = viewModelScope.launch {
                    val url = urlProvider.resolveUrl(LegalDocumentType.LEGAL_DATAPRIVACY)
                    setState { copy(direction = ProfileEmail(url)) }
                }
            }
        }
    }

    // The names are written whenever getUser returns, replacing anything the user has already
    // typed into those two fields.
    override fun onInitialize() {
        viewModelScope.launch {
            val user = userRepository.getUser()
            setState { copy(firstName = user.firstName, lastName = user.lastName) }
        }
    }

    // Both branches stop early without a request if the terms are unaccepted. Otherwise the choice
    // is as follows: with isInsuranceNumberPresent true and insuranceNumber " 123 ", the number
    // branch sends "123". With the flag false, or the number still null, all six personal fields
    // must be non-blank before a customer request goes out.
    suspend fun submitAgilaRequest() {
        setState { copy(error = null) }
        // The terms and empty field hints show from the first attempt on.
        setState { copy(showErrors = true) }
        // return if we have not accepted the terms
        if (!state.termsAccepted) return
        val insuranceNumber = state.insuranceNumber
        // An empty but non-null number such as "" still takes the number branch below and is sent
        // as an empty string.
        if (!state.termsAccepted || !state.isInsuranceNumberPresent || insuranceNumber == null) {
            // check if we have the personal details present
            val isPersonalDetailsComplete = listOf(state.firstName, state.lastName, state.street, state.streetAddition, state.postcode, state.city).none { it.isBlank() }
            // return if the details are not filled - else submit customer request
            if (!isPersonalDetailsComplete) return
            setState { copy(isLoading = true) }

            val customerData = AgilaInsuranceCustomerValidation(
                firstName = state.firstName.trim(),
                lastName = state.lastName.trim(),
                street = state.street.trim(),
                streetAddition = state.streetAddition.trim(),
                postcode = state.postcode.trim(),
                city = state.city.trim(),
                petName = state.petName,
                petType = state.petType
            )
            // A Success with a null value still navigates, with an empty string, and each outcome
            // clears isLoading.
            val customerResult = loader.updateDoctor(customerData)
            if (customerResult is Success) setState { copy(isLoading = false, direction = ProfileName(customerResult.value.orEmpty())) }
            if (customerResult is Failure) setState { copy(isLoading = false, error = customerResult.error) }
            return
        }
        // Set loading when we are before an insurance number request
        setState { copy(isLoading = true) }

        val insuranceData = AgilaInsuranceNumberValidation(
            insuranceNumber = insuranceNumber.trim(),
            petName = state.petName,
            petType = state.petType,
        )
        // Same result handling as the customer branch: an error goes into state for the dialog,
        // and DismissErrorDialog clears it.
        val numberResult = loader.updateDoctor(insuranceData)
        if (numberResult is Success) setState { copy(isLoading = false, direction = ProfileName(numberResult.value.orEmpty())) }
        if (numberResult is Failure) setState { copy(isLoading = false, error = numberResult.error) }
    }
}
