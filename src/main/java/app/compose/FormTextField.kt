// The forms' outlined text field (its restart lambda is
// app/cart/ui2/InputFieldLambda): a label, a placeholder, a length limit, and the error text below
// the field while the input is marked wrong. The vet appointment form's concern field
// (ScreenContentLambda kind 3) calls it with the release's argument order:
// formTextField(value, onValueChange, modifier, fieldModifier, label, placeholder, six slots every
// caller here leaves at their defaults, maxLength, enabled, readOnly, isError, errorText,
// supportingText, maxLines, composer, changed, changed1, default). The Compose compiler adds the
// composer, the two change masks and the default mask (bit i set: parameter i takes its default).
@file:JvmName("FormTextField")

package app.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Wraps the field in a Column that carries modifier, while fieldModifier goes on the field itself,
 * which always fills the width; a null for either means the empty Modifier. Of the six slots only
 * slot7 and slot8 reach the field, and only when they hold KeyboardOptions or KeyboardActions; any
 * other value falls back to the default. A maxLines of 1 makes the field single-line, and 0 or
 * less lifts the line cap, e.g. 0 becomes Int.MAX_VALUE.
 */
@Composable
fun formTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier?,
    fieldModifier: Modifier?,
    label: String?,
    placeholder: String?,
    // Slots 6-11 of the release's signature: the pet name and voucher fields (app/ui/screens
    // ScreenContentLambda) pass the keyboard options in slot 7 and the keyboard actions in slot 8;
    // the other slots' roles are unknown and they keep their defaults.
    slot6: Any? = null,
    slot7: Any? = null,
    slot8: Any? = null,
    slot9: Any? = null,
    slot10: Any? = null,
    slot11: Any? = null,
    maxLength: Int,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    isError: Boolean,
    errorText: String?,
    supportingText: String? = null,
    maxLines: Int,
) {
    Column(modifier ?: Modifier) {
        // A change that would pass maxLength is dropped whole, not cut: with maxLength 5 and "abc"
        // in the field, pasting "defgh" gives an 8-character value, so onValueChange is not called
        // and the caller's value stays "abc".
        OutlinedTextField(
            value = value,
            // Input past maxLength is refused (the field keeps its value); 0 or less means no limit.
            onValueChange = { if (maxLength <= 0 || it.length <= maxLength) onValueChange(it) },
            modifier = (fieldModifier ?: Modifier).fillMaxWidth(),
            enabled = enabled,
            readOnly = readOnly,
            label = label?.let { { Text(it) } },
            placeholder = placeholder?.let { { Text(it) } },
            isError = isError,
            supportingText = when {
                // The error text takes the slot only while isError is set and errorText is
                // present; isError with a null errorText falls through to supportingText, so the
                // field is marked as wrong but keeps its help text.
                isError && errorText != null -> { { Text(errorText) } }
                supportingText != null -> { { Text(supportingText) } }
                else -> null
            },
            keyboardOptions = slot7 as? KeyboardOptions ?: KeyboardOptions.Default,
            keyboardActions = slot8 as? KeyboardActions ?: KeyboardActions.Default,
            singleLine = maxLines == 1,
            maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        )
    }
}
