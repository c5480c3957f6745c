// The design system's checkbox with a (possibly linked) label, shown by the design previews
// (app.preview.PreviewComposable). Java entry point:
// ToggleDefaults.checkbox(text, checked, onCheckedChange, isError, onTextClick, modifier, testTag, composer, changed, defaults).
@file:JvmName("ToggleDefaults")

package toggle

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import app.theme2.FnColors
import app.theme2.FnTypography
import app.theme2.ThemeWrapper

/** A checkbox and its label; a tap on the label hands the character offset to [onTextClick] (for links). */
@Suppress("DEPRECATION")
@Composable
fun checkbox(
    text: AnnotatedString,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    isError: Boolean,
    onTextClick: (Int) -> Unit,
    modifier: Modifier? = null,
    testTag: String? = null,
) {
    // Both values come from composition locals of the theme wrapper. The casts fail when the
    // locals hold other types.
    val colors = ThemeWrapper.LocalFnColors.current as FnColors
    val typography = ThemeWrapper.LocalFnColorsAlt.current as FnTypography
    var rowModifier = modifier ?: Modifier
    // The tag is appended after the caller's modifier, and only when one is given.
    if (testTag != null) rowModifier = rowModifier.testTag(testTag)
    Row(rowModifier, verticalAlignment = Alignment.CenterVertically) {
        // isError changes only the unchecked box colour, to the theme's error colour. A checked
        // box keeps the default colours either way.
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            colors = if (isError) CheckboxDefaults.colors(uncheckedColor = Color(colors.error.toULong())) else CheckboxDefaults.colors(),
        )
        // A tap on the label calls only onTextClick with the tapped character offset. It never
        // toggles the checkbox, which changes only through its own onCheckedChange.
        ClickableText(text, style = typography.bodyCopy, onClick = onTextClick)
    }
}
