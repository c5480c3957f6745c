/*
 * Drives the registration screen: handleEvent turns each UI event into edits of one
 * RegistrationState through updateState, and the screen reads navigation and dialogs from the
 * state's direction and event fields, then clears them with NavigationHandled and ErrorDismissed.
 * On submit the form is validated, and a form that passes every check reaches saveJobStart, which
 * calls authService.register. A successful registration leads to scheduleAutoLogin and
 * handleAutoLogin, and a successful login leads to completeLogin, which ends with
 * registrationSuccessful set. Failures clear isLoading and either set showLoginError or go through
 * sendEvent. observeState runs from onStart, RetryClicked and ScreenResumed, and keeps the country
 * fields in step with registerUseCase.customerDestinationCountry.
 */
package com.pelvirex.feature.authentication.registration

import app.login.LoginUseCase
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.user.UserDataRepository as AuthService
import app.cart2.MigrateGuestCart as MigrateCartUseCase
import result2.onFailure
import result2.onSuccess
import app.login.CategoryDao
import validation.ValidationResult as EmailValidationResult
import validation.PasswordValid
import validation.PasswordState as UrlProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import app.logging.LogLevel2
import app.logging.log as logcat
import jobs.BaseViewModel
import app.core2.Dispatcher as Navigator
import app.ui.forms.PasswordValidationState as PasswordRequirements
import app.database.update.ConstraintHelper.validatePassword
import app.database.update.ConstraintHelper.validateInput as createPasswordRequirements
import app.coroutines2.ServiceDispatcher as SessionRefresher
import app.registration.ContinueAsGuest as ContinueAsGuestClicked
import app.registration.ChangeEmailIntent as EmailChanged
import app.registration.ValidateEmailIntent as EmailFocusLost
import app.registration.ErrorDialogConsumed as ErrorDismissed
import app.customer.DomainBadCredentials
import app.customer.DomainNetworkError
import app.registration.ShowLogin as LoginClicked
import app.registration.NavigationConsumed as NavigationHandled
import app.registration.ChangePasswordIntent as PasswordChanged
import app.registration.ValidatePasswordIntent as PasswordFocusLost
import app.registration.Back
import app.registration.Login
import app.registration.RegistrationIntent as RegistrationEvent
import app.registration.RegistrationData as RegistrationForm
import app.registration.RegisterState as RegistrationState
import app.registration.ShowGeneralRegistrationError as RequestErrorMessage
import app.registration.RefreshCountry as RetryClicked
import app.registration.LocaleChanged as ScreenResumed
import app.registration.RegisterUserIntent as SubmitClicked
import app.registration.TermsAcceptedIntent as TermsCheckedChanged
import app.registration.ShowNetworkErrorEvent
import app.analytics.RegistrationTracker
import app.analytics.clearState
import app.analytics.reportFailure
import app.analytics.reportSuccess
import app.user.register
import app.registration.ShowCcaRegistrationError
import country.CountryId

/**
 * The initial state takes the email from the saved-state key "email", or an empty string when it
 * is absent. showContinueAsGuest also comes from saved state and defaults to false. All other
 * fields start empty, false or null, with a default PasswordRequirements.
 */
