/*
 * Starts observing the favorite store as soon as the view model is created. It exposes state as a
 * flow read from a buffered channel and tracks one restartable load job.
 */
package com.pelvirex.feature.store

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import storetab.StoreTabEvent
import storetab.StoreTabState
import storetab.loadFavoriteStore
import storetab.observeFavoriteStore
import usecase.FavoriteStoreUseCase

public class StoreTabDispatcherViewModel(private val getFavoriteStoreUseCase: FavoriteStoreUseCase) : ViewModel() {
    private var loadJob: Job? = null

    /**
     * CONFLATED keeps only the newest unreceived event, so sending never suspends and an older
     * pending event is dropped.
     */
    private val events = Channel<StoreTabEvent>(Channel.CONFLATED)
    private val stateChannel = Channel<StoreTabState>(Channel.BUFFERED)

    /**
     * Because of receiveAsFlow, each state goes to only one collector; several collectors split
     * the values between them.
     */
    public val state: Flow<StoreTabState> = stateChannel.receiveAsFlow()

    init {
        viewModelScope.launch { observeFavoriteStore() }
    }

    // Cancels the running load, waits for it to finish, then starts a new one.
    internal suspend fun relaunchFavoreStoreJob() {
        // loadJob is null before the first relaunch, so the safe call skips cancelling.
        loadJob?.cancelAndJoin()
        loadJob = viewModelScope.launch { loadFavoriteStore() }
    }
}
