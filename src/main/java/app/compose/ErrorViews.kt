// Waits in src/pending/java until the next whole build has R.string.general_retry (src/main/res/values/strings_uilambda.xml).
// The shared error view with a retry button (recovered coupon7.UiLambda kind 3: the product list's load error, its retry
// reloads the list; app.effects.ComposeLambda's app.lang.Checks.ErrorRetry: a failed screen state). Java:
// ErrorViews.errorRetry(onRetry, modifier, messageRes, compact, composer, changed, defaults).
@file:JvmName("ErrorViews")

package app.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.pelvirex.mobileapp.R

/**
 * The error text over a retry button, centred in [modifier]; [onRetry] on click. The recovered callers always take the
 * defaults of the last two parameters: [messageRes] 0 = the general no-connection text; [compact] = the button alone.
 */
@Composable
fun errorRetry(onRetry: () -> Unit, modifier: Modifier = Modifier, messageRes: Int = 0, compact: Boolean = false) {
    // The 16 dp padding sits inside the caller's modifier. spacedBy with CenterVertically centres
    // the text and button as a group when the column is taller than they are.
    Column(
        modifier = modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // In compact mode only the button is shown.
        if (!compact) {
            // Any non-zero messageRes is used as a string resource id as it stands. Only 0 selects
            // the no-connection text.
            Text(
                stringResource(if (messageRes != 0) messageRes else R.string.general_error_no_connection_body),
                textAlign = TextAlign.Center,
            )
        }
        // onRetry is passed straight to the button, so every click calls it again, and the view
        // keeps no state of its own.
        Button(onClick = onRetry) { Text(stringResource(R.string.general_retry)) }
    }
}
