/*
 * Resets the filter: emits TrackOptionsReset on the presenter's flow, clears the scroll holder,
 * then stores a facet with an empty selection.
 */
package store.ui2

import androidx.compose.runtime.MutableState
import app.filter.FilterPresenter
import app.filter.TrackOptionsReset
import app.model3.ScrollHolder
import ui.facet.UiFacet

class StateResetJob(
    private val repository: FilterPresenter,
    private val saver: ScrollHolder,
    private val stateHolder: MutableState<UiFacet>,
) {
    suspend fun run() {
        repository.stateFlow.emit(TrackOptionsReset)
        ScrollHolder.clear(saver)
        // Runs last, after the emit and the clear have both finished.
        stateHolder.value = UiFacet.withSelectedValueCodes(stateHolder.value, emptyList())
    }
}
