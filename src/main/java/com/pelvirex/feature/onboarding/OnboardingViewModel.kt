/*
 * Decides once, when the view model is created, whether onboarding jumps to the main screen or
 * shows the chat. A jump goes out on the buffered navigation channel, which the activity reads as
 * a flow. The chat choice goes on the conflated UI channel, which keeps only the latest event.
 */
package com.pelvirex.feature.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import onboarding.NavigationEvent
import onboarding.UiEvent
import usecase.ShouldShowMainUseCase

@HiltViewModel
class OnboardingViewModel @Inject constructor(private val shouldShowMainUseCase: ShouldShowMainUseCase) : ViewModel() {

    val uiEventChannel = Channel<UiEvent>(Channel.CONFLATED)

    val navigationChannel = Channel<NavigationEvent>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to a single collector, so an event is not replayed.
     */
    val navigationEvents: Flow<NavigationEvent> = navigationChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            val shouldGoToMain = shouldShowMainUseCase()
            if (shouldGoToMain) {
                navigationChannel.send(NavigationEvent.NavigateToMain())
            } else {
                uiEventChannel.send(UiEvent.ShowChat)
            }
        }
    }
}
