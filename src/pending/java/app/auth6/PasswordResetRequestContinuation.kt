/*
 * Shows a non-null password-reset message in a long snackbar, then reports MessageShown once that
 * suspending call returns. A null message skips both steps.
 */
package app.auth6

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import app.snackbar.showSnackbarMessage
import com.pelvirex.feature.authentication.login.LoginViewModel

suspend fun LoginViewModel.passwordReset(message: String?, scaffoldState: ScaffoldState) {
    if (message == null) {
        return
    }
    scaffoldState.snackbarHostState.showSnackbarMessage(message, duration = SnackbarDuration.Long)
    onAction(MessageShown)
}
