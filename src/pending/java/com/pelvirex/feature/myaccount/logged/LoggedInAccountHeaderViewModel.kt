/*
 * Feeds the logged-in account header with user info: on creation it starts collecting the
 * user-info flow, and each value it emits replaces the header state, which starts as Initial. The
 * collection runs in viewModelScope, so it ends when the ViewModel is cleared, and its job is kept
 * so that a later load can stop it first.
 */
package com.pelvirex.feature.myaccount.logged

import accountheader.LoggedInAccountHeaderEvent
import accountheader.LoggedInAccountHeaderState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dispatcher.DispatcherProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import usecase.GetUserInfoUseCase

internal class LoggedInAccountHeaderViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val getUserInfoUseCase: GetUserInfoUseCase,
) : ViewModel() {

    private val _state = MutableStateFlow<LoggedInAccountHeaderState>(LoggedInAccountHeaderState.Initial)
    private val _events = Channel<LoggedInAccountHeaderEvent>(Channel.CONFLATED)

    private var job: Job? = null

    init {
        viewModelScope.launch {
            loadUserInfo()
        }
    }

    // Stops a running load before starting a new one; the user info is fetched on io and each
    // emission becomes the header state.
    private suspend fun loadUserInfo() {
        // Waits for the old collection to end, so two collectors never write the state at once.
        job?.cancelAndJoin()
        job = getUserInfoUseCase()
            .flowOn(dispatcherProvider.io)
            .onEach { userInfo -> _state.value = LoggedInAccountHeaderState.Loaded(userInfo) }
            .launchIn(viewModelScope)
    }
}
