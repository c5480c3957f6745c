package com.pelvirex.feature.authentication.jallerex

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.cart2.MigrateGuestCart
import app.core2.Dispatcher
import app.login.CategoryDao
import app.logging.Loggable
import app.navigation.routes2.AuthArguments
import app.effects.EffectWrapper
import validation.PasswordState
import app.consent.JalleRexEvent
import jallerex.JalleRexState
import jallerex.CheckConsentEvent
import jallerex.ConsentAcceptEvent
import jallerex.ConsentDeclineEvent
import jallerex.DismissNetworkErrorDialogEvent
import jallerex.DismissServerErrorDialogEvent
import app.consent.NavigationConsumedEvent
import jallerex.OpenDataPrivacyEvent
import jallerex.OpenDataPrivacyPartnersEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import result2.Err
import result2.Ok
import result2.onSuccess
import app.base.BaseViewModel

internal class JalleRexViewModel(
    savedStateHandle: SavedStateHandle,
    private val sessionRepository: CategoryDao,
    private val cartRepository: Dispatcher,
    private val urlProvider: PasswordState,
    private val cartMigrationService: MigrateGuestCart,
) : BaseViewModel<JalleRexState, JalleRexEvent>(JalleRexState()) {

    /**
     * Both arguments must be present in the saved state: a missing "email" or "password" throws
     * here, while the view model is being constructed.
     */
    private val credentials = AuthArguments(
        email = savedStateHandle["email"]!!,
        password = savedStateHandle["password"]!!,
    )

    private var navigationJob: Job? = null

    /**
     * Starts a new coroutine on each call, with no job kept, so repeated starts are not
     * deduplicated.
     */
    override fun onStart() {
        viewModelScope.launch {
            sessionRepository.storeCustomerDestinationCountryPreference(credentials.countryOfLogin)
        }
    }

    override suspend fun handleAction(action: JalleRexEvent) {
        when (action) {
            is CheckConsentEvent -> updateState {
                it.copy(
                    checkboxValue = action.checked,
                    userInteracted = true,
                )
            }
            // Runs in viewModelScope rather than inline, so handleAction returns before the login
            // finishes. A second accept while one is running starts another attempt.
            ConsentAcceptEvent -> viewModelScope.launch {
                val result = loginAndMigrateCart(credentials, sessionRepository, cartRepository)
                when (result) {
                    is Ok -> {
                        // Only reached on a successful login. A failed login only records the
                        // error and never touches the cart.
                        migrateCartAfterCca()
                    }

                    is Err -> {
                        // The error stays in state until a dismiss event clears it.
                        updateState { it.copy(error = result.error) }
                    }
                }
            }
            ConsentDeclineEvent -> updateState {
                // This flag is reset to false by NavigationConsumedEvent, so the screen must send
                // that event after navigating.
                it.copy(shouldNavigateToErrorPage = true)
            }
            DismissNetworkErrorDialogEvent -> updateState {
                it.copy(
                    error = null,
                )
            }
            DismissServerErrorDialogEvent -> updateState {
                it.copy(
                    error = null,
                )
            }
            OpenDataPrivacyEvent -> {
                // Cancels any pending URL lookup first, so a slow earlier lookup cannot emit its
                // link after a newer tap.
                navigationJob?.cancel()
                navigationJob = viewModelScope.launch {
                    urlProvider.getBrandDataPrivacyUrl()
                        .onSuccess { url ->
                            updateState {
                                // Wrapped in EffectWrapper so the URL is handled as a one-off
                                // effect. A failed lookup leaves state unchanged.
                                it.copy(navigateToDataPrivacy = EffectWrapper(url))
                            }
                        }
                }
            }
            OpenDataPrivacyPartnersEvent -> {
                // Shares the job with the data privacy link, so only the latest request stays active
                navigationJob?.cancel()
                navigationJob = viewModelScope.launch {
                    urlProvider.getDataPrivacyPartnersUrl()
                        .onSuccess { url ->
                            updateState {
                                // Both links use the same navigateToDataPrivacy field, so the
                                // screen opens either one the same way.
                                it.copy(navigateToDataPrivacy = EffectWrapper(url))
                            }
                        }
                }
            }
            // Clears both navigation signals at once, whichever of them was set.
            NavigationConsumedEvent -> updateState { it.copy(navigateToDataPrivacy = null, shouldNavigateToErrorPage = false) }
        }
    }

    /**
     * Migration failure is only logged and does not block sign-in.
     */
    private suspend fun migrateCartAfterCca() {
        val result = cartMigrationService.migrateGuestCart()
        if (result is Err) {
            Loggable.e { "Cart migration after cca failed" }
        }
        result.onSuccess {
            Loggable.i { "Cart migration after cca successful" }
        }
        // Set after the migration result, whether it is Ok or Err, so the user is always treated
        // as logged in here.
        updateState { it.copy(shouldBeLoggedIn = true) }
    }
}
