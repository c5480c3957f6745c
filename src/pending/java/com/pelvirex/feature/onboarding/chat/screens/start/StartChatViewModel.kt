/*
 * Holds the start-chat screen's state as a StateFlow that starts at Initial, alongside a channel
 * for navigation events.
 */
package com.pelvirex.feature.onboarding.chat.screens.start

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import startchat.StartChatNavigationEvent
import startchat.StartChatUiState

class StartChatViewModel : ViewModel() {
    val uiState = MutableStateFlow<StartChatUiState>(StartChatUiState.Initial)
    /**
     * CONFLATED keeps only the latest event not yet received, so a newer send replaces an older
     * pending one.
     */
    val navigationEvents = Channel<StartChatNavigationEvent>(Channel.CONFLATED)

    init {
        viewModelScope.launch {
            uiState.emit(StartChatUiState.Initial)
        }
    }
}
