package app.registration

import ui.sheet.o_2

internal suspend fun serviceStepContinuation(repository: o_2) {
    // Suspends until i() completes; exceptions from it reach the caller.
    repository.i()
}
