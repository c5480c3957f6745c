/*
 * Chooses which daypart to show and scrolls the pager there. The daypart comes from the slot whose
 * start time matches the filter's start time, and the pager page index is taken to be that
 * daypart's enum ordinal.
 */
package app.feature.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.booking.BookingSlot
import quavonia.BookingTimeSlotUiModel
import quavonia.DayTime as Daypart

class DaypartSyncer(
    private val filter: BookingSlot?,
    private val slots: List<BookingTimeSlotUiModel>,
    private val daypartRepository: PagerState,
    private val daypartState: MutableState<Daypart>
) {
    suspend fun sync() {
        val matchedDaypart = filter?.let { f ->
            slots.firstOrNull { it.bookingSlot.slotStartTime == f.slotStartTime }?.dayTime
        } ?: Daypart.MORNING
        daypartState.value = matchedDaypart
        daypartRepository.animateScrollToPage(daypartState.value.ordinal)
    }
}
