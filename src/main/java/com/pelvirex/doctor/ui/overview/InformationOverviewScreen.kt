/*
 * Renders the booking overview from one state object and sends every user action to the view model
 * as an intent through dispatch. A LaunchedEffect hands the two known directions on and consumes
 * them. During the first load of the order only a spinner shows. Without an order, a retry button
 * replaces the vouchers, the total and the payment methods, and paying stays disabled. Loading
 * flags in the state disable each action's button while that action runs.
 */
package com.pelvirex.doctor.ui.overview

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.questionTitle
import app.information.AddCouponAction
import app.information.ConfirmationScreen
import app.information.ConsumeDirection
import app.information.ConsumeErrorDialog
import app.information.Continue
import app.information.CouponInput
import app.information.InformationOverviewState
import app.information.OpenFriendsTermsOfUser
import app.information.OpenTermsOfUse
import app.information.OpenWebView
import app.information.PaymentMethodSelected
import app.information.Reload
import app.information.RemoveCoupon
import app.insurance.validation.DoctorCoupon
import app.insurance.validation.DoctorPaymentMethod
import com.pelvirex.mobileapp.R

/**
 * The vet booking's overview (destination "information_overview?…"): the booked service for the
 * pet, the order's total with its vouchers (add one by code, remove a removable one), the payment
 * method, the terms, and paying. The view model's directions go on once and are consumed: a page
 * (the payment provider, the terms) to [onOpenUrl] (url, title resource or null), the booking done
 * to [onConfirmed].
 */
@Composable
fun InformationOverviewScreen(
    viewModel: InformationOverviewViewModel = hiltViewModel(),
    onOpenUrl: (String, Int?) -> Unit,
    onConfirmed: () -> Unit,
) {
    val current by viewModel.state.collectAsState()
    val state = current as InformationOverviewState
    val send: (app.information.OverviewAction2) -> Unit = { viewModel.dispatch(it) }
    val direction = state.direction
    // Unlike the insurance forms, null and any direction this block does not know return before
    // ConsumeDirection, so only the web page and the confirmation are consumed here.
    LaunchedEffect(direction) {
        when (direction) {
            is OpenWebView -> onOpenUrl(direction.url, direction.titleRes)
            ConfirmationScreen.INSTANCE -> onConfirmed()
            else -> return@LaunchedEffect
        }
        send(ConsumeDirection.INSTANCE)
    }
    val order = state.orderDetails
    // The bare spinner is only for the first load; once an order exists, a reload keeps the
    // content on screen. The early return also skips the error dialog below.
    if (state.orderLoading && order == null) {
        CircularProgressIndicator(modifier = Modifier.fillMaxSize().padding(64.dp))
        return
    }
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // A missing service title shows as empty text.
        questionTitle(null, state.serviceTitle ?: "", state.petName, 2)
        // No order once loading has ended: the retry button sends Reload, and everything priced is
        // left out.
        if (order == null) {
            TextButton(onClick = { send(Reload.INSTANCE) }) { Text(stringResource(R.string.reorder_error_cta)) }
        } else {
            Text(stringResource(R.string.doctor_checkout_voucher), style = MaterialTheme.typography.titleSmall)
            // A null coupon list shows no rows, and only entries that are DoctorCoupon are drawn.
            order.doctorCoupons.orEmpty().filterIsInstance<DoctorCoupon>().forEach { coupon ->
                Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
                    // Falls back to the code when the coupon has no display name.
                    Text(coupon.displayName ?: coupon.code, modifier = Modifier.weight(1f))
                    if (coupon.removable) {
                        // Every remove button is disabled while any removal runs, and the coupon
                        // is identified by its code.
                        TextButton(onClick = { send(RemoveCoupon(coupon.code)) }, enabled = !state.removeCouponLoading) {
                            Text(stringResource(R.string.doctor_remove_voucher_code))
                        }
                    }
                }
            }
            // The field is controlled by couponInput, so each keystroke goes to the view model and
            // comes back only through the state.
            OutlinedTextField(
                value = state.couponInput ?: "",
                onValueChange = { send(CouponInput(it)) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                isError = state.addCouponErrorHint,
                supportingText = if (state.addCouponErrorHint) {
                    { Text(stringResource(R.string.doctor_add_voucher_error_hint)) }
                } else {
                    null
                },
            )
            // Add carries no text; the view model works from the input it received through
            // CouponInput.
            TextButton(onClick = { send(AddCouponAction.INSTANCE) }, enabled = !state.addVoucherLoading) {
                Text(stringResource(R.string.doctor_add_voucher_code))
            }
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.doctor_overview_total), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                // The total is shown as the string the order holds, with no formatting here.
                Text(order.totalPrice ?: "", style = MaterialTheme.typography.titleMedium)
            }
            Text(stringResource(R.string.doctor_checkout_payment_method_info), style = MaterialTheme.typography.titleSmall)
            state.paymentMethods.orEmpty().filterIsInstance<DoctorPaymentMethod>().forEach { method ->
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.fillMaxWidth().clickable { send(PaymentMethodSelected(method)) },
                ) {
                    // onClick is null so the row's clickable handles selection; a method is
                    // selected when it equals selectedPaymentMethod.
                    RadioButton(selected = method == state.selectedPaymentMethod, onClick = null)
                    // Without a display name, the method's key is shown.
                    Text(method.displayName ?: method.key, modifier = Modifier.padding(start = 8.dp, top = 8.dp, bottom = 8.dp))
                }
            }
            // Shown as long as the state flag is set; choosing a method does not hide it by itself
            // here.
            if (state.paymentNotSelectedError) {
                Text(stringResource(R.string.general_mandatory_input_error), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
        }
        TextButton(onClick = { send(OpenTermsOfUse.INSTANCE) }) { Text(stringResource(R.string.doctor_overview_terms_of_use)) }
        // The extra terms link appears only while isFriendsActive is true.
        if (state.isFriendsActive) {
            TextButton(onClick = { send(OpenFriendsTermsOfUser.INSTANCE) }) { Text(stringResource(R.string.doctor_overview_friends_terms)) }
        }
        // Either payment step running counts as busy.
        val busy = state.paymentLoading || state.initializePaymentLoading
        // Example: with an order present and initializePaymentLoading true, busy is true, so pay
        // is disabled and shows a spinner. With no order, pay is disabled whatever the flags.
        Button(onClick = { send(Continue.INSTANCE) }, modifier = Modifier.fillMaxWidth(), enabled = order != null && !busy) {
            if (busy) CircularProgressIndicator(modifier = Modifier.padding(2.dp)) else Text(stringResource(R.string.doctor_overview_pay))
        }
    }
    // Any non-null errorDialog shows the same fixed payment-failed texts, and both OK and
    // dismissing outside send ConsumeErrorDialog.
    if (state.errorDialog != null) {
        AlertDialog(
            onDismissRequest = { send(ConsumeErrorDialog.INSTANCE) },
            confirmButton = { TextButton(onClick = { send(ConsumeErrorDialog.INSTANCE) }) { Text(stringResource(R.string.general_ok)) } },
            title = { Text(stringResource(R.string.doctor_payment_failed_title)) },
            text = { Text(stringResource(R.string.doctor_payment_failed_description)) },
        )
    }
}
