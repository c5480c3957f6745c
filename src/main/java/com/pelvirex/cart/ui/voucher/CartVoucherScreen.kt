/*
 * Lets the customer enter, apply or remove the cart's voucher code. Each edit is sent as
 * VoucherInputAction, and the field shows what the view model keeps in voucherInput. Apply,
 * remove, cancel and the dialog buttons are sent as singleton action instances. The view model
 * answers through state: error for the refusal under the field, errorDialog for a failed request,
 * and destination, which returns through onBack once it is BackAction.
 */
package com.pelvirex.cart.ui.voucher

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.cart.voucher.AlreadyRedeemedError
import app.cart.voucher.BackAction
import app.cart.voucher.CancelAction
import app.cart.voucher.CartVoucherState
import app.cart.voucher.CloseDialogAction
import app.cart.voucher.DialogRetryAction
import app.cart.voucher.ExpiredError
import app.cart.voucher.ExpiredWithDateError
import app.cart.voucher.InvalidError
import app.cart.voucher.ProceedWithCurrentInputAction
import app.cart.voucher.RemoveVoucherCodeAction
import app.cart.voucher.VoucherErrorKind
import app.cart.voucher.VoucherInputAction
import com.pelvirex.mobileapp.R
import jobs.BaseViewModel

/**
 * The cart's voucher (destination "cart_voucher?voucherApiCodeArg=…&voucherDisplayCodeArg=…"): the
 * voucher code field, prefilled with the applied voucher; applying it (an empty code removes the
 * voucher), why a code was refused, and the error dialog of a failed request with its retry. Done
 * or cancelled, it goes back through [onBack].
 */
@Composable
fun CartVoucherScreen(onBack: () -> Unit) {
    val viewModel: CartVoucherViewModel = hiltViewModel()
    @Suppress("UNCHECKED_CAST")
    val model = viewModel as BaseViewModel<CartVoucherState, Any>
    val state by model.state.collectAsState()

    // Keyed on destination, so onBack runs once each time the destination changes to BackAction.
    // Any other destination is ignored here.
    LaunchedEffect(state.destination) {
        if (state.destination is BackAction) onBack()
    }

    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.cart_voucher), style = MaterialTheme.typography.headlineSmall)
        val error = state.error
        // A null voucherInput shows as an empty field. With no error, supportingText is null and
        // the field has no error look.
        OutlinedTextField(
            value = state.voucherInput ?: "",
            onValueChange = { model.send(VoucherInputAction(it)) },
            label = { Text(stringResource(R.string.cart_voucher)) },
            isError = error != null,
            supportingText = error?.let {
                {
                    // Maps the refusal to its text. ExpiredWithDateError fills its start and end
                    // date into the message, and any other kind falls back to the general
                    // not-applied text.
                    Text(
                        when (it) {
                            is AlreadyRedeemedError -> stringResource(R.string.cart_voucher_already_redeemed)
                            is ExpiredError -> stringResource(R.string.cart_voucher_expired)
                            is ExpiredWithDateError -> stringResource(R.string.cart_voucher_expired_dates, it.startDate, it.endDate)
                            is InvalidError -> stringResource(R.string.cart_voucher_invalid)
                            else -> stringResource(R.string.cart_voucher_not_applied_error)
                        },
                    )
                }
            },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().testTag("voucher_input"),
        )
        if (state.isLoading) CircularProgressIndicator()
        // Applying sends whatever the field currently holds, and the button is disabled while a
        // request is loading.
        Button(
            onClick = { model.send(ProceedWithCurrentInputAction.instance) },
            enabled = !state.isLoading,
            modifier = Modifier.fillMaxWidth().testTag("voucher_apply"),
        ) { Text(stringResource(R.string.cart_voucher_apply)) }
        // Remove is offered only while the field holds text; an empty or null input hides it.
        if (!state.voucherInput.isNullOrEmpty()) {
            TextButton(onClick = { model.send(RemoveVoucherCodeAction.instance) }) { Text(stringResource(R.string.cart_voucher_remove)) }
        }
        TextButton(onClick = { model.send(CancelAction.instance) }) { Text(stringResource(R.string.cart_payback_cancel)) }
    }

    // GENERAL offers only OK, GENERAL_RETRY adds a retry, and null shows no dialog. Both dialogs
    // close through CloseDialogAction when dismissed.
    when (state.errorDialog) {
        VoucherErrorKind.GENERAL -> AlertDialog(
            onDismissRequest = { model.send(CloseDialogAction.instance) },
            confirmButton = { TextButton(onClick = { model.send(CloseDialogAction.instance) }) { Text(stringResource(R.string.coupon_list_ok)) } },
            text = { Text(stringResource(R.string.cart_voucher_not_applied_error)) },
        )
        // Retry sends DialogRetryAction first and then ProceedWithCurrentInputAction, so the
        // current field content is applied again in the same click.
        VoucherErrorKind.GENERAL_RETRY -> AlertDialog(
            onDismissRequest = { model.send(CloseDialogAction.instance) },
            confirmButton = { TextButton(onClick = { model.send(DialogRetryAction.instance); model.send(ProceedWithCurrentInputAction.instance) }) { Text(stringResource(R.string.coupon_list_retry)) } },
            dismissButton = { TextButton(onClick = { model.send(CloseDialogAction.instance) }) { Text(stringResource(R.string.coupon_list_ok)) } },
            text = { Text(stringResource(R.string.cart_voucher_not_applied_error)) },
        )
        null -> Unit
    }
}
