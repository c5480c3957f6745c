/*
 * Lets the customer type a PAYBACK paper coupon code, submit it and see the result of the check
 * below the field. The screen reads one PaybackCouponState from the view model and writes the
 * typed code into it directly through updateState. It sends SubmitAction to run the check and
 * DismissAction to close, and the view model then sets status, loading and error. Leaving depends
 * on state alone: onBack runs once the state is dismissed or the status turns VALID.
 */
package com.pelvirex.cart.ui.payback.coupon

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import app.cart.payback.CouponStatus
import com.pelvirex.mobileapp.R
import jobs.BaseViewModel
import paybackcoupon.DismissAction
import paybackcoupon.PaybackCouponState
import paybackcoupon.SubmitAction

/**
 * Adding a PAYBACK paper coupon to the cart (destination "cart_payback_voucher"): the coupon code
 * (as printed, without dashes), its check, and why it was refused; a valid coupon closes the screen
 * through [onBack], as closing does.
 */
@Composable
fun PaybackCouponScreen(onBack: () -> Unit, modifier: Modifier = Modifier) {
    val viewModel: PaybackCouponViewModel = hiltViewModel()
    @Suppress("UNCHECKED_CAST")
    val model = viewModel as BaseViewModel<PaybackCouponState, Any>
    val state by model.state.collectAsState()

    // Keyed on both values, so the effect runs again whenever either of them changes. A status
    // that stays VALID across recompositions does not call onBack a second time.
    LaunchedEffect(state.dismissed, state.status) {
        if (state.dismissed || state.status == CouponStatus.VALID) onBack()
    }

    Column(modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.cart_payback_coupon_title), style = MaterialTheme.typography.headlineSmall)
        // Only the three refusal statuses get a message. VALID and a null status leave message
        // null, which also removes the field's error look.
        val message = when (state.status) {
            CouponStatus.TOO_SHORT -> R.string.cart_payback_coupon_too_short
            CouponStatus.INVALID -> R.string.cart_payback_coupon_invalid
            CouponStatus.NETWORK_ERROR -> R.string.coupon_list_error_no_internet
            else -> null
        }
        // Typing removes every dash and resets status to null. For example, "1234-5678" is stored
        // as "12345678", and an earlier refusal message disappears as soon as the code changes.
        OutlinedTextField(
            // The field writes the code into the state, where the check reads it.
            value = state.code,
            onValueChange = { code -> model.updateState { copy(code = code.filter { it != '-' }, status = null) } },
            label = { Text(stringResource(R.string.cart_payback_coupon_title)) },
            isError = message != null,
            supportingText = message?.let { { Text(stringResource(it)) } },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().testTag("payback_coupon_input"),
        )
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (state.isLoading) CircularProgressIndicator()
        // Disabled while isLoading, so this button cannot send a second SubmitAction while a check
        // is running.
        Button(
            onClick = { model.send(SubmitAction) },
            enabled = !state.isLoading,
            modifier = Modifier.fillMaxWidth().testTag("payback_coupon_submit"),
        ) { Text(stringResource(R.string.cart_payback_add_coupon)) }
        TextButton(onClick = { model.send(DismissAction) }) { Text(stringResource(R.string.cart_payback_cancel)) }
    }
}
