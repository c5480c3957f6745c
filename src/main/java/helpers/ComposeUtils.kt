// The profile header and section (recovered coupon7.UiLambda kind 2: a full-width column, the header on a themed
// surface, then the section). Java: ComposeUtils.profileHeader(state) (a content lambda for the surface),
// ComposeUtils.profileSection(loading, state, onAction, composer, changed, defaults).
@file:JvmName("ComposeUtils")

package helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import profile.ProfileState

/** The header content: the customer's name. */
fun profileHeader(state: ProfileState): @Composable () -> Unit = {
    Text(state.name, style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(16.dp))
}

/**
 * The profile's details (e-mail address, customer number); a click on them hands [state] to [onAction]. While
 * [loading] a progress indicator stands in for them.
 */
@Composable
fun profileSection(loading: Boolean = false, state: ProfileState, onAction: (Any?) -> Unit) {
    // While loading, only the spinner is drawn and the method returns early, so the details and
    // their click target are absent until loading is false.
    if (loading) {
        CircularProgressIndicator(Modifier.padding(16.dp))
        return
    }
    // clickable comes before padding, so the tap area and its ripple cover the padded full-width
    // row. A tap anywhere on it hands the state captured at this composition to onAction.
    Column(
        Modifier.fillMaxWidth().clickable { onAction(state) }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // A null e-mail or customer number just omits its line. With both null the column is empty
        // but keeps its padding and its click.
        state.email?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        state.customerNumber?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
}
