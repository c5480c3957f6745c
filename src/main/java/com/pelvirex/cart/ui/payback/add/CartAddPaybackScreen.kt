/*
 * Drives the number-entry form from CartAddPaybackViewModel. Every keystroke, button and dialog
 * choice is sent as an event, and everything shown is read back from state. Navigation uses a
 * one-shot destination that is consumed before its callback runs. Two dialogs can sit over the
 * form: the incomplete-number question, driven by inputError, and the failure dialogs, driven by
 * errorDialog.
 */
package com.pelvirex.cart.ui.payback.add

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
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
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.cart.payback.BackDestination
import app.cart.payback.BackWithoutPaybackNumberDestination
import app.cart.payback.BlockedInputError
import app.cart.payback.Cancel
import app.cart.payback.ChangeNumberInput
import app.cart.payback.CheckInput
import app.cart.payback.ClearError
import app.cart.payback.CloseDialog
import app.cart.payback.ConsumeDirection
import app.cart.payback.ContactCustomerService
import app.cart.payback.ContactDestination
import app.cart.payback.DialogRetry
import app.cart.payback.Invalid
import app.cart.payback.PaybackErrorDialog
import app.cart.payback.PaybackOverviewDestination
import app.cart.payback.ProceedWithCurrentInput
import app.cart.payback.TryOther
import app.cart.payback.Validate
import com.pelvirex.mobileapp.R

/**
 * Adding the PAYBACK number to the cart (destination "cart_payback_add?paybackNumberArg=…"): the
 * number field (an empty number removes it from the cart), saving, and for an incomplete number the
 * question whether to go on; a refused number shows why, a failed request offers a retry or the
 * customer service. Saved: [onOpenOverview] (the PAYBACK overview); removed: [onBackToCart]; cancelled:
 * [onBack]; the customer service page: [onOpenUrl].
 */
@Composable
fun CartAddPaybackScreen(
    onBack: () -> Unit,
    onOpenUrl: (String) -> Unit,
    onBackToCart: () -> Unit,
    onOpenOverview: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val viewModel: CartAddPaybackViewModel = hiltViewModel()
    val state by viewModel.state.collectAsState()
    // May be null when no software keyboard controller is available, hence the safe call below.
    val keyboard = LocalSoftwareKeyboardController.current

    LaunchedEffect(state.destination) {
        val destination = state.destination ?: return@LaunchedEffect
        // Consumed first, so re-entering composition does not navigate twice; the when does not
        // suspend, so it completes within this run.
        viewModel.send(ConsumeDirection.INSTANCE)
        when (destination) {
            is PaybackOverviewDestination -> onOpenOverview()
            is BackWithoutPaybackNumberDestination -> onBackToCart()
            is BackDestination -> onBack()
            is ContactDestination -> onOpenUrl(destination.url)
            else -> Unit
        }
    }
    // Hides the keyboard each time closeKeyboard turns true; nothing here resets the flag.
    LaunchedEffect(state.closeKeyboard) { if (state.closeKeyboard) keyboard?.hide() }

    Column(modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.cart_payback_toolbar_title), style = MaterialTheme.typography.headlineSmall)
        // Only Invalid and BlockedInputError mark the field; CheckInput shows the dialog below
        // instead.
        val error = state.inputError
        // The field keeps no text of its own and shows whatever the view model echoes back after
        // ChangeNumberInput, with null shown as empty. Each supportingText branch returns a
        // composable lambda, and null removes the supporting line.
        OutlinedTextField(
            value = state.paybackNumberInput ?: "",
            onValueChange = { viewModel.send(ChangeNumberInput(it)) },
            label = { Text(stringResource(R.string.cart_payback_card_number_title)) },
            isError = error is Invalid || error is BlockedInputError,
            supportingText = when (error) {
                is Invalid -> { { Text(stringResource(R.string.cart_payback_number_invalid)) } }
                is BlockedInputError -> { { Text(stringResource(R.string.cart_payback_card_blocked)) } }
                else -> null
            },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            modifier = Modifier.fillMaxWidth().testTag("payback_number_input"),
        )
        // The button is also disabled while loading, so Validate cannot be sent again before the
        // request ends.
        if (state.isLoading) CircularProgressIndicator()
        Button(
            onClick = { viewModel.send(Validate.INSTANCE) },
            enabled = state.isActionButtonEnabled && !state.isLoading,
            modifier = Modifier.fillMaxWidth().testTag("payback_save"),
        ) { Text(stringResource(R.string.cart_payback_save)) }
        // Appears only when state asks for it, and sends ProceedWithCurrentInput, not Validate.
        if (state.showProceedWithoutText) {
            TextButton(onClick = { viewModel.send(ProceedWithCurrentInput.INSTANCE) }) { Text(stringResource(R.string.cart_payback_continue)) }
        }
        TextButton(onClick = { viewModel.send(Cancel.INSTANCE) }) { Text(stringResource(R.string.cart_payback_cancel)) }
    }

    // Shown while inputError is CheckInput. Confirming sends Validate again, the other button
    // sends TryOther, and dismissing sends ClearError.
    if (state.inputError is CheckInput) {
        AlertDialog(
            onDismissRequest = { viewModel.send(ClearError) },
            confirmButton = { TextButton(onClick = { viewModel.send(Validate.INSTANCE) }) { Text(stringResource(R.string.cart_payback_continue)) } },
            dismissButton = { TextButton(onClick = { viewModel.send(TryOther.INSTANCE) }) { Text(stringResource(R.string.cart_payback_cancel)) } },
            text = { Text(stringResource(R.string.cart_payback_incomplete_number)) },
        )
    }
    when (state.errorDialog) {
        // Blocked and general failures share one dialog that offers customer service; the text
        // compares errorDialog again to pick the blocked or the general message.
        PaybackErrorDialog.CARD_BLOCKED, PaybackErrorDialog.GENERAL -> AlertDialog(
            onDismissRequest = { viewModel.send(CloseDialog.INSTANCE) },
            confirmButton = { TextButton(onClick = { viewModel.send(ContactCustomerService.INSTANCE) }) { Text(stringResource(R.string.cart_payback_contact)) } },
            dismissButton = { TextButton(onClick = { viewModel.send(CloseDialog.INSTANCE) }) { Text(stringResource(R.string.coupon_list_ok)) } },
            text = { Text(stringResource(if (state.errorDialog == PaybackErrorDialog.CARD_BLOCKED) R.string.cart_payback_card_blocked else R.string.cart_payback_error)) },
        )
        // Only this case offers a retry; dismissing and OK both just close the dialog.
        PaybackErrorDialog.GENERAL_RETRY -> AlertDialog(
            onDismissRequest = { viewModel.send(CloseDialog.INSTANCE) },
            confirmButton = { TextButton(onClick = { viewModel.send(DialogRetry.INSTANCE) }) { Text(stringResource(R.string.coupon_list_retry)) } },
            dismissButton = { TextButton(onClick = { viewModel.send(CloseDialog.INSTANCE) }) { Text(stringResource(R.string.coupon_list_ok)) } },
            text = { Text(stringResource(R.string.cart_payback_error)) },
        )
        // No failure dialog while errorDialog is null.
        null -> Unit
    }
}
