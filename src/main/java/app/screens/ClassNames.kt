/*
 * The JvmName annotation makes Java see these top-level composables as static methods of a class
 * named ClassNames. Both draw one selectable item from plain values and report a click through a
 * callback without changing any state of their own. The caller's next state decides what is
 * selected and what is enabled.
 */
@file:JvmName("ClassNames")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import app.wishlist.coroutines.Select
import app.wishlist.ui.BreedOrSubTypeListItemState
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/**
 * A day of the vet booking's day row (ContentLambda 2): weekday and day of month; a day without free
 * slots is dimmed and cannot be chosen, a chosen day is highlighted. A click hands the date to
 * [onClick].
 */
@Composable
fun dayItem(date: LocalDate, hasSlots: Boolean, selected: Boolean, onClick: (LocalDate) -> Unit, modifier: Modifier = Modifier) {
    val colors = MaterialTheme.colorScheme
    // Modifier order matters here. Padding comes first, so the 4dp margin lies outside the
    // clickable area, and alpha dims the whole surface. A selected day without slots still takes
    // the primary colours, dimmed to 0.4.
    Surface(
        modifier = modifier.padding(4.dp).alpha(if (hasSlots) 1f else 0.4f).clickable(enabled = hasSlots) { onClick(date) },
        shape = MaterialTheme.shapes.small,
        color = if (selected) colors.primary else colors.surfaceVariant,
        contentColor = if (selected) colors.onPrimary else colors.onSurfaceVariant,
    ) {
        Column(Modifier.padding(vertical = 8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // This is the short weekday name in the default locale, for example MONDAY shown as
            // "Mon" in English.
            Text(date.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault()), style = MaterialTheme.typography.labelSmall)
            // The day of month is not padded, so 5 shows as "5".
            Text(date.dayOfMonth.toString(), style = MaterialTheme.typography.titleMedium)
        }
    }
}

/**
 * A breed or sub type of the pet's breed selection list (ContentLambda 9): a check box and the
 * option's name; a click sends Select(option) to [onEvent]. Options that cannot be added any more
 * (BreedOrSubTypeListItemState.enabled false) are dimmed and cannot be clicked.
 */
@Composable
fun wishlistSection(item: BreedOrSubTypeListItemState, onEvent: (Any) -> Unit) {
    // The whole row is the click target and Select carries item.breedOrSubType. The check mark
    // changes only when the caller's next state does.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.fillMaxWidth()
            .alpha(if (item.enabled) 1f else 0.4f)
            .clickable(enabled = item.enabled) { onEvent(Select(item.breedOrSubType)) },
    ) {
        // With onCheckedChange null, the box takes no clicks of its own and only shows
        // item.selected.
        Checkbox(checked = item.selected, onCheckedChange = null)
        Text(item.breedOrSubType.name, modifier = Modifier.padding(start = 8.dp, top = 12.dp, bottom = 12.dp))
    }
}
