/*
 * Adapts the Deutsche Assistance form's state, intents and validation request to the view model's
 * names. The opening state starts every text field as an empty string with both error flags off.
 * copy writes one showErrors value into both the terms flag and the empty field flag, and turns a
 * backend AppError into its message kind. Any other error value given to copy must be an
 * ErrorResult or null, or the cast throws. Flow getters and intent text properties each read a
 * single field.
 */
package com.pelvirex.doctor.ui.insurance.deutscheassistance

import app.error.ClassNames
import app.insurance.validation.AppointmentStatus
import app.insurance.validation.DeutscheAssistanceInsuranceValidation
import app.model.AppError
import app.validation.CityChanged
import app.validation.FirstNameChanged
import app.validation.HouseNumberChanged
import app.validation.InsuranceDeutscheAssistanceState
import app.validation.InsuranceNumberChanged
import app.validation.LastNameChanged
import app.validation.NavigationEvent
import app.validation.StreetChanged
import app.validation.ZipChanged
import kotlinx.coroutines.flow.StateFlow
import pet.PetType
import result.ErrorResult

/*
 * The Deutsche Assistance insurance form's state, intents and request under the names the view
 * model uses. The house number is kept in the state's streetAddition field.
 */

/** The form as it opens: every field empty, no direction, no error. */
fun InsuranceDeutscheAssistanceState(petType: PetType, petName: String, insurance: AppointmentStatus) =
    InsuranceDeutscheAssistanceState(petType, petName, insurance, false, null, null, false, false, false, "", "", "", "", "", "", "")

/**
 * A copy with other values; [error] takes a backend [AppError] (shown as its kind of message) or
 * the form's own [ErrorResult]; [showErrors] makes the terms and empty field errors visible.
 */
fun InsuranceDeutscheAssistanceState.copy(
    isLoading: Boolean = loading,
    direction: NavigationEvent? = this.direction,
    error: Any? = insuranceError,
    termsAccepted: Boolean = this.termsAccepted,
    showErrors: Boolean = showTermsError,
    insuranceNumber: String = this.insuranceNumber,
    firstName: String = this.firstName,
    lastName: String = this.lastName,
    street: String = this.street,
    streetAddition: String = this.streetAddition,
    town: String = this.town,
    postCode: String = this.postCode,
) = InsuranceDeutscheAssistanceState(
    petType, petName, insurance, isLoading, direction,
    if (error is AppError) ClassNames.toMessage(error) else error as ErrorResult?,
    termsAccepted, showErrors, showErrors, insuranceNumber, firstName, lastName, street, streetAddition, town, postCode,
)

// The current state's values, as the view model reads them from its state.
val StateFlow<InsuranceDeutscheAssistanceState>.termsAccepted get() = value.termsAccepted
/**
 * Non-null, unlike Agila's, because this form always asks for the number.
 */
val StateFlow<InsuranceDeutscheAssistanceState>.insuranceNumber: String get() = value.insuranceNumber
val StateFlow<InsuranceDeutscheAssistanceState>.firstName: String get() = value.firstName
val StateFlow<InsuranceDeutscheAssistanceState>.lastName: String get() = value.lastName
val StateFlow<InsuranceDeutscheAssistanceState>.street: String get() = value.street
val StateFlow<InsuranceDeutscheAssistanceState>.streetAddition: String get() = value.streetAddition
/**
 * Every getter reads the flow's value at call time, not a stored copy.
 */
val StateFlow<InsuranceDeutscheAssistanceState>.postCode: String get() = value.postCode
val StateFlow<InsuranceDeutscheAssistanceState>.town: String get() = value.town
val StateFlow<InsuranceDeutscheAssistanceState>.petName: String get() = value.petName
/**
 * Pet name and type are fixed when the form opens; copy keeps them and has no parameter to change
 * them.
 */
val StateFlow<InsuranceDeutscheAssistanceState>.petType: PetType get() = value.petType

// The text each field's change intent carries.
val InsuranceNumberChanged.text: String get() = input
/**
 * One text property per field intent, so the view model reads any change's text the same way.
 */
val CityChanged.text: String get() = city
val FirstNameChanged.text: String get() = firstName
val HouseNumberChanged.text: String get() = houseNumber
val LastNameChanged.text: String get() = lastName
val StreetChanged.text: String get() = street
val ZipChanged.text: String get() = postCode

/**
 * Sends the number and the full address together. housePart is the house number, which the state
 * keeps in streetAddition, and the parameters keep the request's order so they pass straight
 * through.
 */
fun DeutscheAssistanceInsuranceValidation(
    insuranceNumberText: String, firstName: String, lastName: String, streetName: String, housePart: String,
    postCode: String, townName: String, petName: String, petType: PetType,
) = DeutscheAssistanceInsuranceValidation(insuranceNumberText, firstName, lastName, streetName, housePart, postCode, townName, petName, petType)

/** Deutsche Assistance's own data privacy page, which the form links to directly. */
const val DEUTSCHE_ASSISTANCE_DATA_PRIVACY = "https://www.partner-insurer.example/de/meta/datenschutz/"
