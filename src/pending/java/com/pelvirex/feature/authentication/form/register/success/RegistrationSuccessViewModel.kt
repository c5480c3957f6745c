/*
 * Turns intents received on a conflated channel into work: a loop started with the view model
 * reads each intent and, for Load, calls the invalidate use case.
 */
package com.pelvirex.feature.authentication.form.register.success

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import registrationsuccess.RegistrationSuccessEffect
import registrationsuccess.RegistrationSuccessIntent
import registrationsuccess.UserTracker
import userinfo.GetUserInfoUseCase
import userinfo.InvalidateUserInfoUseCase

class RegistrationSuccessViewModel constructor(
    private val getUserInfoUseCase: GetUserInfoUseCase,
    private val invalidateUserInfoUseCase: InvalidateUserInfoUseCase,
    private val userTracker: UserTracker,
) : ViewModel() {

    val stateChannel = Channel<RegistrationSuccessIntent>(Channel.CONFLATED)
    private val effects = Channel<RegistrationSuccessEffect>(Channel.BUFFERED)
    val effectFlow = effects.receiveAsFlow()

    init {
        viewModelScope.launch {
            observeUserInfo()
        }
    }

    private suspend fun observeUserInfo() {
        // Suspends until an intent arrives and runs until the channel is closed or the view model
        // scope is cancelled; Load intents sent faster than this loop reads them collapse into
        // one.
        for (intent in stateChannel) {
            if (intent == RegistrationSuccessIntent.Load) {
                invalidateUserInfoUseCase()
            }
        }
    }
}
