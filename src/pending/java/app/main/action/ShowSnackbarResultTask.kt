/*
 * Shows the snackbar currently held in the UI state with its matching message text, then reports
 * SnackbarShown to the view model; with no snackbar in the state nothing is shown or reported.
 */
package app.main.action

import com.pelvirex.app.ui.main.MainViewModel
import app.coroutine2.n5_2
import app.coroutine2.v5_2
import app.ui.screens.o3_2
import kotlinx.coroutines.CoroutineScope
import snackbars.showMessage
import snackbars.showMessageWithAction
import updates.AppUpdateProvider

fun showSnackbarResultTask(
    uiState: o3_2<MainState>,
    snackbarHostState: v5_2,
    firstMessage: String,
    secondMessage: String,
    actionMessage: String,
    actionLabel: String,
    viewModel: MainViewModel,
    scope: CoroutineScope,
    appUpdateProvider: AppUpdateProvider,
): suspend CoroutineScope.() -> Unit = {
    val snackbar = uiState.value.snackbar
    if (snackbar != null) {
        // A snackbar value outside these three shows nothing but is still acknowledged below.
        when (snackbar) {
            MessageSnackbar -> snackbarHostState.showMessage(firstMessage)
            SecondaryMessageSnackbar -> snackbarHostState.showMessage(secondMessage)
            // Only the action snackbar carries an action: it uses the Indefinite option and gets a
            // handler built from the given scope and update provider.
            ActionSnackbar -> snackbarHostState.showMessageWithAction(
                actionMessage,
                actionLabel,
                n5_2.Indefinite,
                SnackbarActionHandler(scope, appUpdateProvider, 0),
            )
        }
        // The snackbar has been handled, so the state can drop it
        viewModel.onAction(SnackbarShown)
    }
}
