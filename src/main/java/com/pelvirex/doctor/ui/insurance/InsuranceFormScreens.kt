/*
 * Two insurer forms feed one shared layout. Each screen collects its view model's state, maps it
 * onto [InsuranceForm]'s plain values and turns each callback into an intent for the view model.
 * Deutsche Assistance sends through the lambda built by IntentHandlerLambda, and Agila calls
 * dispatch. Address fields travel as an index from 0 to 5 plus the text, so both screens and the
 * form must agree on that numbering. Each screen reacts to a direction in a LaunchedEffect and
 * then sends ConsumeDirection, so one direction triggers navigation once.
 */
package com.pelvirex.doctor.ui.insurance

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
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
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
import com.pelvirex.doctor.ui.insurance.agila.InsuranceAgilaViewModel
import com.pelvirex.doctor.ui.insurance.deutscheassistance.InsuranceDeutscheAssistanceViewModel
import com.pelvirex.mobileapp.R

/*
 * The vet flow's insurance forms of Deutsche Assistance ("insurance_deutsche_assistance?…") and
 * Agila ("insurance_agila?…"): the insurance number (Agila: or, without one, the holder's name and
 * address), the insurer's terms, the data privacy links, continue and skip. Each direction the view
 * model sets is handed on once and then consumed: the validation id to [onNextStep], a page to
 * [onOpenUrl] (url, no title), skipping the insurance to [onSkip].
 */

/** The Deutsche Assistance form. */
@Composable
fun InsuranceDeutscheAssistanceScreen(
    viewModel: InsuranceDeutscheAssistanceViewModel = hiltViewModel(),
    onNextStep: (String) -> Unit,
    onSkip: () -> Unit,
    onOpenUrl: (String, Int?) -> Unit,
) {
    // Delegated, so every state emission recomposes the screen with the new values.
    val state by viewModel.state.collectAsState()
    val send = app.validation.IntentHandlerLambda(viewModel, 0)
    val direction = state.direction
    // Keyed on the direction: a new non-null direction runs this block once, and recomposing with
    // the same direction does not rerun it.
    LaunchedEffect(direction) {
        // Null means nothing is pending; returning here keeps the block from sending
        // ConsumeDirection for nothing.
        if (direction == null) return@LaunchedEffect
        when (direction) {
            is app.validation.NextStep -> onNextStep(direction.validationId)
            is app.validation.OpenWebView -> onOpenUrl(direction.url, null)
            // Singleton directions are matched by equality with their INSTANCE; anything unmatched
            // falls to else and is still consumed below.
            app.validation.SkipInsuranceSelection.INSTANCE -> onSkip()
            else -> {}
        }
        // Sent after the callback, and also for directions the when ignores, so a direction is
        // cleared only once navigation or the page has been asked for.
        send(app.validation.ConsumeDirection.INSTANCE)
    }
    // numberKnown null makes the form show the insurance number and all address fields together,
    // with no switch.
    InsuranceForm(
        insurer = stringResource(R.string.doctor_insurance_name_deutsche_assistance),
        numberKnown = null,
        onNumberKnown = {},
        number = state.insuranceNumber,
        onNumber = { send(app.validation.InsuranceNumberChanged(it)) },
        address = AddressFields(state.firstName, state.lastName, state.street, state.streetAddition, state.postCode, state.town),
        onAddress = { field, text ->
            send(
                when (field) {
                    // The index must match the one [InsuranceForm] passes: 0 first name, 1 last
                    // name, 2 street, 3 house number (kept in streetAddition), 4 postcode. Every
                    // other index, 5 included, becomes a city change.
                    0 -> app.validation.FirstNameChanged(text)
                    1 -> app.validation.LastNameChanged(text)
                    2 -> app.validation.StreetChanged(text)
                    3 -> app.validation.HouseNumberChanged(text)
                    4 -> app.validation.ZipChanged(text)
                    else -> app.validation.CityChanged(text)
                },
            )
        },
        showFieldErrors = state.showEmptyFieldsError,
        termsAccepted = state.termsAccepted,
        showTermsError = state.showTermsError,
        onTerms = { send(app.validation.TermsAcceptedIntent(it)) },
        onInsurerPrivacy = { send(app.validation.OpenDeutscheAssistanceDataPrivacy.INSTANCE) },
        onShopPrivacy = { send(app.validation.OpenFnDataPrivacy.INSTANCE) },
        loading = state.loading,
        onContinue = { send(app.validation.Continue.INSTANCE) },
        onSkip = { send(app.validation.SkipInsuranceSelectionIntent.INSTANCE) },
        error = state.insuranceError != null,
        onDismissError = { send(app.validation.DismissErrorDialog.INSTANCE) },
    )
}

