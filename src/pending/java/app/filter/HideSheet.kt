package app.filter

import ui.sheet.SheetState

/**
 * Suspends until the hide call on sheetState returns.
 */
private suspend fun hideSheet(sheetState: SheetState) {
    sheetState.hide()
}
