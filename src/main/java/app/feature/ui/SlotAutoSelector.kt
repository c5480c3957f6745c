/*
 * Snaps a lazy list to the first visible slot that is at least half inside the viewport. It
 * records that slot's index and offset in the two shared int states.
 */
package app.feature.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import quavonia.BookingTimeSlotUiModel as TimeSlot

class SlotAutoSelector(
    private val slotStore: LazyListState,
    private val slotList: List<TimeSlot>,
    private val selectedStart: MutableIntState,
    private val selectedEnd: MutableIntState
) {
    suspend fun autoSelect() {
        // Runs only when the list is idle, so it never fights an active user scroll.
        if (slotStore.isScrollInProgress || slotList.isEmpty()) return

        // Pick the first visible slot that is at least 50% inside the viewport
        val suggestion = slotStore.layoutInfo.visibleItemsInfo.firstOrNull { slot ->
            val hiddenBefore = maxOf(0, slotStore.layoutInfo.viewportStartOffset - slot.offset)
            // The percentage visible is 100 minus the share of the slot's size that is clipped at
            // either edge; for example, offset -30, size 100, viewport 0..500 gives 100 - 30 = 70,
            // which passes.
            val rate = maxOf(0f, 100f - (maxOf(0, slot.offset + slot.size - slotStore.layoutInfo.viewportEndOffset) + hiddenBefore) * 100f / slot.size)
            rate >= 50f
        } ?: return

        val offset = suggestion.offset
        val index = suggestion.index
        // If the same index and offset are already stored, the method returns without scrolling,
        // so repeated calls at rest do not re-animate.
        if (index == selectedStart.intValue && offset == selectedEnd.intValue) return

        slotStore.animateScrollToItem(index)
        selectedStart.intValue = index
        selectedEnd.intValue = offset
    }
}
