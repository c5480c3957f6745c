// Composables of the recovered hub app.feature.ui.CouponScreenLambda (its restart kinds 2, 3, 11, 27 and 28) that the
// release kept in one merged class, recovered as composecore.ComposeCore: each draws its state and hands the user's
// input to the callback as the screen's intent. Java: ComposeCore.name(args..., composer, changed).
@file:JvmName("ComposeCore")
@file:JvmMultifileClass

package composecore

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.compose.errorRetry
import app.compose.questionTitle
import app.coupon.sort.FetchState
import app.coupon.sort.LoadState
import app.coupon.sort.NoInternetState
import app.doctor.insurance.ContinueIntent
import app.doctor.insurance.DayChangedIntent
import app.doctor.insurance.InsuranceDaDirektPetoloState
import app.doctor.insurance.InsuranceNumberChangedIntent
import app.doctor.insurance.MonthChangedIntent
import app.doctor.insurance.SkipInsuranceSelectionIntent
import app.doctor.insurance.TermsAcceptedIntent
import app.doctor.insurance.YearChangedIntent
import app.insurance.invoice.Continue
import app.insurance.invoice.InsuranceInvoiceState
import app.insurance.invoice.SkipInsuranceSelectionDirection
import app.model2.FaqActions
import app.orders3.ListItem
import com.pelvirex.doctor.ui.insuranceName
import com.pelvirex.mobileapp.R

/**
 * The DaDirekt/Petolo contract data: the insurance number, the pet's birthday, the insurer's terms; continue and skip.
 * Every input goes to [onIntent] as the view model's intent.
 */
@Composable
fun insuranceOfferContent(state: InsuranceDaDirektPetoloState, onIntent: (Any) -> Unit) {
    // The birthday's texts and error flags come from the nested input state, while the number and
    // the terms live on the state itself.
    val input = state.inputState
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The title embeds the insurer's display name through the string's format argument.
        questionTitle(null, stringResource(R.string.doctor_insurance_contract_data_title, insuranceName(state.insurance)), null, 6)
        // Read once so the same value drives both isError and supportingText.
        val numberError = state.insuranceNumberErrorRes
        // The number error appears only after showTermsError is set and the state holds an error
        // resource; before that, typing never shows an error.
        OutlinedTextField(
            value = state.insuranceNumber ?: "",
            onValueChange = { onIntent(InsuranceNumberChangedIntent(it)) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.doctor_insurance_contract_number)) },
            singleLine = true,
            isError = state.showTermsError && numberError != null,
            supportingText = if (state.showTermsError && numberError != null) {
                { Text(stringResource(numberError)) }
            } else {
                null
            },
        )
        Text(stringResource(R.string.doctor_insurance_birthdate), style = MaterialTheme.typography.titleSmall)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each field sends its raw text as an intent and shows an error from the matching
            // flag; weights 1, 1 and 1.5 give the year the widest share of the row.
            numberField(input.dayText, stringResource(R.string.doctor_birthdate_day), input.dayError, Modifier.weight(1f)) { onIntent(DayChangedIntent(it)) }
            numberField(input.monthText, stringResource(R.string.doctor_birthdate_month), input.monthError, Modifier.weight(1f)) { onIntent(MonthChangedIntent(it)) }
            numberField(input.yearText, stringResource(R.string.doctor_birthdate_year), input.yearError, Modifier.weight(1.5f)) { onIntent(YearChangedIntent(it)) }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The box shows state.termsAccepted, so it changes only once the intent has updated
            // the state.
            Checkbox(checked = state.termsAccepted, onCheckedChange = { onIntent(TermsAcceptedIntent(it)) })
            // The label takes the remaining width, so long terms text wraps beside the checkbox.
            Text(stringResource(R.string.doctor_insurance_terms_general, insuranceName(state.insurance)), modifier = Modifier.weight(1f))
        }
        // Like the number error, this hint waits for showTermsError, and it disappears as soon as
        // the terms are accepted.
        if (state.showTermsError && !state.termsAccepted) {
            Text(stringResource(R.string.general_mandatory_input_error), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        // While loading, the button is disabled and shows a spinner, so a second tap cannot send
        // another ContinueIntent.
        continueButton(state.loading) { onIntent(ContinueIntent.INSTANCE) }
        // Skip stays enabled during loading, unlike continue.
        TextButton(onClick = { onIntent(SkipInsuranceSelectionIntent.INSTANCE) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.doctor_insurance_skip))
        }
    }
}

/** The invoice submission of the insurer: continue submits, skip goes on without insurance; both through [onIntent]. */
@Composable
fun insuranceInvoiceContent(state: InsuranceInvoiceState, onIntent: (Any) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // questionTitle gets the insurer's name as its third argument here, whereas the offer
        // screen passes null there and puts the name into the title text.
        questionTitle(null, stringResource(R.string.doctor_insurance_submit_invoice_title), insuranceName(state.insuranceProvider), 2)
        // Continue and skip send this screen's own intent objects, not the offer screen's.
        continueButton(state.loading) { onIntent(Continue.INSTANCE) }
        TextButton(onClick = { onIntent(SkipInsuranceSelectionDirection.INSTANCE) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.doctor_insurance_skip))
        }
    }
}

/** The coupon list's load state: a progress indicator while fetching, the error with retry ([onRetry]) offline. */
@Composable
fun loadStateContent(state: LoadState, onRetry: () -> Unit) {
    // Only the fetching and offline states draw anything; every other load state renders nothing
    // in this slot.
    when (state) {
        is FetchState -> Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        is NoInternetState -> errorRetry(onRetry)
        else -> Unit
    }
}

/** One entry of the orders and receipts list: title, subtitle and badge; a click hands the entry to [onClick]. */
@Composable
fun listItemContent(item: ListItem, onClick: (ListItem) -> Unit) {
    // clickable comes before padding, so the padded area is part of the tap target.
    Column(
        Modifier.fillMaxWidth().clickable { onClick(item) }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // The badge and subtitle are skipped when null, while a null title still takes its line as
        // empty text.
        item.badge?.let { Text(it, style = MaterialTheme.typography.labelSmall) }
        Text(item.title ?: "", style = MaterialTheme.typography.titleMedium)
        item.subtitle?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
    }
}

/** The order's help: the link to the FAQ page, opened through [onOpenUrl]. */
@Composable
fun faqContent(faq: FaqActions, onOpenUrl: (String) -> Unit) {
    // The URL is read from faq at click time and passed unchanged to the caller.
    TextButton(onClick = { onOpenUrl(faq.faqUrl) }) { Text(stringResource(R.string.order_history_detail_faq_more)) }
}

/**
 * A single-line field with a number keyboard; null text shows as empty, so the placeholder
 * appears.
 */
@Composable
private fun numberField(value: String?, placeholder: String, error: Boolean, modifier: Modifier, onChange: (String) -> Unit) {
    // onChange is passed straight through, so the caller sees every edit, including pasted
    // non-digits; the number keyboard only suggests digits.
    OutlinedTextField(
        value = value ?: "",
        onValueChange = onChange,
        modifier = modifier,
        placeholder = { Text(placeholder) },
        isError = error,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}

/**
 * Shared by both insurance screens: busy disables the button and swaps its label for a progress
 * indicator.
 */
@Composable
private fun continueButton(busy: Boolean, onClick: () -> Unit) {
    Button(onClick = onClick, enabled = !busy, modifier = Modifier.fillMaxWidth()) {
        if (busy) CircularProgressIndicator() else Text(stringResource(R.string.general_continue_button))
    }
}
