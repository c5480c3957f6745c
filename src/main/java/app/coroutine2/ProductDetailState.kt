package app.coroutine2

import androidx.compose.material.Colors
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

/** The Material colour set of the theme, for Java callers (lightColors takes value classes). */
object ProductDetailState {
    // mask names the light-colour slots left at their defaults (all but the five given).
    @JvmStatic
    fun colors(primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, error: Long, mask: Int): Colors =
        lightColors(
            primary = Color(primary.toULong()),
            primaryVariant = Color(primaryVariant.toULong()),
            secondary = Color(secondary.toULong()),
            secondaryVariant = Color(secondaryVariant.toULong()),
            error = Color(error.toULong()),
        )
}
