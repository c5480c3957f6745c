/*
 * Turns Login and Register values sent into stateChannel into one-shot effects and analytics
 * events, handled in order by a loop started in init. Each value first sends its effect, then
 * calls the tracker.
 */
package com.pelvirex.feature.myaccount.guest

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import tracking.GuestAccountTracker
import tracking.InteractionEvent

internal class GuestAccountHeaderViewModel(
    private val tracker: GuestAccountTracker,
) : ViewModel() {
    /**
     * Conflated: values sent faster than the loop handles them collapse to the last one.
     */
    val stateChannel = Channel<GuestAccountHeaderState>(Channel.CONFLATED)

    private val effectChannel = Channel<GuestAccountHeaderEffect>(Channel.BUFFERED)
    val effects = effectChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            for (state in stateChannel) {
                when (state) {
                    GuestAccountHeaderState.Login -> trackLoginClick()
                    GuestAccountHeaderState.Register -> trackRegisterClick()
                }
            }
        }
    }

    private suspend fun trackLoginClick() {
        // The buffered channel lets this send return without a collector, so tracking is not held
        // back unless the buffer is full.
        effectChannel.send(GuestAccountHeaderEffect.LoginClicked)
        tracker.trackingService.track(InteractionEvent("myaccount_login", "myaccount", "n/a"))
    }

    private suspend fun trackRegisterClick() {
        effectChannel.send(GuestAccountHeaderEffect.RegisterClicked)
        tracker.trackingService.track(InteractionEvent("myaccount_register", "myaccount", "n/a"))
    }
}
