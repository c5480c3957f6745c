// The cart's input fields that the design previews (app.preview.PreviewComposable) show: the
// PAYBACK number field and the voucher code field. Java entry points:
// CartFields.paybackField(state, onDone, onValueChange, composer, changed),
// CartFields.voucherField(state, onDone, onAction, composer, changed).
@file:JvmName("CartFields")

package cartui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import app.cart.payback.CartPaybackState
import app.cart.voucher.CartVoucherState
import app.cart.voucher.VoucherAction
import app.cart.voucher.VoucherInputAction

/** The PAYBACK number field: digits only, at most the state's number length; marked while the input is invalid. */
@Composable
fun paybackField(state: CartPaybackState, onDone: () -> Unit, onValueChange: (String) -> Unit) {
    // Input is cleaned before it reaches the state: non-digits are dropped, then the rest is cut
    // to paybackNumberLength. With a length of 10, typing "12 34-567890123" hands "1234567890" on.
    // The field shows state.paybackNumberInput, so nothing changes on screen until the caller
    // stores the new value. The keyboard's Done key calls onDone.
    OutlinedTextField(
        value = state.paybackNumberInput,
        onValueChange = { input -> onValueChange(input.filter(Char::isDigit).take(state.paybackNumberLength)) },
        modifier = Modifier.fillMaxWidth(),
        isError = state.inputError != null,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone() }),
    )
}

/** The voucher code field: each change goes to [onAction] as a VoucherInputAction; marked while the state holds an error. */
@Composable
fun voucherField(state: CartVoucherState, onDone: () -> Unit, onAction: (VoucherAction) -> Unit) {
    // Unlike the number field, the text is passed on raw, wrapped in a VoucherInputAction, and the
    // field shows whatever the state holds afterwards. The Done key calls onDone, not onAction,
    // and the error mark follows state.error.
    OutlinedTextField(
        value = state.voucherInput,
        onValueChange = { input -> onAction(VoucherInputAction(input)) },
        modifier = Modifier.fillMaxWidth(),
        isError = state.error != null,
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone() }),
    )
}
