/*
 * A composable reset row for a filter sheet. It reads the shared selection state and, when that
 * state holds a non-empty set, shows a right-aligned button that replaces the set with an empty
 * one.
 */
package filterui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pelvirex.mobileapp.R

/** The reset row of a facet's sheet: shown while values are ticked; it unticks them all. */
@Composable
fun FilterSelectionReset(selection: MutableState<Any?>) {
    // A value that is null or not a Set counts as nothing chosen and hides the row.
    val chosen = selection.value as? Set<*>
    if (chosen.isNullOrEmpty()) return
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.End) {
        // Assigning a new empty set, rather than clearing the old one, changes the state's value
        // and so triggers recomposition.
        TextButton(onClick = { selection.value = emptySet<String>() }) { Text(stringResource(R.string.ecom_filter_reset)) }
    }
}
