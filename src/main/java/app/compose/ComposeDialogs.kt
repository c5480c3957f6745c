// The design system's information dialog, which the recovered screens call:
// a title, a text and one confirming button.
@file:JvmName("ComposeDialogs")

package app.compose

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme2.FnColors
import app.theme2.FnTypography
import app.theme2.ThemeWrapper

/**
 * An information dialog: title, text and one button with confirmLabel. The button and a dismiss
 * (back, tap outside) both run onConfirm, so the dialog always ends the same way.
 */
@Composable
fun infoDialog(title: String, text: String, confirmLabel: String, onConfirm: () -> Unit) {
    // Both theme values come from composition locals and are cast, so the dialog throws
    // ClassCastException if either local holds another type.
    val colors = ThemeWrapper.LocalFnColors.current as FnColors
    val typography = ThemeWrapper.LocalFnColorsAlt.current as FnTypography
    // The dismiss request and the button share onConfirm, so the caller must stop showing the
    // dialog in onConfirm. The dialog stays as long as the caller keeps calling infoDialog.
    AlertDialog(
        onDismissRequest = onConfirm,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                // No dismiss button is given, so this is the only button the dialog has.
                Text(confirmLabel, style = typography.strongCopyGreen)
            }
        },
        title = { Text(title, style = typography.headline3) },
        text = { Text(text, style = typography.bodyCopy) },
        containerColor = Color(colors.white.toULong()),
    )
}
