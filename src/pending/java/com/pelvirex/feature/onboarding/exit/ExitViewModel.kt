/*
 * Holds the exit screen's event channels and reports one screen view when it is created. Side
 * effects are buffered and exposed through receiveAsFlow, so each one reaches a single collector.
 * navigationEvents keeps only the newest event that has not yet been received.
 */
package com.pelvirex.feature.onboarding.exit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import exit.ExitNavigationEvent
import exit.ExitSideEffect
import exit.ExitState
import exit.ExitTracker
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

internal class ExitViewModel(
    private val tracker: ExitTracker,
) : ViewModel() {
    private val state = MutableStateFlow<ExitState>(ExitState.Initial)
    private val eventChannel = Channel<ExitSideEffect>(Channel.BUFFERED)

    val events = eventChannel.receiveAsFlow()
    val navigationEvents = Channel<ExitNavigationEvent>(Channel.CONFLATED)

    init {
        // The call runs in viewModelScope, so it is cancelled if the view model is cleared before
        // it finishes.
        viewModelScope.launch {
            tracker.trackScreenView()
        }
    }
}