/** The Agila form: the insurance number, or without one the holder's name and address. */
@Composable
internal fun InsuranceAgilaScreen(
    viewModel: InsuranceAgilaViewModel = hiltViewModel(),
    onNextStep: (String) -> Unit,
    onSkip: () -> Unit,
    onOpenUrl: (String, Int?) -> Unit,
) {
    val state by viewModel.state.collectAsState()
    // Agila intents go straight to the view model's dispatch.
    val send: (app.insurance.FormIntent) -> Unit = { viewModel.dispatch(it) }
    val direction = state.direction
    // Same once-per-direction handling as the Deutsche Assistance form, with Agila's own direction
    // types: ProfileName carries the validation id and ProfileEmail the url.
    LaunchedEffect(direction) {
        if (direction == null) return@LaunchedEffect
        when (direction) {
            is app.insurance.ProfileName -> onNextStep(direction.validationId)
            is app.insurance.ProfileEmail -> onOpenUrl(direction.url, null)
            app.insurance.SkipInsuranceSelectionAction.INSTANCE -> onSkip()
            else -> {}
        }
        send(app.insurance.ConsumeDirection.INSTANCE)
    }
    // The switch value comes from isInsuranceNumberPresent, and a null number is shown as empty
    // text.
    InsuranceForm(
        insurer = stringResource(R.string.doctor_insurance_name_agila),
        numberKnown = state.isInsuranceNumberPresent,
        onNumberKnown = { send(app.insurance.InsuranceNumberPresent(it)) },
        number = state.insuranceNumber.orEmpty(),
        onNumber = { send(app.insurance.InsuranceNumberChanged(it)) },
        address = AddressFields(state.firstName, state.lastName, state.street, state.streetAddition, state.postCode, state.town),
        onAddress = { field, text ->
            send(
                when (field) {
                    // Same index mapping as the Deutsche Assistance form; changing it on one side
                    // means changing InsuranceForm's calls too.
                    0 -> app.insurance.FirstNameChanged(text)
                    1 -> app.insurance.LastNameChanged(text)
                    2 -> app.insurance.StreetChanged(text)
                    3 -> app.insurance.HouseNumberChanged(text)
                    4 -> app.insurance.ZipChanged(text)
                    else -> app.insurance.CityChanged(text)
                },
            )
        },
        showFieldErrors = state.showEmptyFieldsError,
        termsAccepted = state.termsAccepted,
        showTermsError = state.showTermsError,
        onTerms = { send(app.insurance.TermsAcceptedIntent(it)) },
        onInsurerPrivacy = { send(app.insurance.OpenAgilaDataPrivacy.INSTANCE) },
        onShopPrivacy = { send(app.insurance.OpenFnDataPrivacy.INSTANCE) },
        loading = state.loading,
        onContinue = { send(app.insurance.Continue.INSTANCE) },
        onSkip = { send(app.insurance.SkipInsuranceSelection.INSTANCE) },
        error = state.insuranceError != null,
        onDismissError = { send(app.insurance.DismissErrorDialog.INSTANCE) },
    )
}

/** The holder's name and address as the forms keep them (the house number in streetAddition). */
internal class AddressFields(
    val firstName: String,
    val lastName: String,
    val street: String,
    val houseNumber: String,
    val postCode: String,
    val town: String,
)

/**
 * The form both insurers share. [numberKnown] null: the number is asked and the address too;
 * otherwise a switch picks between the number (true) and the address (false).
 */
