/*
 * When invoked, suspends while the given sheet state refreshes.
 */
package app.personaldata

import ui.sheet.SheetState

class PersonalDataRefresh(
    private val repository: SheetState
) {
    suspend operator fun invoke() {
        repository.refresh()
    }
}
