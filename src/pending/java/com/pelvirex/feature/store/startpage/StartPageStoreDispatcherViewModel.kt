/*
 * Holds the store start page's event channel and UI state, and from init launches one collection
 * job that is tracked in storeJob.
 */
package com.pelvirex.feature.store.startpage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import startpage.StoreEvent
import startpage.StoreUiState
import usecase.GetFavoriteStoreUseCase

internal class StartPageStoreDispatcherViewModel(
    private val getFavoriteStoreUseCase: GetFavoriteStoreUseCase
) : ViewModel() {

    /**
     * CONFLATED keeps only the newest unreceived event, so send never suspends and an older
     * pending event is replaced.
     */
    val events = Channel<StoreEvent>(capacity = Channel.CONFLATED)
    val uiState = MutableStateFlow<StoreUiState>(StoreUiState.Loading)
    private var storeJob: Job? = null

    init {
        viewModelScope.launch {
            startCollecting()
        }
    }

    // Waits for the previous collection job to finish before starting a new one
    private suspend fun startCollecting() {
        // On the first call from init, storeJob is null and nothing waits. join waits for the old
        // job to complete and does not cancel it.
        if (storeJob != null) storeJob?.join()
        storeJob = viewModelScope.launch {
            collectEvents()
        }
    }
}
