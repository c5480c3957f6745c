package com.pelvirex.feature.authentication.registration

import app.registration.RegisterState
import app.registration.RegistrationEvent
import app.registration.RegistrationEvent2
import app.ui.forms.PasswordValidationState
import country.CountryId
import validation.PasswordValidation
import validation.ValidationResult

/*
 * How RegistrationViewModel changes the Java RegisterState: a copy with named arguments (every
 * field, unlike the Java copy, which always keeps the visibility flags), and the password
 * requirements under the names the view model uses.
 */

internal fun RegisterState.copy(
    email: String = this.email,
    password: String = this.password,
    passwordSecond: String = this.passwordSecond,
    isLoading: Boolean = this.isLoading,
    termsAccepted: Boolean = this.termsAccepted,
    showTermsError: Boolean = this.showTermsError,
    showPassword: Boolean = this.showPassword,
    showPasswordSecond: Boolean = this.showPasswordSecond,
    emailValidation: ValidationResult? = this.emailValidation,
    passwordValidation: PasswordValidation? = this.passwordValidation,
    passwordSecondValidation: PasswordValidation? = this.passwordSecondValidation,
    passwordMatching: Boolean = this.passwordMatching,
    passwordValidationState: PasswordValidationState = this.passwordValidationState,
    partnerChecked: Boolean = this.partnerChecked,
    event: RegistrationEvent? = this.event,
    countryId: CountryId? = this.countryId,
    countryDisplayName: String = this.countryDisplayName,
    showLoginError: Boolean = this.showLoginError,
    showContinueAsGuest: Boolean = this.showContinueAsGuest,
    direction: RegistrationEvent2? = this.direction,
    registrationSuccessful: Boolean = this.registrationSuccessful,
): RegisterState = RegisterState(
    email, password, passwordSecond, isLoading, termsAccepted, showTermsError, showPassword,
    showPasswordSecond, emailValidation, passwordValidation, passwordSecondValidation,
    passwordMatching, passwordValidationState, partnerChecked, event, countryId,
    countryDisplayName, showLoginError, showContinueAsGuest, direction, registrationSuccessful,
)

/** Whether the requirements' title is shown (the missing requirements are highlighted). */
internal val PasswordValidationState.isTitleVisible: Boolean
    get() = highlightMissingRequirements

/** isFirstPasswordValid: the second password field matches the first one. */
internal fun PasswordValidationState.copy(
    isTitleVisible: Boolean = highlightMissingRequirements,
    isFirstPasswordValid: Boolean = passwordMatch,
): PasswordValidationState = PasswordValidationState(
    isTitleVisible, hasMinLength, containsUpperAndLowercase, containsAtLeastOneNumber,
    containsAtLeastOneSpecialChar, isFirstPasswordValid,
)
