package com.pelvirex.feature.authentication.registration

import app.login.LoginUseCase
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import arguments.getArgument
import auth.AuthService
import cart.MigrateCartUseCase
import com.github.michaelbull.result.onFailure
import com.github.michaelbull.result.onSuccess
import errors.ErrorType
import forms.EmailValidationResult
import validation.PasswordValid
import forms.UrlProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import app.logging.LogLevel2
import logcat.logcat
import jobs.BaseViewModel
import navigation.Navigator
import passwordrules.PasswordRequirements
import passwords.validatePassword
import rules.createPasswordRequirements
import session.SessionRefresher
import signup.ContinueAsGuestClicked
import signup.EmailChanged
import signup.EmailFocusLost
import signup.ErrorDismissed
import signup.ExternalLoginClicked
import signup.ExternalLoginSucceeded
import signup.LoginClicked
import signup.NavigationHandled
import signup.PasswordChanged
import signup.PasswordFocusLost
import signup.PasswordSecondVisibilityClicked
import signup.PasswordVisibilityClicked
import app.registration.RegistrationEvent
import signup.RegistrationForm
import signup.RegistrationState
import signup.RequestErrorMessage
import signup.RetryClicked
import signup.ScreenResumed
import signup.SubmitClicked
import signup.TermsCheckedChanged
import signup.ValidationErrorMessage
import app.analytics.RegistrationTracker

