/*
 * Delegates to j on the given o_2 instance, suspending until it returns.
 */
package app.registration

import ui.sheet.o_2

internal suspend fun serviceAltStepContinuation(repository: o_2) {
    repository.j()
}
