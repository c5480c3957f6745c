/*
 * Pushes the held facet's code and selected value codes to the presenter as an
 * UpdateFilterFacetIntent, then hides the bottom sheet.
 */
package store.ui2

import androidx.compose.runtime.MutableState
import app.filter.FilterPresenter
import app.filter.UpdateFilterFacetIntent
import ui.facet.UiFacet
import ui.sheet.BottomSheetController

class StateSyncJob(
    private val repository: FilterPresenter,
    private val stateHolder: MutableState<UiFacet>,
    private val flowCollector: BottomSheetController
) {
    suspend fun run() {
        // Read once, so the intent uses the facet as it was when run began.
        val facet = stateHolder.value
        repository.stateFlow.emit(UpdateFilterFacetIntent(facet.code, facet.selectedValueCodes))
        // The sheet is hidden only after emit returns.
        flowCollector.hide()
    }
}
