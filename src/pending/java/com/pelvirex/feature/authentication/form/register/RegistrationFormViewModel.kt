/*
 * Drives the registration form: form events are validated into UI state, profile coordinator
 * results trigger user creation, and creation or login outcomes become dialogs, UI states and
 * tracked errors. User creation and login each run as one job at a time, with any earlier job
 * cancelled and joined before its replacement starts. Dialogs go out through a buffered channel
 * exposed as a flow, while uiState holds the current screen state.
 */
package com.pelvirex.feature.authentication.form.register

import account.User
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import channelutils.sendIn
import com.pelvirex.entities.error.ErrorKind
import com.pelvirex.feature.authentication.AuthenticationMode
import createuser.CreateUserUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import login.EmailPasswordLoginUseCase
import login.StoreUserCredentialsUseCase
import passwordvalidation.PasswordValidator
import pushtoken.GenerateAndAddPushTokenToUserUseCase
import registration.AuthenticationTracker
import registration.ErrorConverter
import registration.FormData
import registration.ProfileCoordinator
import registration.ProfileFallbackAction
import registration.ProfileSyncAction
import registration.ProfileUpdateResult
import registration.RegistrationDialog
import registration.RegistrationEvent
import registration.RegistrationUiState
import resource.Resource
import validation.EmailValidator
import validation.ValidationResult

@HiltViewModel
class RegistrationFormViewModel @Inject constructor(
    val createUserUseCase: CreateUserUseCase,
    private val emailValidator: EmailValidator,
    private val passwordValidator: PasswordValidator,
    private val errorConverter: ErrorConverter,
    val emailPasswordLoginUseCase: EmailPasswordLoginUseCase,
    private val storeUserCredentialsUseCase: StoreUserCredentialsUseCase,
    private val profileCoordinator: ProfileCoordinator,
    private var generateAndAddPushTokenToUserUseCase: GenerateAndAddPushTokenToUserUseCase,
    private val tracker: AuthenticationTracker,
) : ViewModel() {
    /**
     * Form data from the latest event; each new event overwrites it.
     */
    private var pendingFormData: FormData? = null
    /**
     * Kept so the next call can cancel the running creation coroutine; loginJob below does the
     * same for login.
     */
    private var createUserJob: Job? = null
    private var loginJob: Job? = null

    val uiState = MutableStateFlow<RegistrationUiState>(RegistrationUiState.Initial)
    /**
     * Conflated: if events arrive faster than the collector in init handles them, only the newest
     * is kept.
     */
    private val eventChannel = Channel<RegistrationEvent>(Channel.CONFLATED)
    /**
     * Buffered so error paths can send without waiting for the UI; a send suspends only once the
     * buffer is full.
     */
    private val dialogChannel = Channel<RegistrationDialog>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each dialog to a single collector, so a dialog is delivered once even
     * with several subscribers.
     */
    val dialogs = dialogChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            eventChannel.receiveAsFlow().collect { event ->
                pendingFormData = event.formData
                uiState.value = mapFormToState(event.formData)
            }
        }
        // Updates are handled one at a time; because handleResult suspends on Success, a slow
        // cancel-and-join there delays the next update.
        profileCoordinator.updates.onEach(::handleResult).launchIn(viewModelScope)
    }

    private suspend fun handleResult(result: ProfileUpdateResult) {
        when (result) {
            is ProfileUpdateResult.ShowDialog -> dialogChannel.sendIn(viewModelScope, result.dialog)
            is ProfileUpdateResult.Success -> createUserWithFirstName(
                result.firstName,
                result.formData,
                AuthenticationMode.ONBOARDING,
            )

            is ProfileUpdateResult.Failed -> viewModelScope.launch {
                // Launched separately so the updates collector is not held while the dialog is
                // sent.
                emitRegisterErrorStateAfterLogin(result.message)
            }

            is ProfileUpdateResult.LoginFailed -> viewModelScope.launch {
                emitRegisterErrorStateAfterLogin(result.cause)
            }
        }
    }

    suspend fun createUserWithFirstName(
        firstName: String,
        formData: FormData,
        mode: AuthenticationMode,
    ) {
        // Waits for the previous creation coroutine to finish cancelling, so two creations never
        // run at the same time.
        createUserJob?.cancelAndJoin()

        createUserJob = viewModelScope.launch(
            block = CreateUserWithFirstNameCoroutine(this, formData, firstName, mode),
        )
    }

    suspend fun loginWithNewUser(formData: FormData, mode: AuthenticationMode) {
        loginJob?.cancelAndJoin()
        loginJob = viewModelScope.launch(block = LoginWithNewUserCoroutine(this, formData, mode))
    }

    suspend fun handleLoginSuccess(
        result: Resource<User>,
        mode: AuthenticationMode,
        formData: FormData,
    ) {
        val user = result.data
        if (user == null) {
            // A successful login without a user is treated like a failed one.
            emitRegisterErrorStateAfterLogin("login returned null after registration")
            return
        }
        // These steps run in this order, and each one suspends until it is done before the profile
        // step starts.
        generateAndAddPushTokenToUserUseCase()
        storeUserCredentialsUseCase(formData.email, formData.password)
        // Only onboarding runs the full profile sync with a fallback; other modes just refresh the
        // profile.
        if (mode == AuthenticationMode.ONBOARDING) {
            profileCoordinator.runProfileSync(
                ProfileSyncAction(profileCoordinator),
                ProfileFallbackAction(profileCoordinator),
            )
        } else {
            profileCoordinator.refreshProfile()
        }
    }

    suspend fun emitRegisterErrorStateAfterLogin(message: String) {
        // The dialog is sent before the state changes, so if the buffer is full the Error state is
        // delayed too.
        dialogChannel.send(RegistrationDialog.GenericErrorDialog)
        uiState.value = RegistrationUiState.Error
        tracker.trackRegistrationError(message)
    }

    suspend fun emitRegisterErrorStateAndShowDialog(message: String, throwable: Throwable?) {
        // A missing throwable counts as OTHER, so an error with no throwable shows the generic
        // dialog.
        val errorKind = throwable?.let(errorConverter::convert) ?: ErrorKind.OTHER
        when (errorKind) {
            ErrorKind.INVALID_PASSWORD -> dialogChannel.send(RegistrationDialog.InvalidPasswordDialog)
            else -> dialogChannel.send(RegistrationDialog.GenericErrorDialog)
        }
        uiState.value = RegistrationUiState.Error
        tracker.trackRegistrationError(message)
    }

    /**
     * Both validators run on every call, and their results are stored as returned.
     */
    fun mapFormToState(formData: FormData): RegistrationUiState.Form {
        val emailResult = emailValidator.validate(formData.email)
        val passwordResult = passwordValidator.validate(formData.password)
        return RegistrationUiState.Form(
            emailResult = emailResult,
            passwordResult = passwordResult,
            isPrivacyAccepted = formData.isPrivacyAccepted,
            isContinueEnabled = true,
        )
    }

    companion object {
        /**
         * Form state with both fields valid and privacy accepted.
         */
        val DEFAULT_STATE = RegistrationUiState.Form(
            emailResult = ValidationResult.VALID,
            passwordResult = ValidationResult.VALID,
            isPrivacyAccepted = true,
            isContinueEnabled = true,
        )
    }
}
