/*
 * Signs in a just-registered user and maps the login results onto the registration screen.
 * LoginWithNewUserCoroutine runs the email/password login use case and passes each emission to
 * LoginResultCollector. That collector sets the view model's uiState to Loading while pending,
 * reports an error through the registration error path on failure, and hands success to
 * handleLoginSuccess with the authentication mode and form data.
 */
package com.pelvirex.feature.authentication.form.register

import com.pelvirex.feature.authentication.AuthenticationMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import login.LoginResult
import registration.FormData
import registration.RegistrationUiState

internal class LoginWithNewUserCoroutine(
    private val viewModel: RegistrationFormViewModel,
    private val user: FormData,
    private val mode: AuthenticationMode
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Logs in with the credentials just registered, using the trimmed email, so the account
        // is signed in straight after creation.
        viewModel.emailPasswordLoginUseCase
            .login(email = user.email.trim(), password = user.password)
            .collect(LoginResultCollector(viewModel = viewModel, mode = mode, user = user))
    }
}

internal class LoginResultCollector(
    private val viewModel: RegistrationFormViewModel,
    private val mode: AuthenticationMode,
    private val user: FormData
) : FlowCollector<LoginResult<String>> {
    override suspend fun emit(value: LoginResult<String>) {
        when (value) {
            is LoginResult.Loading -> {
                // Loading reuses the registration state, so the screen stays in registration
                // loading through the follow-up login.
                viewModel.uiState.value = RegistrationUiState.Loading
            }

            is LoginResult.Failure -> {
                viewModel.emitRegisterErrorStateAfterLogin("login failed after registration")
            }

            is LoginResult.Success -> {
                viewModel.handleLoginSuccess(result = value, mode = mode, formData = user)
            }
        }
    }
}
