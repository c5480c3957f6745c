/*
 * Scrolls the given pager to the page whose index equals the daypart's enum ordinal.
 */
package app.feature.ui

import androidx.compose.foundation.pager.PagerState
import quavonia.DayTime as Daypart

class DaypartSaver(
    private val daypartRepository: PagerState,
    private val daypart: Daypart
) {
    suspend fun save() = daypartRepository.animateScrollToPage(daypart.ordinal)
}
