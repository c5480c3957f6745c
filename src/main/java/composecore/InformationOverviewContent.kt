// The vet appointment's overview before paying (recovered app.feature.ui.CouponScreenLambda restart kind 5, in the
// merged class recovered as composecore.ComposeCore): the service, the vouchers, the total, the payment methods and
// the terms; every input goes to the callback as the overview's action. Java: ComposeCore.informationOverviewContent(
// state, onAction, composer, changed).
@file:JvmName("ComposeCore")
@file:JvmMultifileClass

package composecore

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.questionTitle
import app.information.AddCouponAction
import app.information.Continue
import app.information.CouponInput
import app.information.InformationOverviewState
import app.information.OpenFriendsTermsOfUser
import app.information.OpenTermsOfUse
import app.information.PaymentMethodSelected
import app.information.Reload
import app.information.RemoveCoupon
import app.insurance.validation.DoctorCoupon
import app.insurance.validation.DoctorPaymentMethod
import com.pelvirex.mobileapp.R

/** The overview of [state]; reload, vouchers, payment method, terms and paying go to [onAction]. */
@Composable
fun informationOverviewContent(state: InformationOverviewState, onAction: (Any) -> Unit) {
    // Order details drive most of the screen: without them, only the title, reload, the terms
    // links and a disabled pay button are shown.
    val order = state.orderDetails
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        questionTitle(null, state.serviceTitle ?: "", state.petName, 2)
        // With no order details, the screen offers reload instead of vouchers, total and payment
        // methods.
        if (order == null) {
            // The reload button reuses the reorder error call-to-action text.
            TextButton(onClick = { onAction(Reload.INSTANCE) }) { Text(stringResource(R.string.reorder_error_cta)) }
        } else {
            Text(stringResource(R.string.doctor_checkout_voucher), style = MaterialTheme.typography.titleSmall)
            // filterIsInstance drops list elements of any other type, and a null list shows no
            // vouchers.
            order.doctorCoupons.orEmpty().filterIsInstance<DoctorCoupon>().forEach { coupon ->
                Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
                    // Without a display name, the code itself is shown.
                    Text(coupon.displayName ?: coupon.code, modifier = Modifier.weight(1f))
                    if (coupon.removable) {
                        // Removal sends the coupon's code, and all remove buttons are disabled
                        // while any removal is loading.
                        TextButton(onClick = { onAction(RemoveCoupon(coupon.code)) }, enabled = !state.removeCouponLoading) {
                            Text(stringResource(R.string.doctor_remove_voucher_code))
                        }
                    }
                }
            }
            // The field shows state.couponInput, so each keystroke appears only after it comes
            // back through CouponInput.
            OutlinedTextField(
                value = state.couponInput ?: "",
                onValueChange = { onAction(CouponInput(it)) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                isError = state.addCouponErrorHint,
                supportingText = if (state.addCouponErrorHint) {
                    { Text(stringResource(R.string.doctor_add_voucher_error_hint)) }
                } else {
                    null
                },
            )
            // AddCouponAction carries no argument, and the button is disabled while a voucher is
            // being added.
            TextButton(onClick = { onAction(AddCouponAction.INSTANCE) }, enabled = !state.addVoucherLoading) {
                Text(stringResource(R.string.doctor_add_voucher_code))
            }
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.doctor_overview_total), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                // The total is a ready string shown as is; null leaves the amount blank.
                Text(order.totalPrice ?: "", style = MaterialTheme.typography.titleMedium)
            }
            Text(stringResource(R.string.doctor_checkout_payment_method_info), style = MaterialTheme.typography.titleSmall)
            // Payment methods come from the state, not the order, and only DoctorPaymentMethod
            // elements are listed.
            state.paymentMethods.orEmpty().filterIsInstance<DoctorPaymentMethod>().forEach { method ->
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.fillMaxWidth().clickable { onAction(PaymentMethodSelected(method)) },
                ) {
                    // onClick = null makes the radio button display-only, so taps go to the row's
                    // clickable; selection is equality with selectedPaymentMethod.
                    RadioButton(selected = method == state.selectedPaymentMethod, onClick = null)
                    // Without a display name, the method's key is shown.
                    Text(method.displayName ?: method.key, modifier = Modifier.padding(start = 8.dp, top = 8.dp, bottom = 8.dp))
                }
            }
            // The error line follows paymentNotSelectedError and appears only inside the order
            // branch.
            if (state.paymentNotSelectedError) {
                Text(stringResource(R.string.general_mandatory_input_error), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
        }
        // The terms link stays available even without order details.
        TextButton(onClick = { onAction(OpenTermsOfUse.INSTANCE) }) { Text(stringResource(R.string.doctor_overview_terms_of_use)) }
        // The second terms link exists only while isFriendsActive is true.
        if (state.isFriendsActive) {
            TextButton(onClick = { onAction(OpenFriendsTermsOfUser.INSTANCE) }) { Text(stringResource(R.string.doctor_overview_friends_terms)) }
        }
        // Either loading flag alone is enough to count as busy.
        val busy = state.paymentLoading || state.initializePaymentLoading
        // Pay needs order details and no payment in progress; for example, details present with
        // initializePaymentLoading true give a disabled button with a spinner.
        Button(onClick = { onAction(Continue.INSTANCE) }, modifier = Modifier.fillMaxWidth(), enabled = order != null && !busy) {
            // The spinner replaces the label and carries 2dp padding.
            if (busy) CircularProgressIndicator(modifier = Modifier.padding(2.dp)) else Text(stringResource(R.string.doctor_overview_pay))
        }
    }
}
