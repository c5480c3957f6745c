/*
 * Holds the exit screen's event channels and turns exit events into tracking and navigation.
 * exitEvents is conflated, so an unread event is replaced by a newer one. A single viewModelScope
 * coroutine consumes it for the view model's lifetime. For each Exit, it calls trackCheckoutExit
 * and forwards any navigation to the buffered navigationChannel, which the fragment reads through
 * navigationFlow.
 */
package com.pelvirex.feature.authentication.form.register.exit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import exit.ExitEvent
import exit.NavigationEvent
import exit.UserTracker
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@Suppress("OPT_IN_USAGE")
@HiltViewModel
internal class RegistrationExitViewModel @Inject constructor(
    private val userTracker: UserTracker
) : ViewModel() {
    val exitEvents = Channel<ExitEvent>(Channel.CONFLATED)
    val navigationChannel = Channel<NavigationEvent>(Channel.BUFFERED)
    val navigationFlow = navigationChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            // consumeAsFlow permits only one collector and cancels the channel when collection
            // ends.
            exitEvents.consumeAsFlow().collect { exitEvent ->
                when (exitEvent) {
                    is ExitEvent.Exit -> {
                        userTracker.trackCheckoutExit()
                        exitEvent.navigation?.let(navigationChannel::trySend)
                    }

                    is ExitEvent.None -> {
                        // nothing to do
                    }
                }
            }
        }
    }
}
