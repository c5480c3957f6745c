/*
 * Turns user info into header UI state and reacts to Refresh and CloseWebView events from the
 * fragment. init first starts collecting the user info flow, then consumes events one at a time
 * from a conflated channel. Each CloseWebView cancels the running collection and starts a new one
 * in viewModelScope, and uiState is written only by that collection. Refresh runs the refresh use
 * case and, on each success, drains the cache invalidation flow.
 */
package com.pelvirex.feature.startpage.header

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dispatchers.DispatcherProvider
import headerstate.StartPageEvent
import headerstate.StartPageHeaderUiState
import headerstate.StartPageNavigationEvent
import headerui.StartPageHeaderUiProducer
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import resources.ResourcesProvider
import session.WasLoggedInBeforeUseCase
import user.GetUserInfoUseCase
import user.InvalidateCacheByUserUseCase
import user.RefreshUserInfoUseCase

internal class StartPageHeaderViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val getUserInfoUseCase: GetUserInfoUseCase,
    private val uiProducer: StartPageHeaderUiProducer,
    private val resourcesProvider: ResourcesProvider,
    private val invalidateCacheByUserUseCase: InvalidateCacheByUserUseCase,
    private val refreshUserInfoUseCase: RefreshUserInfoUseCase,
    private val wasLoggedInBeforeUserCase: WasLoggedInBeforeUseCase,
) : ViewModel() {

    /**
     * Stays Loading until the user info flow emits its first value.
     */
    val uiState = MutableStateFlow<StartPageHeaderUiState>(StartPageHeaderUiState.Loading)
    private val navigationEvents = Channel<StartPageNavigationEvent>(Channel.BUFFERED)
    val navigationEventFlow = navigationEvents.receiveAsFlow()
    /**
     * Public so the fragment can send to it, and a newer event replaces one not yet consumed.
     */
    val pendingEvents = Channel<StartPageEvent>(Channel.CONFLATED)
    /**
     * Holds the current collection so observeUserInfo can replace it.
     */
    private var userInfoJob: Job? = null

    init {
        viewModelScope.launch {
            observeUserInfo()
            // observeUserInfo returns once the collection is launched, so event handling starts
            // right after.
            pendingEvents.observeActions()
        }
    }

    /**
     * A long refresh delays handling of a later CloseWebView.
     */
    private suspend fun Channel<StartPageEvent>.observeActions() = consumeEach { action ->
        when (action) {
            is StartPageEvent.Refresh -> refreshAndInvalidateCache()
            is StartPageEvent.CloseWebView -> observeUserInfo()
            else -> Unit
        }
    }

    // Stops any previous collection before starting a new one.
    private suspend fun observeUserInfo() {
        // Waiting for the old job to end keeps two collectors from writing uiState at the same
        // time.
        userInfoJob?.cancelAndJoin()
        // withContext covers only building the flow, while launchIn runs its collection in
        // viewModelScope.
        userInfoJob = withContext(dispatcherProvider.io) {
            loadUserInfoFlow()
        }.launchIn(viewModelScope)
    }

    private fun loadUserInfoFlow() =
        getUserInfoUseCase()
            .onEach { userInfo ->
                uiState.value = uiProducer.forCustomerInfo(userInfo)
            }

    private suspend fun refreshAndInvalidateCache() {
        // Failed results are ignored, and header state is not changed here directly.
        refreshUserInfoUseCase().collect { result ->
            result.onSuccess {
                // The empty collect waits until the invalidation flow completes before the next
                // result is handled.
                invalidateCacheByUserUseCase().collect { }
            }
        }
    }
}
