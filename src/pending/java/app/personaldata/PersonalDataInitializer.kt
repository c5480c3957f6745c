package app.personaldata

import ui.sheet.SheetState

class PersonalDataInitializer(
    private val repository: SheetState
) {
    /**
     * Suspends until the sheet state's initialize call finishes.
     */
    suspend operator fun invoke() {
        repository.initialize()
    }
}
