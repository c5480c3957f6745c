/*
 * Composable getters, so implementers can answer from the current theme and callers can use them
 * only during composition.
 */
package app.theme2

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Background and foreground colours taken from the current theme. */
interface ThemedColors {
    @Composable
    fun backgroundColor(): Color

    @Composable
    fun foregroundColor(): Color
}
