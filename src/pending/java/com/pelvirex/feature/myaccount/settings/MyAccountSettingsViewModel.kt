/*
 * Turns account-settings events into cache invalidations: a coroutine started on creation consumes
 * the event channel for the ViewModel's lifetime.
 */
package com.pelvirex.feature.myaccount.settings

import accountsettings.MyAccountSettingsEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import usecase.InvalidateCacheByUserUseCase

internal class MyAccountSettingsViewModel(
    private val invalidateCacheByUserUseCase: InvalidateCacheByUserUseCase,
) : ViewModel() {

    /**
     * CONFLATED keeps only the newest unread event, so events sent while an invalidation runs
     * collapse into one.
     */
    private val _events = Channel<MyAccountSettingsEvent>(Channel.CONFLATED)

    init {
        viewModelScope.launch {
            observeEvents()
        }
    }

    // Each event invalidates the user's cached data; the next event waits until that finishes.
    private suspend fun observeEvents() = _events.consumeEach {
        invalidateCacheByUserUseCase().collect { }
    }
}