internal class RegistrationViewModel(
    savedStateHandle: SavedStateHandle,
    private val authService: AuthService,
    private val registerUseCase: CategoryDao,
    private val loginUseCase: MigrateCartUseCase,
    private val interactor: RegistrationTracker,
    private val urlProvider: UrlProvider,
    private val validator: LoginUseCase,
    private val navigator: Navigator,
    private val cartMigrator: SessionRefresher,
) : BaseViewModel<RegistrationState, RegistrationEvent>(
    initialState = RegistrationState(
        savedStateHandle.get<String>("email") ?: "",
        "",
        "",
        false,
        false,
        false,
        false,
        false,
        null,
        null,
        null,
        false,
        PasswordRequirements(),
        false,
        null,
        null,
        "",
        false,
        savedStateHandle["showContinueAsGuest"] ?: false,
        null,
        false,
    ),
) {
    /**
     * Holds the collector that observeState launches; observeState cancels it before relaunching,
     * so only one collection runs at a time.
     */
    private var refreshJob: Job? = null
    private var submitJob: Job? = null
    /**
     * Holds the running registration request; saveJobStart cancels and joins it before starting
     * another, so two submits never register in parallel.
     */
    private var saveJob: Job? = null
    /**
     * Holds the login that follows registration; it is replaced the same way as saveJob.
     */
    private var autoLoginJob: Job? = null

    /**
     * Starts the country observation and resets the tracker's state before any event is handled.
     */
    override fun onStart() {
        observeState()
        interactor.clearState()
    }

    /**
     * Logs in with the trimmed email and the same password. Success continues in completeLogin,
     * which clears loading. Failure clears loading and raises showLoginError.
     */
    private suspend fun handleAutoLogin(form: RegistrationForm) {
        registerUseCase.login(form.email.trim(), form.password, false)
            .onSuccess { completeLogin() }
            .onFailure { updateState { copy(isLoading = false, showLoginError = true) } }
    }

    /**
     * type is the failure value, matched by equality against the two domain error objects.
     */
    private fun sendEvent(type: Any?, message: String) {
        interactor.reportFailure(message)
        // A network failure and an unavailable CCA service have their own dialogs; every other
        // error shows RequestErrorMessage. The message itself is only reported to the tracker, not shown.
        val eventData = when (type) {
            DomainNetworkError -> ShowNetworkErrorEvent.INSTANCE
            DomainBadCredentials -> ShowCcaRegistrationError.INSTANCE
            else -> RequestErrorMessage.INSTANCE
        }
        // The dialog stays in state until ErrorDismissed sets event back to null.
        updateState { copy(event = eventData) }
    }

    override fun observeState() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            // Loading is shown only when a country was already loaded, which means on a retry or
            // resume; the first load leaves isLoading untouched.
            stateValue.countryId.takeIf { it != null }?.let {
                updateState {
                    copy(isLoading = true)
                }
            }
            // collect suspends for as long as the flow emits, so refreshJob stays active until it
            // is cancelled. Each emission parses isoCode into countryId and clears loading.
            registerUseCase.customerDestinationCountry.collect { country ->
                updateState { copy(isLoading = false, countryId = CountryId.fromString(country.isoCode), countryDisplayName = country.countryName) }
            }
        }
    }

    public override suspend fun handleEvent(event: RegistrationEvent) {
        when (event) {
            is SubmitClicked -> {
                // Loading is raised before validation so progress shows for the whole submit,
                // including the registration request.
                updateState { copy(isLoading = true) }
                val currentState = stateValue
                val checkedData = RegistrationForm(
                    currentState.email,
                    currentState.password,
                    currentState.passwordSecond,
                    currentState.termsAccepted,
                )
                // All three results are computed from the snapshot taken at submit, not from
                // earlier focus-loss results.
                val emailValidation = validator.validateEmail(checkedData.email)
                val passwordValidation = validatePassword(checkedData.password)
                val passwordSecondValidation = validatePassword(checkedData.passwordConfirmation)
                // The requirements title becomes visible exactly when the stored requirement state
                // is not valid, so a failed submit reveals the list.
                val passwordValidationState = stateValue.passwordValidationState.copy(
                    isTitleVisible = !stateValue.passwordValidationState.isValid(),
                )
                updateState {
                    copy(
                        emailValidation = emailValidation,
                        passwordValidation = passwordValidation,
                        passwordSecondValidation = passwordSecondValidation,
                        passwordValidationState = passwordValidationState,
                        passwordMatching = checkedData.password == checkedData.passwordConfirmation,
                    )
                }
                // the form is read again after the validation results were stored
                val validatedState = stateValue
                // Holds the same values as checkedData, because the update above changed only
                // validation fields.
                val currentForm = RegistrationForm(
                    validatedState.email,
                    validatedState.password,
                    validatedState.passwordSecond,
                    validatedState.termsAccepted,
                )
                // passwordMatching is recomputed above from the submitted form, so later edits
                // after a focus loss are taken into account.
                val passwordValidations = listOf(stateValue.passwordValidation, stateValue.passwordSecondValidation)
                // emailValidation must equal VALID exactly. The submit branch has just stored
                // fresh results, so a stale null from EmailChanged cannot reach this check.
                val valid = stateValue.emailValidation == EmailValidationResult.VALID &&
                    passwordValidations.all { it is PasswordValid }
                when {
                    // Registration starts only when the email is VALID, both password fields pass
                    // validatePassword, the fields match at submit, and the
                    // terms are accepted. In every other case loading is cleared so the form can
                    // be edited again.
                    valid && stateValue.passwordMatching && currentForm.termsAccepted -> saveJobStart(currentForm)
                    else -> updateState {
                        copy(isLoading = false)
                    }
                }
            }
            is EmailChanged -> {
                // Clearing the validation hides an outdated error until the next focus loss or
                // submit.
                updateState {
                    copy(email = event.input, emailValidation = null)
                }
            }
            is TermsCheckedChanged -> {
                updateState {
                    copy(termsAccepted = event.accepted)
                }
            }
            is PasswordChanged -> {
                val value = event.input
                val isSecondField = event.isSecondField
                // Example: with password "abc", typing "abc" into the second field sets
                // isFirstPasswordValid to true. Typing into the first field rebuilds the
                // requirements and compares the new value against the current second field.
                val isValid = if (isSecondField) {
                    // second field: only the match with the first password changes
                    stateValue.passwordValidationState.copy(
                        isFirstPasswordValid = stateValue.password == value,
                    )
                } else {
                    // first field: requirements are checked again
                    createPasswordRequirements(
                        validatePassword(value),
                        stateValue.passwordValidationState.isTitleVisible,
                        stateValue.passwordSecond == value,
                    )
                }
                // Each branch writes the value into its own field only, and both store the
                // recomputed requirement state.
                updateState {
                    if (isSecondField) {
                        copy(passwordSecond = value, passwordValidationState = isValid)
                    } else {
                        copy(password = value, passwordValidationState = isValid)
                    }
                }
            }
            is RetryClicked -> {
                // Restarting the observation cancels the old collector and shows loading again if
                // a country is already set.
                observeState()
            }
            is ErrorDismissed -> {
                updateState {
                    copy(event = null)
                }
            }
            is EmailFocusLost -> {
                // validate email
                if (stateValue.email.isNotEmpty()) {
                    // An empty field is left unvalidated, so focusing past an untouched field
                    // shows no error.
                    val emailValidation = validator.validateEmail(stateValue.email)
                    updateState {
                        copy(emailValidation = emailValidation)
                    }
                }
            }
            is PasswordFocusLost -> {
                if (event.isSecondField) {
                    // validate password second field
                    if (stateValue.passwordSecond.isNotEmpty()) {
                        val passwordSecondValidation = validatePassword(stateValue.passwordSecond)
                        // The match is read inside copy, from the state's current password and
                        // passwordSecond.
                        updateState {
                            copy(
                                passwordSecondValidation = passwordSecondValidation,
                                passwordMatching = password == passwordSecond,
                            )
                        }
                    }
                } else {
                    // validate password
                    if (stateValue.password.isNotEmpty()) {
                        val passwordValidation = validatePassword(stateValue.password)
                        updateState {
                            copy(passwordValidation = passwordValidation)
                        }
                    }
                }
            }
            is ScreenResumed -> {
                observeState()
            }
            is ContinueAsGuestClicked -> {
                // Continuing as a guest only sets the Back direction; no request is made.
                updateState { copy(direction = Back.INSTANCE) }
            }
            is LoginClicked -> {
                updateState { copy(direction = Login.INSTANCE) }
            }
            is app.registration.ShowUrlType -> {
                // A legal link of the terms: the shop's page of that document opens (direction ShowUrl).
                val url = urlProvider.resolveUrl(event.type) as String
                updateState { copy(direction = app.registration.ShowUrl(url)) }
            }
            is NavigationHandled -> {
                // Clearing direction once the screen has navigated keeps the same navigation from
                // being acted on twice.
                updateState { copy(direction = null) }
            }
        }
    }

    /**
     * Suspends until any earlier registration job has been cancelled and has finished. It then
     * launches the request in viewModelScope, so handleEvent returns without waiting for the
     * result.
     */
    suspend fun saveJobStart(checkedData: RegistrationForm) {
        saveJob?.cancelAndJoin()
        saveJob = viewModelScope.launch {
            authService.register(checkedData)
                .onSuccess { scheduleAutoLogin(checkedData) }
                .onFailure { error ->
                    updateState { copy(isLoading = false) }
                    // The same error serves as the type for dialog selection and, as text, as the
                    // tracker message.
                    sendEvent(type = error, message = error.toString())
                }
        }
    }

    /**
     * The outcome of loginUseCase is only logged, so success is reported and cartMigrator runs
     * either way. Loading is cleared and registrationSuccessful is set only after both calls
     * return.
     */
    suspend fun completeLogin() {
        loginUseCase()
            .onSuccess { logcat(LogLevel2.INFO) { "Cart migration after login successful" } }
            .onFailure { logcat(LogLevel2.ERROR) { "Cart migration after login failed" } }
        interactor.reportSuccess()
        cartMigrator.invoke()
        updateState { copy(isLoading = false, registrationSuccessful = true) }
    }

    /**
     * Called from inside saveJob's coroutine. The login runs in its own job, and any earlier login
     * job is cancelled and joined first.
     */
    private suspend fun scheduleAutoLogin(form: RegistrationForm) {
        autoLoginJob?.cancelAndJoin()
        autoLoginJob = viewModelScope.launch {
            handleAutoLogin(form)
        }
    }
}
