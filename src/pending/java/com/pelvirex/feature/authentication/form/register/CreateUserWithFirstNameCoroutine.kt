/*
 * Runs user creation as a suspend block: the view model's create-user use case gets the form data
 * and optional first name, and each emitted result goes to RegistrationResultCollector.
 */
package com.pelvirex.feature.authentication.form.register

import com.pelvirex.feature.authentication.AuthenticationMode
import kotlinx.coroutines.CoroutineScope
import registration.FormData

internal class CreateUserWithFirstNameCoroutine(
    private val viewModel: RegistrationFormViewModel,
    private val user: FormData,
    private val firstName: String?,
    private val mode: AuthenticationMode
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The trimmed email is passed as the phone number argument.
        viewModel.createUserUseCase.createUser(
            phoneNumber = user.email.trim(),
            password = user.password,
            pin = "",
            firstName = firstName
        ).collect(RegistrationResultCollector(viewModel, user, mode))
    }
}
