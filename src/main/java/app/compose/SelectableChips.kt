// A selectable filter chip with a text label (the order history's date filter chips): material3
// FilterChip, the label in the chip. A null modifier takes the default.
@file:JvmName("SelectableChips")

package app.compose

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The chip keeps no selection of its own and draws whatever selected says, so the caller must flip
 * that value in onClick for a tap to show. A null modifier becomes Modifier.
 */
@Composable
fun selectableChip(modifier: Modifier?, text: String, onClick: () -> Unit, selected: Boolean) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(text) },
        modifier = modifier ?: Modifier,
    )
}
