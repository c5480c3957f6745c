/*
 * Turns the Resource stream of a user-creation request into view model calls: Loading shows the
 * loading state, Success starts login with the same form data and mode, and Error goes to the
 * error dialog path.
 */
package com.pelvirex.feature.authentication.form.register

import account.User
import com.pelvirex.feature.authentication.AuthenticationMode
import kotlinx.coroutines.flow.FlowCollector
import registration.FormData
import registration.RegistrationUiState
import resource.Resource

internal class RegistrationResultCollector(
    private val vm: RegistrationFormViewModel,
    private val formData: FormData,
    private val mode: AuthenticationMode,
) : FlowCollector<Resource<User>> {
    /**
     * Runs in the collecting coroutine, so on Success, collection waits until the login job has
     * been replaced.
     */
    override suspend fun emit(value: Resource<User>) {
        with(vm) {
            when (value) {
                is Resource.Loading -> uiState.value = RegistrationUiState.Loading
                is Resource.Success -> loginWithNewUser(formData, mode)
                is Resource.Error -> emitRegisterErrorStateAndShowDialog(value.message, value.throwable)
            }
        }
    }
}
