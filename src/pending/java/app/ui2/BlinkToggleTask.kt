package app.ui2

import app.ui.screens.h1_2
import kotlinx.coroutines.delay

class BlinkToggleTask(
    private val firstLight: h1_2<Boolean>,
    private val secondLight: h1_2<Boolean>
) {

    /**
     * A lit first light turns off at once; otherwise the second shows 1.5 s, then after 0.5 s the
     * first lights.
     */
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
