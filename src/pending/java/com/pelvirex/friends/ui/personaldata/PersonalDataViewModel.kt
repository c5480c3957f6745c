package com.pelvirex.friends.ui.personaldata

import androidx.lifecycle.SavedStateHandle
import core.BaseViewModel
import app.customer.SessionRepository
import errors.NetworkError
import app.state.ChangeFirstNameAction
import app.state.ChangeLastNameAction
import app.state.ConsumeDirectionAction
import app.state.ContinueAction
import app.state.DismissErrorAction
import profile.NetworkFailure
import profile.PersonalDataAction
import app.state.PersonalDataState
import app.state.UnknownErrorFailure
import result2.Result
import app.user.QrCodeProvider

/**
 * Both names are pre-filled from saved navigation arguments; a missing argument yields an empty
 * string rather than null.
 */
internal class PersonalDataViewModel(
    savedStateHandle: SavedStateHandle,
    private val personalDataRepository: QrCodeProvider,
) : BaseViewModel<PersonalDataState, PersonalDataAction>(
        initialState = PersonalDataState(
            firstName = savedStateHandle.get<String>("firstNameArg").orEmpty(),
            lastName = savedStateHandle.get<String>("lastNameArg").orEmpty(),
            isLoading = false,
            firstNameError = false,
            lastNameError = false,
            remoteError = null,
            destination = null,
        )
    ) {

    override fun onStart() { }

    override suspend fun handleAction(action: PersonalDataAction) {
        when (action) {
            is ChangeFirstNameAction -> sendUpdate(changeFirstName(action.firstName))
            is ChangeLastNameAction -> sendUpdate(changeLastName(action.lastName))
            is ContinueAction -> saveProfile()
            ConsumeDirectionAction -> sendUpdate(consumeDirection)
            DismissErrorAction -> sendUpdate(dismissError)
        }
    }

    private suspend fun saveProfile() {
        val first = state.firstName
        val last = state.lastName
        // Both names are checked before any request, so a blank or whitespace-only name never
        // reaches updateProfile; whitespace-only counts as blank.
        if (first.isBlank() || last.isBlank()) {
            sendUpdate(invalidDataError(first, last))
            return
        }
        // Loading is shown only after validation passes, so an invalid submit never flickers the
        // spinner.
        sendUpdate(startLoading)
        // Names are trimmed here, so "  Anna " is stored as "Anna" while the state keeps the typed
        // text.
        val result = (personalDataRepository.userRepository as SessionRepository)
            .updateProfile(first.trim(), last.trim())
        // Network errors map to NetworkFailure; every other failure becomes UnknownErrorFailure.
        // Only success navigates.
        when (result) {
            is Result.Failure -> sendUpdate(
                remoteError(
                    if (result.error is NetworkError) NetworkFailure else UnknownErrorFailure
                )
            )
            is Result.Success -> sendUpdate(navigateToQrCodeScreen)
            else -> { /* no-op */ }
        }
    }
}
