/*
 * Runs the login form: it keeps the typed email and password in LoginState, observes the customer
 * destination country, and on submit checks the credentials through credentialsRepository before
 * starting a session login through sessionRepository. A successful session login tracks the
 * action, migrates the guest cart and closes the screen. A JalleRexMissing error hands the
 * credentials over in a JalleRex event, and other errors become error events. The remaining events
 * each apply a LoginStateTransform reducer to the current state.
 */
package com.pelvirex.feature.authentication.login

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.cart2.MigrateGuestCart
import app.core2.Dispatcher
import app.login.CategoryDao
import app.login.LoginUseCase
import app.coroutines2.ServiceDispatcher
import app.tracking4.SimpleTrackingAction as TrackingRequest
import app.auth6.LoginEvent
import app.auth6.LoginState
import app.auth6.LoginEventHandler
import app.auth6.LoginStateUpdater
import app.auth6.UserTrackerHolder
import app.auth6.PasswordResetFailure
import app.auth6.LoginStateTransform
import country.CountryId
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
import result2.Failure
import result2.onFailure
import result2.onSuccess
import jobs.BaseViewModel

/**
 * The initial state reads two saved-state keys: a password reset result that is absent or 0
 * becomes null, any other int such as 3 becomes PasswordResetFailure(3), and
 * allow_continue_as_guest defaults to false when missing.
 */
internal class LoginViewModel(
    savedStateHandle: SavedStateHandle,
    private val sessionRepository: CategoryDao,
    private val cartRepository: MigrateGuestCart,
    private val loginRepository: UserTrackerHolder,
    @JvmField val credentialsRepository: LoginUseCase,
    private val passwordResetRepository: Dispatcher,
    private val cartMigrationService: ServiceDispatcher,
) : BaseViewModel<LoginState, LoginEvent>(
    LoginState(false, "", "", null, false, false, false, null, null, null,
        savedStateHandle.get<Int>("password_reset_email_request_result")
            ?.takeIf { it != 0 }
            ?.let { PasswordResetFailure(it) },
        "", savedStateHandle["allow_continue_as_guest"] ?: false, false,
    ),
) {
    // Holds the latest session login started by a submit; a new submit cancels it, so only one
    // login can finish and update the state.
    private var loginJob: Job? = null
    // Keeps the country collector so that a repeated onStart replaces the old collector instead of
    // adding a second one.
    private var observeJob: Job? = null

    /** Runs the post-login steps, migrates the guest cart and updates the state afterwards. */
    private suspend fun loginAndMigrateCart() {
        // Tracking runs first, before any cart work, so it is recorded even when the migration
        // below reports a failure.
        loginRepository.userTracker.trackAction(TrackingRequest())

        // The migration outcome is only logged; a failure stops neither the remaining steps nor
        // the successful close.
        cartRepository().onSuccess {
            app.logging.SentryLogger.i(naming.ClassNames.className(this), "Cart migration after login successful")
        }.onFailure {
            app.logging.SentryLogger.log(app.logging.LogLevel2.ERROR, naming.ClassNames.className(this), "Cart migration after login failed", null)
        }
        cartMigrationService.invoke()
        updateState { LoginStateTransform.closeSuccessfully.reduceLoginState(this) }
    }

    override fun onStart() {
        observeJob?.cancel()
        observeJob = viewModelScope.launch {
            // Each emitted country is written into the state as a CountryId parsed from its ISO
            // code, together with its display name.
            sessionRepository.customerDestinationCountry.collect { country ->
                updateState { LoginState.`copy$default`(this, false, null, null, null, false, false, false, null, null, CountryId.fromString(country.isoCode), null, country.countryName, false, 13823) }
            }
        }
    }

    override suspend fun handleAction(event: LoginEvent) {
        when (event) {
            is EmailInputEvent -> updateState { LoginEventHandler(this@LoginViewModel, event, 0).invoke(this) as LoginState }
            is PasswordInput -> updateState { LoginEventHandler(this@LoginViewModel, event, 1).invoke(this) as LoginState }
            is LoginSubmitEvent -> {
                // The first update is applied before the inputs are read. The inputs come from
                // stateValue, not from the event, so they reflect earlier EmailInputEvent and
                // PasswordInput handling.
                updateState { LoginState.`copy$default`(this, true, null, null, null, false, false, false, null, null, null, null, null, false, 16382) }
                val email = stateValue.currentEmailInput
                val password = stateValue.currentPasswordInput

                // This credential check is awaited inline, unlike the session login below, which
                // runs in its own job; a failure goes to LoginStateUpdater and no session login is
                // attempted.
                val result = credentialsRepository.login(email, password)
                result.onFailure {
                    updateState { LoginStateUpdater(result, 0).invoke(this) as LoginState }
                }.onSuccess { loginCredentials ->
                    val loginEmail = loginCredentials.email
                    loginJob?.cancel()
                    loginJob = viewModelScope.launch {
                        // Only a Failure yields an error; any other result leaves error null and
                        // counts as success, so Success leads to loginAndMigrateCart.
                        val error = (sessionRepository.login(loginEmail, loginCredentials.password, false) as? Failure)?.error
                        // JalleRexMissing carries the checked email and password in a JalleRex
                        // event; the other listed errors each map to their own error event, and
                        // any unlisted error falls back to General.
                        if (error == null) loginAndMigrateCart()
                        else if (error == auth.error.JalleRexMissing) updateState { LoginState.`copy$default`(this, false, null, null, null, false, false, false, auth.event.JalleRex(loginEmail, loginCredentials.password), null, null, null, null, false, 16254) }
                        else updateState { LoginState.`copy$default`(this, false, null, null, null, false, false, false, null, when (error) { auth.error.NetworkError -> auth.event.NoNetwork.INSTANCE; auth.error.BadCredentials -> auth.event.BadCredentials.INSTANCE; auth.error.UserLockedError -> auth.event.UserLocked.INSTANCE; auth.error.CcaServiceUnavailable -> auth.event.CcaUnavailable.INSTANCE; auth.error.PasswordResetRequired -> auth.event.PasswordResetRequired.INSTANCE; else -> auth.event.General.INSTANCE }, null, null, null, false, 16126) }
                    }
                }
            }
            is ForgotPasswordEvent -> updateState { LoginStateTransform.openForgotPassword.reduceLoginState(this) }
            is BackEvent -> updateState { LoginStateTransform.navigateBack.reduceLoginState(this) }
            is CloseErrorDialogEvent -> updateState { LoginStateTransform.clearErrorDestination.reduceLoginState(this) }
            is CloseCountryHintDialogEvent -> updateState { LoginStateTransform.hideCountrySelectionDialog.reduceLoginState(this) }
            is OnPasswordResetSuccessEvent -> updateState { LoginStateTransform.showPasswordResetEmailSent.reduceLoginState(this) }
            is OpenRegistrationEvent -> updateState { LoginStateTransform.openRegistration.reduceLoginState(this) }
            is SnackBarShown -> updateState { LoginStateTransform.clearSnackbar.reduceLoginState(this) }
            is ShowCountryHintDialog -> updateState { LoginStateTransform.showCountrySelectionDialog.reduceLoginState(this) }
            is NavigationConsumedEvent -> updateState { LoginStateTransform.clearDirections.reduceLoginState(this) }
            else -> {}
        }
    }
}
