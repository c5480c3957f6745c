// The design system's buttons that the recovered screens call (their restart lambdas are
// ToggleBody, TitledButtonBody and IconButtonBody). As the
// other Java entry points of the UI kit (app.compose.ComposeText, ComposeMaterial), each takes
// the release build's default mask as its last parameter: bit i set means parameter i takes its
// default. Colours and text styles come from the app theme (FnColors, FnTypography).
@file:JvmName("Buttons")

package app.ui.buttons

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme2.FnColors
import app.theme2.FnTypography
import app.theme2.ThemeWrapper

/**
 * Reads one bit of the default mask. With mask 12 (binary 1100), parameters 2 and 3 report as
 * defaulted and all others do not.
 */
private fun Int.isDefault(bit: Int) = this and (1 shl bit) != 0

/**
 * Throws ClassCastException if the provided colours value is not an FnColors. It is composable
 * because it reads a composition local.
 */
@Composable
private fun colors(): FnColors = ThemeWrapper.LocalFnColors.current as FnColors

/**
 * The typography comes from the key named LocalFnColorsAlt and must be an FnTypography.
 */
@Composable
private fun typography(): FnTypography = ThemeWrapper.LocalFnColorsAlt.current as FnTypography

/**
 * The primary (filled) button: full width, the brand green, white label; while loading it shows
 * a progress indicator instead of the label (the "ButtomPrimaryAnimatedContent" of the release)
 * and takes no clicks. Parameters: 0 label, 1 modifier, 2 loading (default false), 3 enabled
 * (default true), 4 colours (the theme's when default), 5 shape, 6 onClick.
 */
@Composable
fun primaryButton(
    text: String, modifier: Modifier?, loading: Boolean, enabled: Boolean, colors: Any?, shape: Shape?,
    onClick: () -> Unit, mask: Int,
) {
    val theme = colors()
    // A defaulted flag ignores the passed value, so callers may pass anything in a defaulted slot.
    val isLoading = if (mask.isDefault(2)) false else loading
    val isEnabled = if (mask.isDefault(3)) true else enabled
    // The button is enabled only when allowed and not loading. The caller's modifier still gets
    // full width and a 48 dp minimum height. A null or defaulted shape becomes a 24 dp rounded
    // shape. The colours are the theme's unless bit 4 is clear and a ButtonColors was passed; any
    // other object falls back to the theme's colours too.
    TextButton(
        onClick = onClick,
        modifier = (if (mask.isDefault(1) || modifier == null) Modifier else modifier).fillMaxWidth().heightIn(min = 48.dp),
        enabled = isEnabled && !isLoading,
        shape = if (mask.isDefault(5) || shape == null) RoundedCornerShape(24.dp) else shape,
        colors = (colors as? androidx.compose.material3.ButtonColors).takeUnless { mask.isDefault(4) }
            ?: ButtonDefaults.textButtonColors(
                containerColor = Color(theme.primaryGreen.toULong()),
                contentColor = Color(theme.white.toULong()),
                disabledContainerColor = Color(theme.lightGrey.toULong()),
                disabledContentColor = Color(theme.white.toULong()),
            ),
    ) {
        // The content swaps with an animation whenever isLoading flips. Each branch sees the
        // target state it is drawn for, not the current flag.
        AnimatedContent(targetState = isLoading, label = "ButtomPrimaryAnimatedContent") { showProgress ->
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                if (showProgress) {
                    CircularProgressIndicator(Modifier.size(24.dp), color = Color(theme.white.toULong()), strokeWidth = 2.dp)
                } else {
                    // Kept to one ellipsised line, so a long label does not wrap onto more lines.
                    Text(text, style = typography().strongCopyInverted, textAlign = TextAlign.Center, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
        }
    }
}

/** primaryButton with its label from a string resource. */
@Composable
fun primaryButton(
    textRes: Int, modifier: Modifier?, loading: Boolean, enabled: Boolean, colors: Any?, shape: Shape?,
    onClick: () -> Unit, mask: Int,
) {
    // The mask passes through unchanged, because both overloads share parameter positions, with
    // the label or resource id in slot 0.
    primaryButton(stringResource(textRes), modifier, loading, enabled, colors, shape, onClick, mask)
}

/**
 * A text button with a title: the label in the theme's green (or the given style), an optional
 * trailing icon after it. Parameters: 0 text, 1 onClick, 2 modifier, 3 enabled (default true),
 * 4 container colour (default transparent), 5 text style, 6 max lines (default 1), 7 trailing icon.
 */
@Composable
fun titledButton(
    text: String, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, containerColor: Long,
    textStyle: TextStyle?, maxLines: Int, trailingIcon: (@Composable () -> Unit)?, mask: Int,
) {
    val theme = colors()
    // A defaulted or null modifier becomes the plain Modifier. The container is transparent when
    // bit 4 is set, and the content colour is always the theme green.
    TextButton(
        onClick = onClick,
        modifier = if (mask.isDefault(2) || modifier == null) Modifier else modifier,
        enabled = if (mask.isDefault(3)) true else enabled,
        colors = ButtonDefaults.textButtonColors(
            containerColor = if (mask.isDefault(4)) Color.Transparent else Color(containerColor.toULong()),
            contentColor = Color(theme.primaryGreen.toULong()),
        ),
    ) {
        Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
            // A null or defaulted style falls back to the theme's strongCopyGreen. Max lines
            // default to 1, and overflow is ellipsised.
            Text(
                text,
                style = if (mask.isDefault(5) || textStyle == null) typography().strongCopyGreen else textStyle,
                maxLines = if (mask.isDefault(6)) 1 else maxLines,
                overflow = TextOverflow.Ellipsis,
            )
            // Bit 7 overrides any passed icon. With no icon, neither the icon nor the 8 dp gap is
            // drawn.
            val icon = if (mask.isDefault(7)) null else trailingIcon
            if (icon != null) {
                Spacer(Modifier.width(8.dp))
                icon()
            }
        }
    }
}

/**
 * titledButton with its label from a string resource; parameter 4 is the shadow colour of the
 * release, which the text button draws as its container colour. Parameters: 0 label resource,
 * 1 onClick, 2 modifier, 3 enabled, 4 colour, 5 text style, 6 trailing icon.
 */
@Composable
fun textButton(
    textRes: Int, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shadowColor: Long,
    textStyle: TextStyle?, trailingIcon: (@Composable () -> Unit)?, mask: Int,
) {
    // The same parameters as titledButton with max lines left at its default (bit 6).
    val titledMask = (mask and 0x3F) or (1 shl 6) or ((mask shr 6 and 1) shl 7)
    // Bits 0 to 5 carry over as they stand. Bit 6 is forced on, so titledButton keeps one line.
    // textButton's icon bit 6 moves to bit 7. For example, mask 72 (bits 3 and 6) becomes 8 | 64 |
    // 128 = 200. The 1 passed for max lines is therefore never read, and mask bits above 6 are
    // dropped.
    titledButton(stringResource(textRes), onClick, modifier, enabled, shadowColor, textStyle, 1, trailingIcon, titledMask)
}
