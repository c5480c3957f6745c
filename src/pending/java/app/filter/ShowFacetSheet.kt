package app.filter

import kotlinx.coroutines.delay
import ui.facet.UiFacet
import ui.sheet.SheetState

/**
 * Selects the facet first so the sheet content is set before it opens.
 */
private suspend fun showFacetSheet(
    onFacetSelected: (UiFacet) -> Unit,
    facet: UiFacet,
    sheetState: SheetState
) {
    onFacetSelected(facet)
    // Short pause before expanding the sheet
    delay(100)
    // Suspends until the expand call returns, after the fixed 100 ms pause.
    sheetState.expand()
}
