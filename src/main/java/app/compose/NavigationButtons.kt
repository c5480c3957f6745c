// Small composables that the recovered Java screens call: the sheets' close button, a lazy list's
// no-matches placeholder item and a grouped list's section header.
@file:JvmName("NavigationButtons")

package app.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pelvirex.mobileapp.R

/** The close (X) icon button of a sheet's or screen's navigation slot. */
@Composable
fun CloseButton(onClick: () -> Unit) {
    // onClick runs on each tap; the button adds no behaviour of its own.
    IconButton(onClick = onClick) {
        // The icon carries the general_close string as its content description, so screen readers
        // announce the button.
        Icon(painterResource(R.drawable.ic_close_sm), contentDescription = stringResource(R.string.general_close))
    }
}

/** The item a filtered list shows when nothing matches. */
@Composable
fun NoMatchesItem() {
    // Full width with 16 dp on every side; the message is the filter_search_no_results string.
    Text(
        stringResource(R.string.filter_search_no_results),
        style = MaterialTheme.typography.bodyMedium,
        modifier = Modifier.fillMaxWidth().padding(16.dp),
    )
}

/** A grouped list's section header: the group's key as a small title. */
@Composable
fun SectionHeader(text: String) {
    // More space above (12 dp) than below (4 dp), so the header sits closer to the items it heads
    // than to the group before it.
    Text(text, style = MaterialTheme.typography.titleSmall, modifier = Modifier.fillMaxWidth().padding(top = 12.dp, bottom = 4.dp))
}
