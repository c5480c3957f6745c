/*
 * Runs an email/password login form and a silent re-login. Events sent on `events` are collected
 * in `init` and routed either to form submission or to a user-info lookup. Outcomes are published
 * as `LoginState` in `loginState`, and navigation or refresh commands go out on a buffered channel
 * exposed as `credentialsFlow`. A submission is validated, then a login flow is collected; a
 * successful emission registers a push token, stores the credentials and picks the destination
 * from the mode. Each new submission or lookup first cancels and waits for the previous one.
 */
package com.pelvirex.feature.authentication.form.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.EmailPasswordLoginUseCase
import auth.SetTokenCookieUseCase
import auth.StoreUserCredentialsUseCase
import com.pelvirex.feature.authentication.AuthenticationMode
import credentials.GetUserCredentialsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import loginform.LoginCommand
import loginform.LoginEvent
import loginform.LoginFormData
import loginform.LoginState
import password.PasswordValidator
import pushtoken.GenerateAndAddPushTokenToUserUseCase
import resource.Resource
import user.Credentials
import user.UserInfo
import userinfo.GetUserInfoUseCase
import validation.EmailValidator
import validation.ValidationResult

@HiltViewModel
internal class LoginFormViewModel @Inject constructor(
    private val getUserInfoUseCase: GetUserInfoUseCase,
    private val emailPasswordLoginUseCase: EmailPasswordLoginUseCase,
    private val emailValidator: EmailValidator,
    private val passwordValidator: PasswordValidator,
    private val storeUserCredentialsUseCase: StoreUserCredentialsUseCase,
    private val setTokenCookieUseCase: SetTokenCookieUseCase,
    private val getUserCredentialsUseCase: GetUserCredentialsUseCase,
    private val generateAndAddPushTokenToUserUseCase: GenerateAndAddPushTokenToUserUseCase,
) : ViewModel() {

    /**
     * Held so a repeated lookup or submission can cancel the one still running.
     */
    private var userInfoJob: Job? = null
    private var loginJob: Job? = null

    val loginState = MutableStateFlow<LoginState>(LoginState.Initial)
    /**
     * CONFLATED keeps only the newest undelivered event, so an event sent while an earlier one is
     * still being handled can replace one that is waiting.
     */
    val events = Channel<LoginEvent>(Channel.CONFLATED)
    /**
     * Because of `receiveAsFlow`, each command reaches only one collector, and a command sent
     * before anyone collects waits in the buffer.
     */
    private val credentialsChannel = Channel<LoginCommand>(Channel.BUFFERED)
    val credentialsFlow: Flow<LoginCommand> = credentialsChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            // Events are handled one at a time, because the handlers suspend in `cancelAndJoin`
            // before the next event is taken.
            events.receiveAsFlow().collect { event ->
                when (event) {
                    is LoginEvent.FormSubmitted -> submitForm(event.form, event.mode)
                    is LoginEvent.ReLoginRequested -> fetchUserInfo()
                }
            }
        }
    }

    // Cancels a running lookup before starting a new one
    private suspend fun fetchUserInfo() {
        userInfoJob?.cancelAndJoin()
        userInfoJob = viewModelScope.launch {
            getUserInfoUseCase()?.let { doReLogin(it) }
        }
    }

    fun validateForm(
        form: LoginFormData,
        showErrors: Boolean
    ): LoginState.Validation? {
        val emailResult = emailValidator(form.email)
        val passwordResult = passwordValidator(form.password)

        return when {
            // Null means both fields are valid; otherwise both results are returned so either
            // field can be flagged.
            emailResult == ValidationResult.VALID && passwordResult == ValidationResult.VALID -> null
            else -> LoginState.Validation(
                emailResult = emailResult,
                passwordResult = passwordResult,
                shouldShowErrors = showErrors
            )
        }
    }

    private suspend fun runLogin(
        userInfo: Resource<UserInfo>,
        mode: AuthenticationMode,
        email: String,
        password: String
    ) {
        // A null payload covers errors; in-progress emissions are skipped, so they neither send a
        // Refresh command nor reset the state to Idle.
        if (userInfo is Resource.Loading) return
        when (val info = userInfo.data) {
            null -> {
                credentialsChannel.send(LoginCommand.Refresh)
                loginState.value = LoginState.Idle
            }
            else -> {
                // The push token is registered and the credentials are stored before any
                // navigation command is sent.
                generateAndAddPushTokenToUserUseCase()

                storeUserCredentialsUseCase(email, password)

                // STANDALONE and ONBOARDING lead to onboarding; every other mode leads to main.
                when (mode) {
                    AuthenticationMode.STANDALONE,
                    AuthenticationMode.ONBOARDING,
                    -> credentialsChannel.send(LoginCommand.NavigateToOnboarding)
                    else -> credentialsChannel.send(LoginCommand.NavigateToMain)
                }
                loginState.value = LoginState.Success(info)
            }
        }
    }

    private suspend fun submitForm(
        form: LoginFormData,
        mode: AuthenticationMode
    ) {
        val result = validateForm(form, true)
        when {
            result != null -> loginState.value = result
            else -> {
                // Clears any earlier field errors before the request starts, since both fields
                // just passed validation.
                loginState.value = LoginState.Validation(
                    emailResult = ValidationResult.VALID,
                    passwordResult = ValidationResult.VALID,
                    shouldShowErrors = true
                )
                // Joining the old job means an earlier login flow can no longer send commands once
                // the new one starts.
                loginJob?.cancelAndJoin()
                loginJob = viewModelScope.launch {
                    emailPasswordLoginUseCase(form.email, form.password).collect { userInfo ->
                        runLogin(userInfo, mode, form.email, form.password)
                    }
                }
            }
        }
    }

    suspend fun doReLogin(newUserInfo: UserInfo) {
        val credentials = getUserCredentialsUseCase()
        // Both values must be non-empty; for example, a stored email with an empty password takes
        // the cookie path.
        if (
            credentials.email.isNotEmpty() &&
            credentials.password.isNotEmpty()
        ) {
            executeCredentialsLogin(credentials, newUserInfo)
        } else {
            setTokenCookieUseCase()
            credentialsChannel.send(LoginCommand.NavigateToMain)
            loginState.value = LoginState.Success(newUserInfo)
        }
    }

    /**
     * Logs in again with the stored credentials, but the success state carries the user info from
     * the lookup, not the login's payload.
     */
    suspend fun executeCredentialsLogin(credentials: Credentials, newUserInfo: UserInfo) {
        emailPasswordLoginUseCase(
            credentials.email,
            credentials.password
        ).collect { userInfo ->
            when (userInfo) {
                is Resource.Loading -> Unit
                is Resource.Error -> {
                    // An error sends Refresh and resets to Idle; Loading emissions are ignored.
                    credentialsChannel.send(LoginCommand.Refresh)
                    loginState.value = LoginState.Idle
                }
                is Resource.Success -> {
                    credentialsChannel.send(LoginCommand.NavigateToMain)
                    loginState.value = LoginState.Success(newUserInfo)
                }
            }
        }
    }
}
