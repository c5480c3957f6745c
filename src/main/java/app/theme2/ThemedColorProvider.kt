/*
 * A singleton ripple theme that reads the app's translucent grey and Material's light flag during
 * composition. It passes both to RippleTheme's default helpers, so the ripple alpha and colour
 * follow the active theme.
 */
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package app.theme2

import androidx.compose.material.MaterialTheme
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Derives ripple style and background from the themed grey tone and whether the current theme is
 * light. Written in Kotlin: RippleTheme's colour method takes a value class and Java cannot
 * override it (the Java form of this class stays waiting as a second copy).
 */
object ThemedColorProvider : RippleTheme {
    @Composable
    override fun rippleAlpha(): RippleAlpha {
        // The composition local must hold an FnColors here; any other value fails the cast with
        // ClassCastException.
        val fnColors = ThemeWrapper.LocalFnColors.current as FnColors
        // In light mode a grey with luminance above one half picks the bright style, otherwise the
        // dim one; any non-light mode always uses the dark style.
        return RippleTheme.defaultRippleAlpha(Color(fnColors.greyTranslucent20.toULong()), MaterialTheme.colors.isLight)
    }

    @Composable
    override fun defaultColor(): Color {
        // The translucent grey is the base background color; dark themes swap a dark base color
        // for the contrast color.
        val fnColors = ThemeWrapper.LocalFnColors.current as FnColors
        // The packed long is reinterpreted as the Color value class through its unsigned bits.
        return RippleTheme.defaultRippleColor(Color(fnColors.greyTranslucent20.toULong()), MaterialTheme.colors.isLight)
    }
}
