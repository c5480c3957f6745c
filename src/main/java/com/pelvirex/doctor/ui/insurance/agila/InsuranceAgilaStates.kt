/*
 * Adapts the Agila form's state, intents and validation requests to the names and argument orders
 * the view model uses. The factory and copy build the state positionally, so the constructor's
 * order applies: direction comes before the converted error, and city before postcode. The two
 * error visibility flags sit in the middle; both are false on open, and on copy both are set from
 * the single showErrors. The info dialog and content loading arguments are dropped. Extension
 * properties read single fields off the state flow or an intent, and getUser supplies names to
 * prefill.
 */
package com.pelvirex.doctor.ui.insurance.agila

import app.error.ClassNames
import app.insurance.CityChanged
import app.insurance.FirstNameChanged
import app.insurance.HouseNumberChanged
import app.insurance.InsuranceAgilaAction
import app.insurance.InsuranceAgilaState
import app.insurance.InsuranceNumberChanged
import app.insurance.InsuranceNumberPresent
import app.insurance.LastNameChanged
import app.insurance.StreetChanged
import app.insurance.TermsAcceptedIntent
import app.insurance.ZipChanged
import app.insurance.validation.AppointmentStatus
import app.model.AppError
import app.model.customer.RegisteredCustomer
import app.user.UserDataRepository
import kotlinx.coroutines.flow.StateFlow
import pet.PetType
import result.ErrorResult
import validation.PasswordState

/*
 * The Agila insurance form's state, intents and requests under the names the view model uses.
 * The house number is kept in the state's streetAddition field, the city in town, the postcode in
 * postCode. The form has no info dialog or content loading flag of its own.
 */

/** The form as it opens. */
@Suppress("UNUSED_PARAMETER")
fun InsuranceAgilaState(
    petType: PetType,
    petName: String,
    insuranceProvider: AppointmentStatus,
    isLoading: Boolean,
    isInsuranceNumberPresent: Boolean,
    insuranceNumber: String?,
    error: Any?,
    direction: InsuranceAgilaAction?,
    termsAccepted: Boolean,
    showInfoDialog: Boolean,
    isContentLoading: Boolean,
    firstName: String,
    lastName: String,
    street: String,
    streetAddition: String,
    postcode: String,
    city: String,
) = InsuranceAgilaState(
    petType, petName, insuranceProvider, isLoading, isInsuranceNumberPresent, insuranceNumber, direction,
    error.toErrorResult(), termsAccepted, false, false, firstName, lastName, street, streetAddition, city, postcode,
)

/**
 * A copy with other values; [error] takes a backend [AppError] (shown as its kind of message) or
 * the form's own [ErrorResult]; [showErrors] makes the terms and empty field errors visible.
 */
fun InsuranceAgilaState.copy(
    isLoading: Boolean = loading,
    isInsuranceNumberPresent: Boolean = this.isInsuranceNumberPresent,
    insuranceNumber: String? = this.insuranceNumber,
    direction: InsuranceAgilaAction? = this.direction,
    error: Any? = insuranceError,
    termsAccepted: Boolean = this.termsAccepted,
    showErrors: Boolean = showTermsError,
    firstName: String = this.firstName,
    lastName: String = this.lastName,
    street: String = this.street,
    streetAddition: String = this.streetAddition,
    postcode: String = postCode,
    city: String = town,
) = InsuranceAgilaState(
    petType, petName, insurance, isLoading, isInsuranceNumberPresent, insuranceNumber, direction,
    error.toErrorResult(), termsAccepted, showErrors, showErrors, firstName, lastName, street, streetAddition, city, postcode,
)

/**
 * An AppError becomes the message kind ClassNames gives for it and null stays null. Any other
 * value must already be an ErrorResult, or the cast throws ClassCastException.
 */
private fun Any?.toErrorResult(): ErrorResult? = if (this is AppError) ClassNames.toMessage(this) else this as ErrorResult?

// The current state's values, as the view model reads them from its state.
val StateFlow<InsuranceAgilaState>.termsAccepted get() = value.termsAccepted
/**
 * Each getter reads the flow's value at that moment, so two reads in a row can come from different
 * states if an update lands between them.
 */
val StateFlow<InsuranceAgilaState>.isInsuranceNumberPresent get() = value.isInsuranceNumberPresent
val StateFlow<InsuranceAgilaState>.insuranceNumber: String? get() = value.insuranceNumber
val StateFlow<InsuranceAgilaState>.firstName: String get() = value.firstName
val StateFlow<InsuranceAgilaState>.lastName: String get() = value.lastName
val StateFlow<InsuranceAgilaState>.street: String get() = value.street
val StateFlow<InsuranceAgilaState>.streetAddition: String get() = value.streetAddition
/**
 * postcode and city read postCode and town, matching the names the factory and copy take.
 */
val StateFlow<InsuranceAgilaState>.postcode: String get() = value.postCode
val StateFlow<InsuranceAgilaState>.city: String get() = value.town
/**
 * Pet name and type go into both validation requests.
 */
val StateFlow<InsuranceAgilaState>.petName: String get() = value.petName
val StateFlow<InsuranceAgilaState>.petType: PetType get() = value.petType

// The value each of the form's intents carries.
val LastNameChanged.value: String get() = lastName
/**
 * Each intent's payload under one name: the Boolean ones carry the switch and checkbox values, the
 * rest the typed text.
 */
val InsuranceNumberPresent.value: Boolean get() = isPresent
val TermsAcceptedIntent.value: Boolean get() = accepted
val CityChanged.value: String get() = city
val FirstNameChanged.value: String get() = firstName
val InsuranceNumberChanged.value: String get() = input
val ZipChanged.value: String get() = postCode
val HouseNumberChanged.value: String get() = houseNumber
val StreetChanged.value: String get() = street

/**
 * Forwards unchanged, in the same order; streetAddition is where the form keeps the house number.
 */
fun AgilaInsuranceCustomerValidation(
    firstName: String, lastName: String, street: String, streetAddition: String, postcode: String, city: String,
    petName: String, petType: PetType,
) = app.insurance.validation.AgilaInsuranceCustomerValidation(firstName, lastName, street, streetAddition, postcode, city, petName, petType)

/**
 * The number path needs only the number and the pet, with no name or address.
 */
fun AgilaInsuranceNumberValidation(insuranceNumber: String, petName: String, petType: PetType) =
    app.insurance.validation.AgilaInsuranceNumberValidation(insuranceNumber, petName, petType)

/** Agila's own data privacy page, which the form links to directly (as the release's form step does). */
@Suppress("UnusedReceiverParameter")
fun PasswordState.agilaTermsUrl() = "https://www.agila.de/datenschutz"

/** The signed-in customer's name, to prefill the form (empty for a guest). */
class CustomerName(val firstName: String, val lastName: String)

/**
 * Reads the locally stored user. Only a RegisteredCustomer yields names; anything else, including
 * no user at all, gives two empty strings.
 */
suspend fun UserDataRepository.getUser(): CustomerName {
    val customer = userRepository.getLocalUser().getOrNull() as? RegisteredCustomer
    return CustomerName(customer?.firstName.orEmpty(), customer?.lastName.orEmpty())
}
