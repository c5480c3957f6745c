// The design system's full-screen loading state: the screens show it
// instead of their content while their state is loading. As the other Java entry points of the UI
// kit, it takes the release build's default mask last: bit 0 set means the modifier takes its default.
@file:JvmName("ComposeLoading")

package app.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme2.FnColors
import app.theme2.ThemeWrapper

/**
 * A set bit 0 or a null modifier gives the plain Modifier. The box then fills all the space left
 * and centres the theme-green spinner in it.
 */
@Composable
fun loadingScreen(modifier: Modifier?, mask: Int) {
    // The cast throws ClassCastException if the theme local holds another type, so both pieces
    // need the theme above them.
    val colors = ThemeWrapper.LocalFnColors.current as FnColors
    val outer = if (mask and 1 != 0 || modifier == null) Modifier else modifier
    Box(outer.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = Color(colors.primaryGreen.toULong()))
    }
}

/**
 * The design system's progress indicator: a spinning circle in
 * [color] (a packed Color; bit 1 of [mask] set: the theme's green).
 */
@Composable
fun progressIndicator(modifier: Modifier?, color: Long, mask: Int) {
    val colors = ThemeWrapper.LocalFnColors.current as FnColors
    // Only bit 1 is read. The modifier falls back to Modifier on null alone, and with bit 1 clear,
    // color is drawn exactly as given.
    val tint = if (mask and 2 != 0) colors.primaryGreen else color
    CircularProgressIndicator(modifier = modifier ?: Modifier, color = Color(tint.toULong()))
}
