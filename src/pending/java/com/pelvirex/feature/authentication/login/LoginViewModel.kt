package com.pelvirex.feature.authentication.login

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.cart2.MigrateGuestCart
import app.core2.Dispatcher
import app.login.CategoryDao
import app.login.LoginUseCase
import app.logging.Loggable
import app.migration.GuestCartMigrator
import app.tracking.TrackingRequest
import app.auth6.LoginEvent
import app.auth6.LoginState
import app.auth6.LoginEventHandler
import app.auth6.LoginStateUpdater
import app.auth6.UserTrackerHolder
import app.auth6.PasswordResetOutcome
import app.auth6.EmailInputEvent
import app.auth6.PasswordInput
import app.auth6.ShowCountryHintDialog
import app.auth6.SnackBarShown
import app.auth6.LoginSubmitEvent
import app.auth6.ForgotPasswordEvent
import app.auth6.BackEvent
import app.auth6.CloseErrorDialogEvent
import app.auth6.CloseCountryHintDialogEvent
import app.auth6.OnPasswordResetSuccessEvent
import app.auth6.OpenRegistrationEvent
import app.auth6.NavigationConsumedEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import result2.onFailure
import result2.onSuccess
import app.base.BaseViewModel

internal class LoginViewModel(
    savedStateHandle: SavedStateHandle,
    private val sessionRepository: CategoryDao,
    private val cartRepository: MigrateGuestCart,
    private val loginRepository: UserTrackerHolder,
    private val credentialsRepository: LoginUseCase,
    private val passwordResetRepository: Dispatcher,
    private val cartMigrationService: GuestCartMigrator,
) : BaseViewModel<LoginState, LoginEvent>(
    initial = LoginState(
        allowContinueAsGuest = savedStateHandle["allow_continue_as_guest"] ?: false,
        passwordResetOutcome = savedStateHandle.get<Int>("password_reset_email_request_result")
            ?.takeIf { it != 0 }
            ?.let { PasswordResetOutcome(it) },
    ),
) {
    // Holds the running post-login work, so that a new submit cancels the previous one.
    private var loginJob: Job? = null
    private var observeJob: Job? = null

    /** Runs the post-login steps, migrates the guest cart and updates the state afterwards. */
    private suspend fun loginAndMigrateCart() {
        // The tracking fetch runs before either migration. Its result is ignored.
        loginRepository.userTracker.fetch(TrackingRequest())

        // A migration failure is only logged, and login still completes.
        cartRepository.migrateGuestCart().onSuccess {
            Loggable.i { "Cart migration after login successful" }
        }.onFailure {
            Loggable.e { "Cart migration after login failed" }
        }
        cartMigrationService.migrateGuestCart()
        // Always reached once the steps above return, so loading ends and login is marked even
        // after a migration failure.
        updateState { it.copy(isLoading = false, isLoggedIn = true) }
    }

    override fun onStart() {
        // onStart can run more than once, so the old collector is cancelled to avoid two
        // collectors writing countryIsoCode.
        observeJob?.cancel()
        observeJob = viewModelScope.launch {
            sessionRepository.customerDestinationCountry.collect { country ->
                updateState { it.copy(countryIsoCode = country) }
            }
        }
    }

    override suspend fun handleAction(event: LoginEvent) {
        when (event) {
            is EmailInputEvent -> updateState { LoginEventHandler.handleEmail(it, event) }
            is PasswordInput -> updateState { LoginEventHandler.handlePassword(it, event) }
            LoginSubmitEvent -> {
                // Loading is shown before the credential check. On failure, LoginStateUpdater
                // decides the resulting state.
                updateState { it.copy(isLoading = true) }
                // Email and password are read from the current state after the loading update, not
                // taken from the event.
                val email = currentState.email
                val password = currentState.password

                val result = credentialsRepository.login(email, password)
                result.onFailure {
                    updateState { LoginStateUpdater.applyLoginFailureToState(it, result) }
                }.onSuccess { loginCredentials ->
                    val loginEmail = loginCredentials.email
                    // The session login and migration run outside handleAction, so a repeated
                    // submit replaces the pending job rather than queueing it.
                    loginJob?.cancel()
                    loginJob = viewModelScope.launch {
                        // Uses the email and password returned by the credential check, not the
                        // raw input.
                        sessionRepository.login(loginEmail, loginCredentials.password)
                        loginAndMigrateCart()
                    }
                }
            }
            ForgotPasswordEvent -> updateState { it.copy(navigateToForgotPassword = true) }
            BackEvent -> updateState { it.copy(navigateBack = true) }
            CloseErrorDialogEvent -> updateState { it.copy(error = null) }
            CloseCountryHintDialogEvent -> updateState { it.copy(showCountryHintDialog = false) }
            OnPasswordResetSuccessEvent -> updateState { it.copy(passwordResetSucceeded = true) }
            OpenRegistrationEvent -> updateState { it.copy(navigateToRegistration = true) }
            // Clearing the outcome stops the snackbar from showing again.
            SnackBarShown -> updateState { it.copy(passwordResetOutcome = null) }
            ShowCountryHintDialog -> updateState { it.copy(showCountryHintDialog = true) }
            // Only these three flags are reset. passwordResetSucceeded and isLoggedIn stay set.
            NavigationConsumedEvent -> updateState {
                it.copy(
                    navigateToForgotPassword = false,
                    navigateBack = false,
                    navigateToRegistration = false,
                )
            }
        }
    }
}
