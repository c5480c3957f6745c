/*
 * Answers each BackPressed intent read from the conflated channel with a NavigateBack effect, by a
 * loop started with the view model.
 */
package com.pelvirex.feature.authentication.resetconfirm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import resetconfirm.ResetConfirmEffect
import resetconfirm.ResetConfirmIntent

class ResetConfirmViewModel : ViewModel() {

    val intents = Channel<ResetConfirmIntent>(Channel.CONFLATED)
    /**
     * Buffered, so effects sent while nothing collects wait for the fragment; receiveAsFlow hands
     * each to one collector.
     */
    private val effects = Channel<ResetConfirmEffect>(Channel.BUFFERED)
    val effectFlow = effects.receiveAsFlow()

    init {
        viewModelScope.launch {
            processIntents()
        }
    }

    private suspend fun processIntents() {
        for (intent in intents) {
            if (intent == ResetConfirmIntent.BackPressed) {
                effects.send(ResetConfirmEffect.NavigateBack)
            }
        }
    }

}
