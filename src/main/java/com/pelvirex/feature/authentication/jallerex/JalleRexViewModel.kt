/*
 * Drives a consent screen: it takes the email, password and optional country from the saved state,
 * stores the country preference on start, and turns consent events into new JalleRexState values.
 * Accepting logs in through sessionRepository, then migrates the guest cart and closes the screen.
 * A failed login sets a network or server error, which the dismiss events clear. Both legal links
 * share one job that resolves a URL and sets a web view direction, and NavigationConsumedEvent
 * clears that direction once the screen has acted on it.
 */
package com.pelvirex.feature.authentication.jallerex

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.cart2.MigrateGuestCart
import app.core2.Dispatcher
import app.login.CategoryDao
import app.navigation.routes2.AuthArguments
import validation.PasswordState
import jallerex.ConsentEvent as JalleRexEvent
import jallerex.JalleRexState
import jallerex.CheckConsentEvent
import jallerex.ConsentAcceptEvent
import jallerex.ConsentDeclineEvent
import jallerex.DismissNetworkErrorDialogEvent
import jallerex.DismissServerErrorDialogEvent
import jallerex.NavigationConsumedEvent
import jallerex.OpenDataPrivacyEvent
import jallerex.OpenDataPrivacyPartnersEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import result2.Failure as Err
import result2.Success as Ok
import validation.LegalDocumentType
import jobs.BaseViewModel

internal class JalleRexViewModel(
    savedStateHandle: SavedStateHandle,
    private val sessionRepository: CategoryDao,
    private val cartRepository: Dispatcher,
    private val urlProvider: PasswordState,
    private val cartMigrationService: MigrateGuestCart,
) : BaseViewModel<JalleRexState, JalleRexEvent>(JalleRexState(false, false, null, null)) {

    /**
     * Email and password are required, so a missing key throws NullPointerException while the
     * ViewModel is created; the country may be null.
     */
    private val credentials = AuthArguments(
        savedStateHandle["email"]!!,
        savedStateHandle["password"]!!,
        savedStateHandle["country_of_login"],
    )

    /**
     * Holds the pending URL lookup for either legal link, so a newer link request can cancel an
     * older one before it sets its direction.
     */
    private var navigationJob: Job? = null

    override fun onStart() {
        viewModelScope.launch {
            // Runs in viewModelScope, so it is cancelled along with the ViewModel; a null country
            // from the saved state is passed through unchanged.
            sessionRepository.storeCustomerDestinationCountryPreference(credentials.countryOfLogin)
        }
    }

    override suspend fun handleAction(action: JalleRexEvent) {
        when (action) {
            is CheckConsentEvent -> updateState {
                JalleRexState.copy(this, false, action.checked, null, null, 13)
            }
            is ConsentAcceptEvent -> viewModelScope.launch {
                // This call is launched rather than awaited, so handleAction returns at once and
                // the result arrives later; the third argument is true here, while LoginViewModel
                // passes false.
                val result = sessionRepository.login(credentials.email, credentials.password, true)
                when (result) {
                    is Ok<*> -> {
                        migrateCartAfterCca()
                    }

                    is Err<*> -> {
                        // Only NetworkError selects the network dialog, and every other error
                        // value falls back to the server error dialog.
                        updateState { JalleRexState.copy(this, false, false, if (result.error == auth.error.NetworkError) jallerex.NetworkErrorState.INSTANCE else jallerex.ServerErrorState.INSTANCE, null, 11) }
                    }
                }
            }
            is ConsentDeclineEvent -> updateState {
                JalleRexState.copy(this, false, false, null, jallerex.CloseDirection.INSTANCE, 7)
            }
            is DismissNetworkErrorDialogEvent -> updateState {
                JalleRexState.copy(this, false, false, null, null, 11)
            }
            is DismissServerErrorDialogEvent -> updateState {
                JalleRexState.copy(this, false, false, null, null, 11)
            }
            is OpenDataPrivacyEvent -> {
                // Cancelling first stops a slow earlier lookup from overwriting the direction set
                // by a newer tap.
                navigationJob?.cancel()
                navigationJob = viewModelScope.launch {
                    urlProvider.resolveUrl(LegalDocumentType.LEGAL_DATAPRIVACY)
                        .let { url ->
                            updateState {
                                JalleRexState.copy(this, false, false, null, jallerex.OpenWebViewDirection(url), 7)
                            }
                        }
                }
            }
            is OpenDataPrivacyPartnersEvent -> {
                // Shares the job with the data privacy link, so only the latest request stays active
                navigationJob?.cancel()
                navigationJob = viewModelScope.launch {
                    urlProvider.resolveUrl(LegalDocumentType.LEGAL_PARTNER)
                        .let { url ->
                            updateState {
                                JalleRexState.copy(this, false, false, null, jallerex.OpenWebViewDirection(url), 7)
                            }
                        }
                }
            }
            is NavigationConsumedEvent -> updateState { JalleRexState.copy(this, false, false, null, null, 7) }
            else -> {}
        }
    }

    /**
     * Runs the guest cart migration after a successful consent login and logs its outcome; the
     * screen closes whatever the result, so a failed migration does not keep the user here.
     */
    private suspend fun migrateCartAfterCca() {
        val result = cartMigrationService()
        if (result is Err<*>) {
            app.logging.SentryLogger.log(app.logging.LogLevel2.ERROR, naming.ClassNames.className(this), "Cart migration after cca failed", null)
        }
        if (result is Ok<*>) {
            app.logging.SentryLogger.i(naming.ClassNames.className(this), "Cart migration after cca successful")
        }
        updateState { JalleRexState.copy(this, false, false, null, jallerex.CloseDirection.INSTANCE, 7) }
    }
}
