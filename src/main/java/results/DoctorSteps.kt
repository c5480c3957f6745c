// Pieces of the vet appointment booking drawn by the recovered hub app.feature.ui.CouponScreenLambda (restart kinds
// 4 and 6; the release kept them in the class recovered as results.ResultKt, whose Java methods hand over to these).
@file:JvmName("DoctorSteps")

package results

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.questionTitle
import app.insurance.validation.AppointmentStatus
import app.pet.insurance.DiscountType
import app.insurance.validation.DoctorCoupon
import app.insurance2.InsuranceSelectionState
import app.insurance2.SelectInsurance
import com.pelvirex.doctor.ui.insuranceName
import com.pelvirex.mobileapp.R
import java.util.Locale

/** The insurance selection: no insurance or one of the loaded insurers; picking one goes to [onIntent]. */
@Composable
fun insuranceSelectionContent(state: InsuranceSelectionState, onIntent: (Any) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        questionTitle(null, stringResource(R.string.doctor_question_select_insurance), null, 6)
        if (state.loading) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
        } else {
            val options = listOf(AppointmentStatus.NONE) +
                state.insurances.filterIsInstance<AppointmentStatus>().filter { it != AppointmentStatus.NONE }
            options.forEach { insurance ->
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.fillMaxWidth().clickable { onIntent(SelectInsurance(insurance)) }.padding(vertical = 4.dp),
                ) {
                    RadioButton(selected = insurance == state.selectedInsurance, onClick = null)
                    Text(insuranceName(insurance), modifier = Modifier.padding(start = 8.dp))
                }
            }
        }
    }
}

/** A voucher of the appointment: its name and its discount, in percent or as an amount of [currency]. */
@Composable
fun doctorCouponContent(coupon: DoctorCoupon, currency: String) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
        Text(coupon.displayName ?: coupon.code, modifier = Modifier.weight(1f))
        val value = if (coupon.type == DiscountType.PERCENTAGE) {
            String.format(Locale.getDefault(), "-%.0f %%", coupon.discount)
        } else {
            String.format(Locale.getDefault(), "-%.2f %s", coupon.amount, currency)
        }
        Text(value)
    }
}
