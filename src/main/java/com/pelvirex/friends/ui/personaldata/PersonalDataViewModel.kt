/*
 * Holds a first and last name for a form, seeded from saved navigation arguments, and turns each
 * action into a state update through sendUpdate. Name edits, direction consumption and error
 * dismissal each apply one reducer. Continue first validates both names, then switches loading on,
 * calls updateProfile with the trimmed names and maps the result either to the next step or to a
 * failure to show. Each reducer is a function from the current state to a new state; some are
 * built here and the others are cast from outside function objects.
 */
package com.pelvirex.friends.ui.personaldata

import androidx.lifecycle.SavedStateHandle
import jobs.BaseViewModel
import app.customer.SessionRepository
import app.customer.DomainNetworkError as NetworkError
import app.state.ChangeFirstNameAction
import app.state.ChangeLastNameAction
import app.state.ConsumeDirectionAction
import app.state.ContinueAction
import app.state.DismissErrorAction
import app.state.NoNetworkFailure as NetworkFailure
import app.state.Action as PersonalDataAction
import app.state.PersonalDataState
import app.state.UnknownErrorFailure
import result2.Result
import result2.Failure
import result2.Success
import screens.ReorderScreenUpdater
import app.information.OverviewStateReducer
import app.state.NextStep
import app.state.Failure as RemoteFailure
import app.user.QrCodeProvider

internal class PersonalDataViewModel(
    savedStateHandle: SavedStateHandle,
    private val personalDataRepository: QrCodeProvider,
) : BaseViewModel<PersonalDataState, PersonalDataAction>(
        initialState = PersonalDataState(
            /* firstName = */ savedStateHandle.get<String>("firstNameArg").orEmpty(),
            /* lastName = */ savedStateHandle.get<String>("lastNameArg").orEmpty(),
            /* loading = */ false,
            /* firstNameError = */ false,
            /* lastNameError = */ false,
            /* direction = */ null,
            /* remoteError = */ null,
        )
    ) {

    /**
     * Nothing is fetched on start, so the state comes only from the saved arguments.
     */
    override fun onStart() { }

    override suspend fun handleAction(action: PersonalDataAction) {
        when (action) {
            is ChangeFirstNameAction -> sendUpdate(changeFirstName(action.firstName))
            is ChangeLastNameAction -> sendUpdate(changeLastName(action.lastName))
            is ContinueAction -> saveProfile()
            is ConsumeDirectionAction -> sendUpdate(consumeDirection)
            is DismissErrorAction -> sendUpdate(dismissError)
        }
    }

    /**
     * The names are read from the current state, not from the action. isBlank rejects
     * whitespace-only input such as "  ", which marks the errors and sends no request.
     */
    private suspend fun saveProfile() {
        val first = stateValue.firstName
        val last = stateValue.lastName
        if (first.isBlank() || last.isBlank()) {
            sendUpdate(invalidDataError(first, last))
            return
        }
        sendUpdate(startLoading)
        // userRepository must be a SessionRepository, otherwise this cast throws a
        // ClassCastException.
        val result = (personalDataRepository.userRepository as SessionRepository)
            .updateProfile(first.trim(), last.trim())
        // A NetworkError maps to NetworkFailure and any other error to UnknownErrorFailure. A
        // result that is neither Failure nor Success sends no update.
        when (result) {
            is Failure -> sendUpdate(
                remoteError(
                    if (result.error is NetworkError) NetworkFailure.INSTANCE else UnknownErrorFailure.INSTANCE
                )
            )
            is Success -> sendUpdate(navigateToQrCodeScreen)
            else -> { /* no-op */ }
        }
    }

    // The state changes of this screen: the Java reducers of the release build where they stand
    // (OverviewStateReducer 28/29: a name and whether it is blank; ReorderScreenUpdater 3 to 6).
    private fun changeFirstName(firstName: String) = reducer(OverviewStateReducer(firstName, 28))

    private fun changeLastName(lastName: String) = reducer(OverviewStateReducer(lastName, 29))

    /** Loading on. */
    private val startLoading = reducer(ReorderScreenUpdater.ORDER_STATE_UPDATE_3)

    /** Loading off and on to the next step (the QR code screen). */
    private val navigateToQrCodeScreen = reducer(ReorderScreenUpdater.ORDER_STATE_UPDATE_4)

    private val consumeDirection = reducer(ReorderScreenUpdater.PERSONAL_DATA_CLEAR_FLAG)

    private val dismissError = reducer(ReorderScreenUpdater.PERSONAL_DATA_RESET_FLAGS)

    /** Marks each blank name as an error. */
    private fun invalidDataError(firstName: String, lastName: String): PersonalDataState.() -> PersonalDataState = {
        PersonalDataState(this.firstName, this.lastName, loading, firstName.isBlank(), lastName.isBlank(), direction, remoteError)
    }

    /** Loading off and the failure to show. */
    private fun remoteError(failure: RemoteFailure): PersonalDataState.() -> PersonalDataState = {
        PersonalDataState(firstName, lastName, false, firstNameError, lastNameError, direction, failure)
    }

    /**
     * Casts any one-argument function to a state reducer without a check, so a wrong parameter
     * type only fails when the reducer runs.
     */
    @Suppress("UNCHECKED_CAST")
    private fun reducer(update: Function1<*, *>) = update as PersonalDataState.() -> PersonalDataState
}
