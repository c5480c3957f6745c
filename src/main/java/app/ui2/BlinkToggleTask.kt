/*
 * Switches the first light off if it is lit; otherwise it flashes the second light for 1.5 s,
 * pauses 0.5 s, then lights the first, taking 2 s in all.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class BlinkToggleTask(
    private val firstLight: MutableState<Boolean>,
    private val secondLight: MutableState<Boolean>
) {

    suspend fun execute() {
        if (firstLight.value) {
            firstLight.value = false
        } else {
            secondLight.value = true
            delay(1500)
            secondLight.value = false
            delay(500)
            firstLight.value = true
        }
    }
}
