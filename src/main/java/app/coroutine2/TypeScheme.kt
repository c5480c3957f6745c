/*
 * Builds a Material Typography once at construction. defaultFontFamily gives the family to each
 * default text style that names no font family of its own.
 */
package app.coroutine2

import androidx.compose.material.Typography
import androidx.compose.ui.text.font.FontFamily

/** The Material typography of the theme: every text style in the given font family (mask: styles left at their defaults). */
class TypeScheme(fontFamily: FontFamily, mask: Int) {
    @JvmField
    val typography: Typography = Typography(defaultFontFamily = fontFamily)
}
