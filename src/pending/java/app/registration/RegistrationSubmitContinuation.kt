/*
 * Attempts a login with the form's credentials, then maps the result to a follow-up action.
 * Success schedules an auto-login with the same form. Each failure type leads to one of four
 * outcomes: tracking plus a network-error event, a shown heading and subheading, a fresh
 * registration submit, or a generic API error event.
 */
package app.registration

import app.errors.CcaNotAvailable
import app.errors.ClientError
import app.errors.DescribedError
import app.errors.MessageError
import app.errors.NetworkError
import app.errors.ParsingError
import app.errors.ResponseError
import app.errors.RetryRequired
import app.errors.ServerError
import app.errors.TimeoutError
import app.errors.UnexpectedError
import app.events.OverviewNavigator
import com.pelvirex.feature.authentication.registration.RegistrationViewModel

internal suspend fun registrationSubmitContinuation(
    viewModel: RegistrationViewModel,
    form: RegistrationData,
) {
    val authService = viewModel.authService
    // Only the email is trimmed, so leading or trailing spaces in the password stay part of it.
    val loggedInResult = authService.login(
        email = form.email.trim().toString(),
        password = form.password,
    )

    when (loggedInResult) {
        is result.Failure -> {
            when (val error = loggedInResult.error) {
                NetworkError -> {
                    viewModel.interactor.trackFailure("NetworkConnection")
                    viewModel.sendEvent(OverviewNavigator.ShowNetworkError)
                }

                is MessageError -> {
                    viewModel.showError(error.heading, error.subHeading)
                }

                is DescribedError -> {
                    viewModel.showError(error.heading, error.subHeading)
                }

                RetryRequired -> {
                    // Resubmits the unchanged form instead of reporting anything to the user.
                    viewModel.submitRegistration(form)
                }

                // Tracked under its own label, and it only clears loading, with no error screen
                // shown.
                CcaNotAvailable -> {
                    viewModel.interactor.trackFailure("Register failed, CCA not available")
                    viewModel.sendEvent(OverviewNavigator.ClearLoading)
                }

                // These six error kinds share one generic API error event, with no tracking.
                ServerError,
                ClientError,
                ResponseError,
                ParsingError,
                TimeoutError,
                UnexpectedError,
                    -> {
                    viewModel.sendEvent(OverviewNavigator.ShowApiError)
                }
            }
        }

        is result.Success -> {
            viewModel.scheduleAutoLogin(form)
        }
    }
}
