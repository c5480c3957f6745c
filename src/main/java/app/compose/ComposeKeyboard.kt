// Keyboard options for the recovered Java (R8's KeyboardOptions(capitalization, keyboardType, imeAction, mask) of the
// login form, app.promotion.news.ScreenLambda kind 3; the types are value classes Java cannot build).
// Java: ComposeKeyboard.keyboardOptions(capitalization, keyboardType, imeAction, mask).
@file:JvmName("ComposeKeyboard")

package app.compose

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * Options of the keyboard type and IME action given by their values (KeyboardType 1 Text ... 6 Email, 7 Password;
 * ImeAction 6 Next, 7 Done ...); bit 1 of [mask] leaves the capitalization at its default.
 */
fun keyboardOptions(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions =
    KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else capitalizationOf(capitalization),
        keyboardType = keyboardTypeOf(keyboardType),
        imeAction = imeActionOf(imeAction),
    )

/**
 * A code of 0, or any code not listed, gives None, so an unknown code turns capitalization off
 * instead of failing.
 */
private fun capitalizationOf(value: Int): KeyboardCapitalization = when (value) {
    1 -> KeyboardCapitalization.Characters
    2 -> KeyboardCapitalization.Words
    3 -> KeyboardCapitalization.Sentences
    else -> KeyboardCapitalization.None
}

/**
 * A code of 1, or any unknown code, gives Text. For example, keyboardOptions(0, 6, 7, 0) asks for
 * the email keyboard with Done as its action.
 */
private fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
    2 -> KeyboardType.Ascii
    3 -> KeyboardType.Number
    4 -> KeyboardType.Phone
    5 -> KeyboardType.Uri
    6 -> KeyboardType.Email
    7 -> KeyboardType.Password
    8 -> KeyboardType.NumberPassword
    9 -> KeyboardType.Decimal
    else -> KeyboardType.Text
}

/**
 * A code of 1, the gap in this list, falls to Default along with every unknown code, so an unknown
 * code cannot be told apart from Default. Only 0 asks for no action.
 */
private fun imeActionOf(value: Int): ImeAction = when (value) {
    0 -> ImeAction.None
    2 -> ImeAction.Go
    3 -> ImeAction.Search
    4 -> ImeAction.Send
    5 -> ImeAction.Previous
    6 -> ImeAction.Next
    7 -> ImeAction.Done
    else -> ImeAction.Default
}
