/*
 * Suspends until the given bottom sheet finishes hiding.
 */
package app.filter

import androidx.compose.material.ModalBottomSheetState

private suspend fun hideSheet(sheetState: ModalBottomSheetState) {
    sheetState.hide()
}
