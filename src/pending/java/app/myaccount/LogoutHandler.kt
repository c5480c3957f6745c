/*
 * Uses the push-token use case as the logout step, with progress shown meanwhile. Failure logs an
 * error and raises a snackbar. Success logs at info level and marks the user logged out.
 */
package app.myaccount

import com.pelvirex.feature.myaccount.MyAccountViewModel
import kotlinx.coroutines.CoroutineScope
import logging.LogLevel
import logging.MobileLogger
import result.Result
import util.logTag

/** Handles the logout process. */
internal class LogoutHandler(private val viewModel: MyAccountViewModel) {
    suspend fun run(coroutineScope: CoroutineScope) {
        viewModel.setState { copy(shouldShowProgress = true) }
        when (val logoutResult = viewModel.pushTokenUseCase.invoke()) {
            is Result.Failure -> {
                val cause = logoutResult.error.throwable
                val tag = coroutineScope.logTag()
                // The log call runs only when the error level is enabled.
                if (MobileLogger.isLoggable(LogLevel.ERROR)) {
                    MobileLogger.log(LogLevel.ERROR, tag, "Could not log out user", cause)
                }
                // Both branches clear shouldShowProgress, so the indicator is off once a Result
                // comes back.
                viewModel.setState { copy(shouldShowProgress = false, shouldShowSnackbar = true) }
            }
            is Result.Success -> {
                val tag = coroutineScope.logTag()
                if (MobileLogger.isLoggable(LogLevel.INFO)) {
                    MobileLogger.log(LogLevel.INFO, tag, "Logged out user.", null)
                }
                viewModel.setState { copy(shouldShowProgress = false, isLoggedOut = true) }
            }
        }
    }
}
