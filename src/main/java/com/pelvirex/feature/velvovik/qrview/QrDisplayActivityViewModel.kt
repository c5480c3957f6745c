/*
 * On creation, launches the bad-authentication logout use case in viewModelScope, which cancels
 * that work when the view model is cleared.
 */
package com.pelvirex.feature.velvovik.qrview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.BadAuthenticationLogoutUseCase
import kotlinx.coroutines.launch

internal class QrDisplayActivityViewModel(
    private val badAuthenticationEventLogoutUseCase: BadAuthenticationLogoutUseCase
) : ViewModel() {
    
    init {
        viewModelScope.launch { badAuthenticationEventLogoutUseCase() }
    }
    
}