public class RegistrationViewModel(
    savedStateHandle: SavedStateHandle,
    private val authService: AuthService,
    private val registerUseCase: LoginUseCase,
    private val loginUseCase: MigrateCartUseCase,
    private val interactor: RegistrationTracker,
    private val urlProvider: UrlProvider,
    private val validator: LoginUseCase,
    private val navigator: Navigator,
    private val cartMigrator: SessionRefresher,
) : BaseViewModel<RegistrationState, RegistrationEvent>(
    initialState = RegistrationState(
        getArgument(savedStateHandle, "email") { "" },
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
    private var refreshJob: Job? = null
    private var submitJob: Job? = null
    private var saveJob: Job? = null
    private var autoLoginJob: Job? = null

    override fun onStart() {
        observeState()
        interactor.clearState()
    }

    private suspend fun handleAutoLogin(form: RegistrationForm) {
        // The email is trimmed before login, while the password is passed unchanged; a failure
        // leaves the account registered but shows a login error instead of a request error.
        registerUseCase.login(form.email.trim(), form.password, false)
            .onSuccess { completeLogin() }
            .onFailure { updateState { copy(isLoading = false, showLoginError = true) } }
    }

    private fun sendEvent(type: ErrorType, message: String) {
        interactor.reportFailure(message)
        // Only VALIDATION errors map to ValidationErrorMessage; every other ErrorType shows
        // RequestErrorMessage. The message itself is only reported to the tracker, not shown.
        val eventData = when (type) {
            ErrorType.VALIDATION -> ValidationErrorMessage
            else -> RequestErrorMessage
        }
        updateState { copy(error = eventData) }
    }

    fun observeState() {
        // Repeated calls from resume or retry cancel the running refresh, so at most one refresh
        // job exists.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            // Loading is shown only when a country is already known; the refresh itself runs in
            // both cases.
            state.countryId.takeIf { it != null }?.let {
                updateState {
                    copy(isLoading = true)
                }
            }
            authService.refreshCountry()
        }
    }

    public override suspend fun handleEvent(event: RegistrationEvent) {
        when (event) {
            is ExternalLoginClicked -> {
                // A second external login click cancels the pending one; only the newest result
                // reaches completeLogin or the error state.
                submitJob?.cancel()
                submitJob = viewModelScope.launch {
                    val type = event.type
                    authService.loginWith(type)
                        .onSuccess { completeLogin() }
                        .onFailure { sendEvent(type = ErrorType.REQUEST, message = it.toString()) }
                }
            }
            SubmitClicked -> {
                updateState { copy(isLoading = true) }
                val currentState = state
                val checkedData = RegistrationForm(
                    currentState.email,
                    currentState.password,
                    currentState.passwordSecond,
                    currentState.termsAccepted,
                )
                val emailValidation = validator.validateEmail(checkedData.email)
                val passwordValidation = validatePassword(checkedData.password)
                val passwordSecondValidation = validatePassword(checkedData.passwordSecond)
                // The requirements title is shown only when the stored requirements are not yet
                // satisfied at the moment of submit.
                val passwordValidationState = state.passwordValidationState.copy(
                    isTitleVisible = !state.passwordValidationState.isValid(),
                )
                updateState {
                    copy(
                        emailValidation = emailValidation,
                        passwordValidation = passwordValidation,
                        passwordSecondValidation = passwordSecondValidation,
                        passwordValidationState = passwordValidationState,
                        submittedForm = checkedData,
                    )
                }
                // the form is read again after the validation results were stored
                val validatedState = state
                val currentForm = RegistrationForm(
                    validatedState.email,
                    validatedState.password,
                    validatedState.passwordSecond,
                    validatedState.termsAccepted,
                )
                // passwordMatching is not recomputed here; it is only set when the second password
                // field loses focus, so it can be stale after later edits.
                val passwordValidations = listOf(state.passwordValidation, state.passwordSecondValidation)
                val valid = state.emailValidation == EmailValidationResult.VALID &&
                    passwordValidations.all { it is PasswordValid }
                when {
                    // Registration starts only when the email is VALID, both password fields pass
                    // validatePassword, the fields were marked matching on focus loss, and the
                    // terms are accepted. In every other case loading is cleared so the form can
                    // be edited again.
                    valid && state.passwordMatching && currentForm.termsAccepted -> saveJobStart(currentForm)
                    else -> updateState {
                        copy(isLoading = false, submittedForm = currentForm)
                    }
                }
            }
            PasswordVisibilityClicked -> updateState {
                copy(showPassword = !showPassword)
            }
            is EmailChanged -> {
                updateState {
                    // Editing the email clears its previous validation result so no outdated error
                    // stays visible.
                    copy(email = event.email, emailValidation = null)
                }
            }
            is TermsCheckedChanged -> {
                updateState {
                    copy(termsAccepted = event.checked)
                }
            }
            is PasswordChanged -> {
                val value = event.value
                val isSecondField = event.isSecondField
                // Typing in the second field only updates the match flag, while typing in the
                // first field rebuilds the whole requirement list. With password "abc1" and second
                // value "abc1", isFirstPasswordValid becomes true.
                val isValid = if (isSecondField) {
                    // second field: only the match with the first password changes
                    state.passwordValidationState.copy(
                        isFirstPasswordValid = state.password == value,
                    )
                } else {
                    // first field: requirements are checked again
                    createPasswordRequirements(
                        validatePassword(value),
                        state.passwordValidationState.isTitleVisible,
                        state.passwordSecond == value,
                    )
                }
                updateState {
                    if (isSecondField) {
                        copy(passwordSecond = value, passwordValidationState = isValid)
                    } else {
                        copy(password = value, passwordValidationState = isValid)
                    }
                }
            }
            PasswordSecondVisibilityClicked -> updateState {
                copy(showPasswordSecond = !showPasswordSecond)
            }
            RetryClicked -> {
                observeState()
            }
            ErrorDismissed -> {
                updateState {
                    copy(error = null)
                }
            }
            EmailFocusLost -> {
                // validate email
                if (state.email.isNotEmpty()) {
                    val emailValidation = validator.validateEmail(state.email)
                    updateState {
                        copy(emailValidation = emailValidation)
                    }
                }
            }
            is PasswordFocusLost -> {
                if (event.isSecondField) {
                    // validate password second field
                    if (state.passwordSecond.isNotEmpty()) {
                        val passwordSecondValidation = validatePassword(state.passwordSecond)
                        updateState {
                            copy(
                                passwordSecondValidation = passwordSecondValidation,
                                passwordMatching = password == passwordSecond,
                            )
                        }
                    }
                } else {
                    // validate password
                    if (state.password.isNotEmpty()) {
                        val passwordValidation = validatePassword(state.password)
                        updateState {
                            copy(passwordValidation = passwordValidation)
                        }
                    }
                }
            }
            ScreenResumed -> {
                observeState()
            }
            ExternalLoginSucceeded -> {
                completeLogin()
            }
            ContinueAsGuestClicked -> {
                updateState { copy(continueAsGuest = true) }
            }
            LoginClicked -> {
                updateState { copy(navigateToLogin = true) }
            }
            NavigationHandled -> {
                // Both navigation flags are reset together after navigation, so the same
                // navigation is not triggered again.
                updateState { copy(continueAsGuest = false, navigateToLogin = false) }
            }
        }
    }

    suspend fun saveJobStart(checkedData: RegistrationForm) {
        // Any earlier registration is cancelled and awaited before a new one is launched, so two
        // register calls for the same form never run at once.
        saveJob?.cancelAndJoin()
        saveJob = viewModelScope.launch {
            authService.register(checkedData)
                .onSuccess { scheduleAutoLogin(checkedData) }
                .onFailure { error ->
                    updateState { copy(isLoading = false) }
                    sendEvent(type = ErrorType.REQUEST, message = error.toString())
                }
        }
    }

    suspend fun completeLogin() {
        // A failed cart migration is only logged; reporting success, refreshing the session and
        // marking registration successful still run.
        loginUseCase.migrate()
            .onSuccess { logcat(LogLevel2.INFO) { "Cart migration after login successful" } }
            .onFailure { logcat(LogLevel2.ERROR) { "Cart migration after login failed" } }
        interactor.reportSuccess()
        cartMigrator.refresh()
        // registrationSuccessful together with isLoading = false is the terminal state for both
        // the email path and the external login path.
        updateState { copy(isLoading = false, registrationSuccessful = true) }
    }

    private suspend fun scheduleAutoLogin(form: RegistrationForm) {
        // A previous auto-login is cancelled and awaited first, so only one login attempt for the
        // registered account is active.
        autoLoginJob?.cancelAndJoin()
        autoLoginJob = viewModelScope.launch {
            handleAutoLogin(form)
        }
    }
}
