package app.ui2

import app.ui.screens.f1_2
import app.ui.screens.h1_2
import kotlinx.coroutines.delay
import util.ClassNames

/**
 * If the flag is set, waits two seconds, clears the flag and reports the current count.
 * @param onComplete, receives the count once the wait is over.
 * @param clock, the flag that starts the wait; cleared afterwards.
 * @param errorIndicator, the count passed to [onComplete].
 */
class CountdownResetTask(
    private val onComplete: (Int) -> Unit,
    private val clock: h1_2<Boolean>,
    private val errorIndicator: f1_2
) {
    /**
     * Does nothing when the flag is already false, so only a set flag starts the two-second wait.
     */
    suspend fun execute() {
        if (!ClassNames.booleanValue(clock)) {
            return
        }

        delay(2000)
        clock.value = false
        // The count is read after the wait, so changes made during the delay are reported.
        onComplete(ClassNames.intValue(errorIndicator))
    }
}
