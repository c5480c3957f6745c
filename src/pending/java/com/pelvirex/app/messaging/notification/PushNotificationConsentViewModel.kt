/*
 * Turns events sent to consentEvents into work: an UpdateConsent event sets push-notification
 * consent to true and then generates a push token and adds it to the user. Collection starts in
 * init on viewModelScope and ends when the view model is cleared.
 */
package com.pelvirex.app.messaging.notification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import consent.ConsentEvent
import consent.ConsentState

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

import pushnotification.GenerateAndAddPushTokenToUserUseCase
import pushnotification.UpdatePushNotificationConsentUseCase

class PushNotificationConsentViewModel(
    private val updatePushNotificationConsentUseCase: UpdatePushNotificationConsentUseCase,
    private val generateAndAddPushTokenToUserUseCase: GenerateAndAddPushTokenToUserUseCase
) : ViewModel() {

    /**
     * Conflated: a new state replaces any state not yet received.
     */
    val consentState = Channel<ConsentState>(Channel.CONFLATED)
    val consentEvents = Channel<ConsentEvent>(Channel.BUFFERED)
    /**
     * Each event sent to the channel is received by only one collector of this flow.
     */
    val consentEventFlow = consentEvents.receiveAsFlow()

    init {
        viewModelScope.launch { observeConsentEvents() }
    }

    private suspend fun observeConsentEvents() {
        consentEventFlow.collect {
            when (it) {
                is ConsentEvent.UpdateConsent -> updateConsentAndToken()
            }
        }
    }

    private suspend fun updateConsentAndToken() {
        // Consent is stored before the token is generated, and the second call starts only after
        // the first returns.
        updatePushNotificationConsentUseCase.execute(true)
        generateAndAddPushTokenToUserUseCase.execute()
    }
}