@Composable
internal fun InsuranceForm(
    insurer: String,
    numberKnown: Boolean?,
    onNumberKnown: (Boolean) -> Unit,
    number: String,
    onNumber: (String) -> Unit,
    address: AddressFields,
    onAddress: (Int, String) -> Unit,
    showFieldErrors: Boolean,
    termsAccepted: Boolean,
    showTermsError: Boolean,
    onTerms: (Boolean) -> Unit,
    onInsurerPrivacy: () -> Unit,
    onShopPrivacy: () -> Unit,
    loading: Boolean,
    onContinue: () -> Unit,
    onSkip: () -> Unit,
    error: Boolean,
    onDismissError: () -> Unit,
) {
    /**
     * The scrollable column holds everything except the error dialog, which comes after it so it
     * overlays the form.
     */
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The title embeds the insurer's display name through the format argument.
        questionTitle(null, stringResource(R.string.doctor_insurance_contract_data_title, insurer), null, 6)
        // The switch exists only for an insurer that offers the choice; null hides it.
        if (numberKnown != null) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.doctor_insurance_contract_number_known), modifier = Modifier.weight(1f))
                Switch(checked = numberKnown, onCheckedChange = onNumberKnown)
            }
        }
        // Shown for true and for null. Worked cases: null shows the number and the address, true
        // only the number, false only the address.
        if (numberKnown != false) {
            FormField(stringResource(R.string.doctor_insurance_contract_number), number, showFieldErrors, onNumber)
        }
        // Shown for false and for null, the complement of the check above except that null passes
        // both.
        if (numberKnown != true) {
            // Each address field reports its fixed index through onAddress, and the screens decode
            // it back into a field intent.
            FormField(stringResource(R.string.doctor_insurance_first_name), address.firstName, showFieldErrors) { onAddress(0, it) }
            FormField(stringResource(R.string.doctor_insurance_last_name), address.lastName, showFieldErrors) { onAddress(1, it) }
            FormField(stringResource(R.string.doctor_insurance_street), address.street, showFieldErrors) { onAddress(2, it) }
            FormField(stringResource(R.string.doctor_insurance_house_number), address.houseNumber, showFieldErrors) { onAddress(3, it) }
            FormField(stringResource(R.string.doctor_insurance_postcode), address.postCode, showFieldErrors) { onAddress(4, it) }
            FormField(stringResource(R.string.doctor_insurance_city), address.town, showFieldErrors) { onAddress(5, it) }
        }
        // The text takes the remaining width so long terms wrap beside the checkbox.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = termsAccepted, onCheckedChange = onTerms)
            Text(stringResource(R.string.doctor_insurance_terms_general, insurer), modifier = Modifier.weight(1f))
        }
        // Both conditions are needed: once the box is ticked the error disappears at once, without
        // waiting for the view model to clear showTermsError.
        if (showTermsError && !termsAccepted) {
            Text(stringResource(R.string.general_mandatory_input_error), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        TextButton(onClick = onInsurerPrivacy) { Text(stringResource(R.string.doctor_insurance_data_privacy_insurer)) }
        TextButton(onClick = onShopPrivacy) { Text(stringResource(R.string.myaccount_legal_menu_data_protection)) }
        // Disabled while loading so a second tap cannot submit again; the label gives way to a
        // spinner.
        Button(onClick = onContinue, modifier = Modifier.fillMaxWidth(), enabled = !loading) {
            if (loading) CircularProgressIndicator(modifier = Modifier.padding(2.dp)) else Text(stringResource(R.string.general_continue_button))
        }
        TextButton(onClick = onSkip, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.doctor_insurance_skip)) }
    }
    /**
     * error is only a flag, so the dialog always shows the generic error text. Dismissing it by
     * tapping outside or by OK sends the same callback.
     */
    if (error) {
        AlertDialog(
            onDismissRequest = onDismissError,
            confirmButton = { TextButton(onClick = onDismissError) { Text(stringResource(R.string.general_ok)) } },
            text = { Text(stringResource(R.string.default_error_message)) },
        )
    }
}

/** A single-line field; with [showError] an empty one shows the mandatory-input error. */
@Composable
internal fun FormField(label: String, value: String, showError: Boolean, onChange: (String) -> Unit) {
    // isBlank counts whitespace-only input as missing. With showError false no field shows an
    // error, whatever its content.
    val missing = showError && value.isBlank()
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        singleLine = true,
        isError = missing,
        supportingText = if (missing) {
            { Text(stringResource(R.string.general_mandatory_input_error)) }
        } else {
            // No supporting text at all, rather than an empty one, so a valid field shows no line
            // below it.
            null
        },
    )
}
