/*
 * Holds the cookie-tracking consent state and handles the screen's events one at a time in a loop
 * started in init. Refresh reads consent through the get use case; ConsentChanged saves it through
 * the set use case and then publishes the saved value. State stays Loading until a handler first
 * writes it.
 */
package com.pelvirex.feature.myaccount.cookietracking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import trackingconsent.GetTrackingConsentStateUseCase
import trackingconsent.SetTrackingConsentUseCase

internal class CookieTrackingViewModel(
    private val setUserTrackingConsentUseCase: SetTrackingConsentUseCase,
    private val getTrackingConsentStateUseCase: GetTrackingConsentStateUseCase,
) : ViewModel() {

    private var consentStateJob: Job? = null
    private var consentUpdateJob: Job? = null

    /**
     * Conflated: only the newest unhandled event is kept, so a Refresh followed by
     * ConsentChanged(true) before the loop receives leaves just ConsentChanged(true).
     */
    val eventChannel = Channel<CookieTrackingEvent>(Channel.CONFLATED)

    val state = MutableStateFlow<CookieTrackingState>(CookieTrackingState.Loading)

    private val effectChannel = Channel<CookieTrackingEffect>(Channel.BUFFERED)
    val effects = effectChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            // Handlers suspend only to cancel and join the previous job, so the loop takes the
            // next event without waiting for the use case.
            for (event in eventChannel) {
                when (event) {
                    CookieTrackingEvent.Refresh -> loadConsentState()
                    is CookieTrackingEvent.ConsentChanged -> updateConsent(event.isAllowed)
                }
            }
        }
    }

    private suspend fun loadConsentState() {
        // Only one load may run at a time; a new request replaces the running one
        consentStateJob?.cancelAndJoin()
        consentStateJob = viewModelScope.launch {
            state.value = CookieTrackingState.Loaded(getTrackingConsentStateUseCase())
        }
    }

    private suspend fun updateConsent(isAllowed: Boolean) {
        // Only one update may run at a time; a new request replaces the running one
        consentUpdateJob?.cancelAndJoin()
        consentUpdateJob = viewModelScope.launch {
            setUserTrackingConsentUseCase(isAllowed)
            // Written only after the save returns; an update cancelled while the save is suspended
            // leaves the state unchanged.
            state.value = CookieTrackingState.Loaded(isAllowed)
        }
    }
}
