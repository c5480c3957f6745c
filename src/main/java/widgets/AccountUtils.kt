// Java entry points for the small account and pet profile widgets that the recovered Java screens
// call in the release build's argument order (change mask and default mask first), with the
// composer at the end.
@file:JvmName("AccountUtils")

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A list header: the title and, below it, the subtitle when there is one. */
@Composable
fun TitleWithSubtitle(changed: Int, mask: Int, modifier: Modifier?, title: String, subtitle: String?) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp)) {
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        if (subtitle != null) {
            Text(text = subtitle, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(top = 4.dp))
        }
    }
}
