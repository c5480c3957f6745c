/*
 * Returns a suspend block that shows the text for the current status in a short snackbar without
 * an action label, and does nothing when no status is set.
 */
package cms.leaflet.sync

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.MutableState
import app.ui.status.StatusMessageType
import kotlinx.coroutines.CoroutineScope

// Shows the message for the current status in a snackbar, then clears the status
internal fun leafletSyncContinuation(
    statusFlow: MutableState<StatusMessageType?>,
    messageNone: String,
    messageLoading: String,
    messageSaved: String,
    messageFailed: String,
    messageRetry: String,
    messageOffline: String,
    snackbarHost: ScaffoldState
): suspend CoroutineScope.() -> Unit = {
    val state = statusFlow.value
    if (state != null) {
        // The choice rests on the enum's declaration order. Ordinals 0 to 5 select the six
        // messages in parameter order, and any other ordinal throws.
        val message = when (state.ordinal) {
            0 -> messageNone
            1 -> messageLoading
            2 -> messageSaved
            3 -> messageFailed
            4 -> messageRetry
            5 -> messageOffline
            else -> throw NoWhenBranchMatchedException()
        }

        snackbarHost.snackbarHostState.showSnackbar(message, null, SnackbarDuration.Short)
        // showSnackbar suspends until the snackbar is dismissed, so the status is cleared only
        // after that. If the coroutine is cancelled first, the status stays set.
        statusFlow.value = null
    }
}
