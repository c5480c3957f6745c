// The design system's confirmation dialog, which the recovered screens call under a minified name
// (strings.CartStrings.confirmDialog): a title, a text, a dismissing and a confirming button.
@file:JvmName("ConfirmDialogs")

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
 * A confirmation dialog: [onDismissClick] runs from the button labelled [dismissLabel], [onConfirm]
 * from the one labelled [confirmLabel], [onDismissRequest] (back, tap outside; by default the same as
 * the dismissing button) closes it otherwise.
 */
@Composable
fun confirmDialog(
    title: String,
    text: String,
    dismissLabel: String,
    onDismissClick: () -> Unit,
    confirmLabel: String,
    onConfirm: () -> Unit,
    onDismissRequest: () -> Unit = onDismissClick,
) {
    // colors.white is a packed long; it becomes a Color through toULong.
    val colors = ThemeWrapper.LocalFnColors.current as FnColors
    // The typography comes from the local named LocalFnColorsAlt.
    val typography = ThemeWrapper.LocalFnColorsAlt.current as FnTypography
    // The dialog stays shown as long as this call stays in the composition. Each callback has to
    // remove it, and a back press or an outside tap calls onDismissRequest, which by default is
    // the dismissing button's action.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                // Both buttons share one text style, so only their placement tells confirm from
                // dismiss.
                Text(confirmLabel, style = typography.strongCopyGreen)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismissClick) {
                // The dismiss button calls onDismissClick directly, whatever onDismissRequest was
                // given.
                Text(dismissLabel, style = typography.strongCopyGreen)
            }
        },
        title = { Text(title, style = typography.headline3) },
        text = { Text(text, style = typography.bodyCopy) },
        containerColor = Color(colors.white.toULong()),
    )
}
