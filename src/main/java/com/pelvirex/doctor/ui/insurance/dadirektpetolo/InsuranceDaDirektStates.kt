/*
 * Adapts the DA Direkt / Petolo form's state and validation requests to the view model. The
 * opening state and copy fill the state's constructor positionally. Unlike the address forms, this
 * state has a single showErrors slot, an error resource id for the insurance number and the
 * birthday input state. copy converts a backend AppError with ClassNames before storing it. The
 * flow getters read the latest value, and the two request builders differ only in which validation
 * type they build.
 */
package com.pelvirex.doctor.ui.insurance.dadirektpetolo

import app.birthday.BirthdayInputState
import app.birthday.FocusField
import app.doctor.insurance.InsuranceDaDirektPetoloState
import app.doctor.insurance.InsuranceDirection
import app.error.ClassNames
import app.insurance.validation.AppointmentStatus
import app.insurance.validation.DaDirektInsuranceValidation
import app.insurance.validation.PetoloInsuranceValidation
import app.model.AppError
import kotlinx.coroutines.flow.StateFlow
import pet.PetType
import result.ErrorResult
import java.time.LocalDate

/*
 * The DA Direkt / Petolo insurance form's state and requests under the names the view model uses.
 */

/** The form as it opens: nothing entered, no direction, no error, the day field focused. */
fun InsuranceDaDirektPetoloState(petType: PetType, petName: String, insurance: AppointmentStatus) =
    InsuranceDaDirektPetoloState(petType, petName, insurance, false, null, null, null, false, false, null, BirthdayInputState(FocusField.DAY))

/**
 * A copy with other values; [error] takes a backend [AppError] (shown as its kind of message) or
 * the form's own [ErrorResult]; [showErrors] makes the form's input errors visible.
 */
fun InsuranceDaDirektPetoloState.copy(
    isLoading: Boolean = loading,
    insuranceNumber: String? = this.insuranceNumber,
    direction: InsuranceDirection? = this.direction,
    error: Any? = insuranceError,
    termsAccepted: Boolean = this.termsAccepted,
    showErrors: Boolean = showTermsError,
    insuranceNumberErrorRes: Int? = this.insuranceNumberErrorRes,
    inputState: BirthdayInputState = this.inputState,
) = InsuranceDaDirektPetoloState(
    petType, petName, insurance, isLoading, insuranceNumber, direction,
    if (error is AppError) ClassNames.toMessage(error) else error as ErrorResult?,
    termsAccepted, showErrors, insuranceNumberErrorRes, inputState,
)

// The current state's values, as the view model reads them from its state.
val StateFlow<InsuranceDaDirektPetoloState>.inputState get() = value.inputState
/**
 * Reads the current value; insuranceNumber can be null because the state keeps it as a nullable
 * String.
 */
val StateFlow<InsuranceDaDirektPetoloState>.insuranceNumber get() = value.insuranceNumber
val StateFlow<InsuranceDaDirektPetoloState>.insurance get() = value.insurance
val StateFlow<InsuranceDaDirektPetoloState>.termsAccepted get() = value.termsAccepted
/**
 * A resource id for the number's error message, or null when there is none.
 */
val StateFlow<InsuranceDaDirektPetoloState>.insuranceNumberErrorRes get() = value.insuranceNumberErrorRes
val StateFlow<InsuranceDaDirektPetoloState>.petName get() = value.petName
val StateFlow<InsuranceDaDirektPetoloState>.petType get() = value.petType

/**
 * Both builders take the number as text and the birthday as a LocalDate, so the birthday input has
 * to be complete and parsed before either is called.
 */
fun DaDirektInsuranceValidation(insuranceNumberText: String, birthday: LocalDate, petName: String, petType: PetType) =
    DaDirektInsuranceValidation(insuranceNumberText, birthday, petName, petType)

fun PetoloInsuranceValidation(insuranceNumberText: String, birthday: LocalDate, petName: String, petType: PetType) =
    PetoloInsuranceValidation(insuranceNumberText, birthday, petName, petType)
