/*
 * Reports the chosen facet to the caller, pauses briefly, then suspends while expanding the bottom
 * sheet.
 */
package app.filter

import kotlinx.coroutines.delay
import ui.facet.UiFacet
import androidx.compose.material.ModalBottomSheetState

private suspend fun showFacetSheet(
    onFacetSelected: (UiFacet) -> Unit,
    facet: UiFacet,
    sheetState: ModalBottomSheetState
) {
    onFacetSelected(facet)
    // Short pause before expanding the sheet
    delay(100)
    sheetState.show()
}
