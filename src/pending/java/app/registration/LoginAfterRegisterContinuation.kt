/*
 * Calls the register use case with the form's email and password, then completes login on success.
 * On failure it logs an error and sends a SetLoading event.
 */
package app.registration

import app.events.OverviewNavigator
import app.logging.Loggable
import app.util.getTag
import com.pelvirex.feature.authentication.registration.RegistrationViewModel

internal suspend fun loginAfterRegisterContinuation(
    viewModel: RegistrationViewModel,
    form: RegistrationData,
) {
    val loginResult = viewModel.registerUseCase(
        email = form.email,
        password = form.password,
        callback = false,
    )
    when (loginResult) {
        is result.Failure -> {
            Loggable.e(
                IllegalStateException("Could not login after register."),
                "Login failed",
                viewModel.getTag()
            ).also {
                // Runs inside also, so the event is sent only after the log call returns.
                viewModel.sendEvent(OverviewNavigator.SetLoading)
            }
        }

        is result.Success -> {
            viewModel.completeLogin()
        }
    }
}
