// The design system's password field (recovered app.promotion.news.ScreenLambda kind 3, the login form). Java, in the
// release's order: FnTextFields.passwordField(label, value, modifier, onValueChange, keyboardActions, keyboardOptions,
// textColor, maxLength, isError, errorText, supportingText, trailingIcon, composer, changed, changed1, defaults).
@file:JvmName("FnTextFields")

package app.ui.textfield

import app.compose.composableAs

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.PasswordVisualTransformation

/**
 * An outlined field whose input is shown as dots, under [label]; input past [maxLength] is refused (0 = no limit).
 * While [isError] the [errorText] stands under it, else [supportingText]; [textColor] 0 keeps the theme's colour.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun passwordField(
    label: String,
    value: String,
    modifier: Modifier?,
    onValueChange: (String) -> Unit,
    keyboardActions: KeyboardActions,
    keyboardOptions: KeyboardOptions,
    textColor: Long = 0L,
    maxLength: Int = 0,
    isError: Boolean,
    errorText: String?,
    supportingText: String? = null,
    trailingIcon: Function2<Composer, Int, Any?>?,
) {
    // The icon arrives as a raw two-argument function; composableAs reinterprets it as a
    // composable taking a Boolean, and the wrapper passes isError so the icon can change with the
    // error state. A null icon stays null, so no trailing slot is drawn.
    val trailing: (@Composable () -> Unit)? = composableAs<(@Composable (Boolean) -> Unit)?>(trailingIcon)?.let { icon -> { icon(isError) } }
    // The field shows only the caller's value, so a refused edit leaves the old text on screen.
    // With maxLength 4 and "abcd" shown, typing a fifth character gives a length-5 string that is
    // never passed on; maxLength 0 or below lets every edit through.
    OutlinedTextField(
        value = value,
        onValueChange = { if (maxLength <= 0 || it.length <= maxLength) onValueChange(it) },
        modifier = modifier ?: Modifier,
        label = { Text(label) },
        textStyle = if (textColor != 0L) TextStyle(color = Color(textColor.toULong())) else TextStyle.Default,
        isError = isError,
        supportingText = when {
            // The error text wins only when isError holds and errorText is non-null. With isError
            // true, errorText null and supportingText "hint", the second branch shows "hint".
            isError && errorText != null -> { { Text(errorText) } }
            // Neither text set and no error gives a null slot, so the field reserves no space
            // below it.
            supportingText != null -> { { Text(supportingText) } }
            else -> null
        },
        trailingIcon = trailing,
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
    )
}
