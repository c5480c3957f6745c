// The appointment booking's time slots (recovered app.feature.ui.PagerItemsLambda: kind 0 one chip per slot of a lazy
// grid, the pager page a grid of the page's part of day; app.feature.ui.SectionContentLambda kind 1 the grid's
// restart). Java: results.ResultKt.timeSlotChip / timeSlotGrid hand over to these.
@file:JvmName("TimeSlots")

package results

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.booking.BookingSlot
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import quavonia.BookingTimeSlotUiModel

private val slotTimeFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

/** One time slot: its start time as a chip, checked when [selected]; [onClick] picks it. */
@Composable
fun timeSlotChip(time: LocalTime, selected: Boolean, onClick: () -> Unit, modifier: Modifier? = null) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(time.format(slotTimeFormat)) }, modifier = modifier ?: Modifier)
}

/**
 * The [slots] as a grid of chips; a chip is checked when a slot is booked ([selected]) and starts at its time. A click
 * hands the slot to [onItemClick].
 */
@Composable
fun timeSlotGrid(
    slots: List<BookingTimeSlotUiModel>,
    selected: BookingSlot?,
    modifier: Modifier? = null,
    onItemClick: (BookingTimeSlotUiModel) -> Unit,
) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(4),
        modifier = modifier ?: Modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(slots.size, key = { index -> slots[index].time.toString() }) { index ->
            val slot = slots[index]
            timeSlotChip(
                slot.time,
                selected != null && slot.bookingSlot.slotStartTime == selected.slotStartTime,
                { onItemClick(slot) },
            )
        }
    }
}
