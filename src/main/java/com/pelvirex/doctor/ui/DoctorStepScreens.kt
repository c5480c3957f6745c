/*
 * Compose screens for the insurance, slot and personal-data steps, each bound to its Hilt view
 * model: a screen renders the state collected from the view model's flow and turns every user
 * action into a dispatched intent, keeping no state of its own beyond scroll positions. Navigation
 * runs the other way: a LaunchedEffect keyed on the state's direction calls the step's callback
 * and then dispatches a consume intent. The invoice screen's skip is the one path that calls its
 * callback straight from the click. The private helpers at the end give all steps the same inputs,
 * busy continue button and generic error dialog.
 */
package com.pelvirex.doctor.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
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
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.booking.BookingSlot
import app.compose.questionTitle
import app.insurance.validation.AppointmentStatus
import com.pelvirex.doctor.ui.insurance.FormField
import com.pelvirex.doctor.ui.insurance.dadirektpetolo.InsuranceDaDirektViewModel
import com.pelvirex.doctor.ui.insurance.invoice.InsuranceInvoiceViewModel
import com.pelvirex.doctor.ui.insurance.selection.InsuranceSeletionViewModel
import com.pelvirex.doctor.ui.personaldata.PersonalDataViewModel
import com.pelvirex.doctor.ui.quavonia.QuavoNiaViewModel
import com.pelvirex.mobileapp.R
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import quavonia.BookingDayUiModel
import quavonia.BookingTimeSlotUiModel
import quavonia.DayTime

/*
 * The vet flow's steps that are not pet questions: which insurance pays (selection), the
 * insurances' own steps (DaDirekt/Petolo contract data, the invoice submission of Barmenia and
 * Nexsurance), the appointment slot, and the customer's personal data. Each direction the step's
 * view model sets goes to the step's callback once and is then consumed.
 */

/** The insurance selection: no insurance or one of the loaded insurers; picking one goes on. */
@Composable
fun InsuranceSelectionScreen(viewModel: InsuranceSeletionViewModel = hiltViewModel(), onInsuranceSelected: (AppointmentStatus) -> Unit) {
    // collectAsState recomposes the screen on each new state, so every branch below reads the
    // latest values.
    val state by viewModel.state.collectAsState()
    // The cast throws if the view model ever emits a state of another type.
    val current = state as app.insurance2.InsuranceSelectionState
    val direction = current.direction
    // Keyed on direction, the effect runs again only when the direction object changes; the
    // callback comes first and ConsumeDirection after it, so the same NextStep is not left in
    // state to navigate a second time if the screen is composed again.
    LaunchedEffect(direction) {
        if (direction is app.insurance2.NextStep) {
            onInsuranceSelected(direction.insuranceProvider)
            viewModel.dispatch(app.insurance2.ConsumeDirection.INSTANCE)
        }
    }
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        questionTitle(null, stringResource(R.string.doctor_question_select_insurance), null, 6)
        // While loading, only the spinner shows, so options appear only after loading ends.
        if (current.loading) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
        } else {
            // NONE always leads and appears once: any NONE or non-AppointmentStatus entry in the
            // loaded list is dropped. Example: [BARMENIA, NONE, PETOLO] gives [NONE, BARMENIA,
            // PETOLO]; an empty list gives just [NONE].
            val options = listOf(AppointmentStatus.NONE) + current.insurances.filterIsInstance<AppointmentStatus>().filter { it != AppointmentStatus.NONE }
            // The whole row takes the tap and the radio has no onClick of its own; a tap only
            // dispatches SelectInsurance, and leaving the screen waits for the view model's
            // NextStep.
            options.forEach { insurance ->
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.fillMaxWidth().clickable { viewModel.dispatch(app.insurance2.SelectInsurance(insurance)) }.padding(vertical = 4.dp),
                ) {
                    // With no selectedInsurance yet, no radio is checked.
                    RadioButton(selected = insurance == current.selectedInsurance, onClick = null)
                    Text(insuranceName(insurance), modifier = Modifier.padding(start = 8.dp))
                }
            }
        }
    }
}

/** The display name of an insurer; NONE is paying without insurance. */
@Composable
fun insuranceName(insurance: AppointmentStatus): String = when (insurance) {
    // The when has to cover every AppointmentStatus, so a new constant needs its name string here
    // before the code compiles.
    AppointmentStatus.NONE -> stringResource(R.string.doctor_insurance_none)
    AppointmentStatus.BARMENIA -> stringResource(R.string.doctor_insurance_name_barmenia)
    AppointmentStatus.PETOLO -> stringResource(R.string.doctor_insurance_name_petolo)
    AppointmentStatus.DA_DIREKT -> stringResource(R.string.doctor_insurance_name_da_direkt)
    AppointmentStatus.NEXSURANCE -> stringResource(R.string.doctor_insurance_name_nexsurance)
    AppointmentStatus.AGILA -> stringResource(R.string.doctor_insurance_name_agila)
    AppointmentStatus.DEUTSCHE_ASSISTANCE -> stringResource(R.string.doctor_insurance_name_deutsche_assistance)
}

/**
 * The DaDirekt/Petolo contract data: the insurance number (it starts with "V"), the pet's
 * birthday, the insurer's terms; continue validates and submits, the validation id goes to
 * [onNextStep]; skip goes on without insurance ([onSkip]).
 */
@Composable
fun InsuranceDaDirektScreen(viewModel: InsuranceDaDirektViewModel = hiltViewModel(), onNextStep: (String) -> Unit, onSkip: () -> Unit) {
    val state by viewModel.state.collectAsState()
    val direction = state.direction
    LaunchedEffect(direction) {
        // Only NextStep and SkipInsuranceDirection lead anywhere; any other direction, null
        // included, returns early and is left in state unconsumed. The consume intent is sent
        // after either callback.
        when (direction) {
            is app.doctor.insurance.NextStep -> onNextStep(direction.validationId)
            app.doctor.insurance.SkipInsuranceDirection.INSTANCE -> onSkip()
            else -> return@LaunchedEffect
        }
        viewModel.dispatch(app.doctor.insurance.ConsumeDirectionIntent.INSTANCE)
    }
    // inputState holds the birthday's three field texts and their separate error flags.
    val input = state.inputState
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        questionTitle(null, stringResource(R.string.doctor_insurance_contract_data_title, insuranceName(state.insurance)), null, 6)
        // The number error is shown only while showTermsError is also set, so an invalid number
        // stays unmarked while that flag is false, even if numberError already holds a string
        // resource.
        val numberError = state.insuranceNumberErrorRes
        OutlinedTextField(
            value = state.insuranceNumber ?: "",
            onValueChange = { viewModel.dispatch(app.doctor.insurance.InsuranceNumberChangedIntent(it)) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.doctor_insurance_contract_number)) },
            singleLine = true,
            isError = state.showTermsError && numberError != null,
            supportingText = if (state.showTermsError && numberError != null) {
                { Text(stringResource(numberError)) }
            } else {
                // A null supportingText leaves the slot out, so the field reserves no space for a
                // message.
                null
            },
        )
        Text(stringResource(R.string.doctor_insurance_birthdate), style = MaterialTheme.typography.titleSmall)
        // The weights 1, 1 and 1.5 sum to 3.5, so day and month each get 1/3.5 (about 29 %) of the
        // row width and the year 1.5/3.5 (about 43 %).
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each field shows the text held in state and only dispatches edits, so what appears
            // is what the view model stores back, not the raw keystrokes.
            NumberField(input.dayText, stringResource(R.string.doctor_birthdate_day), input.dayError, Modifier.weight(1f)) {
                viewModel.dispatch(app.doctor.insurance.DayChangedIntent(it))
            }
            NumberField(input.monthText, stringResource(R.string.doctor_birthdate_month), input.monthError, Modifier.weight(1f)) {
                viewModel.dispatch(app.doctor.insurance.MonthChangedIntent(it))
            }
            NumberField(input.yearText, stringResource(R.string.doctor_birthdate_year), input.yearError, Modifier.weight(1.5f)) {
                viewModel.dispatch(app.doctor.insurance.YearChangedIntent(it))
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = state.termsAccepted, onCheckedChange = { viewModel.dispatch(app.doctor.insurance.TermsAcceptedIntent(it)) })
            Text(stringResource(R.string.doctor_insurance_terms_general, insuranceName(state.insurance)), modifier = Modifier.weight(1f))
        }
        // The mandatory-input message appears only while showTermsError is set and the box is
        // still unchecked.
        if (state.showTermsError && !state.termsAccepted) {
            Text(stringResource(R.string.general_mandatory_input_error), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        // While loading, the button is disabled and shows a spinner, so continue cannot be sent
        // again from it.
        ContinueButton(state.loading) { viewModel.dispatch(app.doctor.insurance.ContinueIntent.INSTANCE) }
        // Skip only dispatches; onSkip runs later from the effect above, once the view model sets
        // SkipInsuranceDirection.
        TextButton(onClick = { viewModel.dispatch(app.doctor.insurance.SkipInsuranceSelectionIntent.INSTANCE) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.doctor_insurance_skip))
        }
    }
    // The dialog shows the generic error text whatever insuranceError holds, and stays while
    // insuranceError is non-null; OK or a tap outside dispatches DismissErrorDialogIntent.
    if (state.insuranceError != null) ErrorDialog { viewModel.dispatch(app.doctor.insurance.DismissErrorDialogIntent.INSTANCE) }
}

/**
 * The invoice submission (Barmenia, Nexsurance): continue submits, the validation id goes to
 * [onNextStep]; skip goes on without insurance ([onSkip]).
 */
@Composable
fun InsuranceInvoiceScreen(viewModel: InsuranceInvoiceViewModel = hiltViewModel(), onNextStep: (String) -> Unit, onSkip: () -> Unit) {
    val state by viewModel.state.collectAsState()
    val direction = state.direction
    LaunchedEffect(direction) {
        // Only NextStep is handled here, because skipping on this screen does not pass through a
        // direction.
        if (direction is app.insurance.invoice.NextStep) {
            onNextStep(direction.validationId)
            viewModel.dispatch(app.insurance.invoice.ConsumeDirection.INSTANCE)
        }
    }
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The insurer's name goes in as questionTitle's third argument here, where the other steps
        // pass null.
        questionTitle(null, stringResource(R.string.doctor_insurance_submit_invoice_title), insuranceName(state.insuranceProvider), 2)
        ContinueButton(state.loading) { viewModel.dispatch(app.insurance.invoice.Continue.INSTANCE) }
        // Skip dispatches its intent and then calls onSkip at once in the same click, without
        // waiting for the view model, unlike the DaDirekt screen.
        TextButton(
            onClick = {
                viewModel.dispatch(app.insurance.invoice.SkipInsuranceSelectionDirection.INSTANCE)
                onSkip()
            },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(R.string.doctor_insurance_skip))
        }
    }
    if (state.insuranceError != null) ErrorDialog { viewModel.dispatch(app.insurance.invoice.DismissErrorDialog.INSTANCE) }
}

/**
 * The appointment slot: the days with free slots, then the day's times by time of day; continue
 * reserves the chosen slot and the reservation id goes to [onReserved]. A failed load offers a
 * reload; a failed reservation shows a dialog (the slots are reloaded meanwhile).
 */
@Composable
internal fun AppointmentSlotScreen(viewModel: QuavoNiaViewModel = hiltViewModel(), onReserved: (String) -> Unit) {
    val state by viewModel.state.collectAsState()
    val direction = state.direction
    LaunchedEffect(direction) {
        // The reservation id reaches onReserved before ConsumeDirection is dispatched, so this
        // NextStep does not fire again.
        if (direction is quavonia.NextStep) {
            onReserved(direction.reservationId)
            viewModel.dispatch(quavonia.ConsumeDirection.instance)
        }
    }
    // Entries of other types in bookingSlots are dropped.
    val days = state.bookingSlots.filterIsInstance<BookingDayUiModel>()
    val selected: BookingSlot? = state.selectedBookingSlot
    // The chosen day is derived from selectedBookingSlot alone: a day's chip is marked, and its
    // times listed, only while the selected slot belongs to that day. With no selection,
    // selectedDay is null and no times show.
    val selectedDay = days.firstOrNull { day -> day.slots.any { it.bookingSlot == selected } }
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        questionTitle(null, stringResource(R.string.doctor_question_select_appointment), null, 6)
        when {
            // Branch order matters: a load error wins over everything, and the spinner replaces
            // the list only while loading with no days yet, so a reload keeps the days already
            // shown.
            state.showTimeslotLoadingError -> Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.default_error_message))
                TextButton(onClick = { viewModel.dispatch(quavonia.ReloadTimeslots.instance) }) { Text(stringResource(R.string.reorder_error_cta)) }
            }
            state.loading && days.isEmpty() -> CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
            else -> {
                // ofLocalizedDate uses the default locale, so chip labels follow the device's date
                // format.
                val dateFormat = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
                Row(modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Days without free slots get no chip, though they stay in days for the
                    // selected-day lookup above.
                    days.filter { it.hasSlots }.forEach { day ->
                        FilterChip(
                            selected = day == selectedDay,
                            onClick = { viewModel.dispatch(quavonia.DateSelected(day.date)) },
                            label = { Text(day.date.format(dateFormat)) },
                        )
                    }
                }
                val slots = selectedDay?.slots.orEmpty()
                // Groups follow DayTime's declaration order, and a time of day with no slots gets
                // no heading.
                DayTime.values().forEach { dayTime ->
                    val ofTime = slots.filter { it.dayTime == dayTime }
                    if (ofTime.isNotEmpty()) {
                        Text(stringResource(dayTimeLabel(dayTime)), style = MaterialTheme.typography.titleSmall)
                        ofTime.forEach { slot: BookingTimeSlotUiModel ->
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                modifier = Modifier.fillMaxWidth().clickable { viewModel.dispatch(quavonia.TimeslotSelected(slot.bookingSlot)) },
                            ) {
                                // A slot's radio is checked only when its bookingSlot equals the
                                // selected one.
                                RadioButton(selected = slot.bookingSlot == selected, onClick = null)
                                Text(slot.time.toString(), modifier = Modifier.padding(start = 8.dp, top = 8.dp, bottom = 8.dp))
                            }
                        }
                    }
                }
            }
        }
        // Continue needs a chosen slot and is off while loading; the reservation id arrives only
        // through the direction.
        ContinueButton(state.loading, enabled = selected != null) { viewModel.dispatch(quavonia.Continue.instance) }
    }
    // A failed reservation shows the generic dialog; OK or a tap outside dispatches
    // DismissReservationDialog.
    if (state.reservationError != null) ErrorDialog { viewModel.dispatch(quavonia.DismissReservationDialog.instance) }
}

/**
 * Returns the resource id rather than the text, so it needs no composable context and the caller
 * resolves it with stringResource; every DayTime must be covered.
 */
private fun dayTimeLabel(dayTime: DayTime): Int = when (dayTime) {
    DayTime.MORNING -> R.string.doctor_time_of_day_morning
    DayTime.AFTERNOON -> R.string.doctor_time_of_day_noon
    DayTime.EVENING -> R.string.doctor_time_of_day_evening
}

/**
 * The customer's personal data for the appointment: name, address, phone (with its country
 * prefix) and the SMS reminder; continue validates and saves them, then whether SMS reminders were
 * wanted goes to [onFinished].
 */
@Composable
fun DoctorPersonalDataScreen(viewModel: PersonalDataViewModel = hiltViewModel(), onFinished: (Boolean) -> Unit) {
    val state by viewModel.state.collectAsState()
    val current = state as app.personaldata.PersonalDataState
    // send wraps dispatch so every intent of this screen goes through one place.
    val send: (app.personaldata.PersonalDataAction) -> Unit = { viewModel.dispatch(it) }
    val direction = current.direction
    // The effect sits above the early returns, so a ContinueDirection is still handled while the
    // screen shows its spinner or load error. onFinished gets the consent from the state this
    // effect captured, then FinishClicked is dispatched.
    LaunchedEffect(direction) {
        if (direction is app.personaldata.ContinueDirection) {
            onFinished(current.sendSmsConsentGranted)
            send(app.personaldata.FinishClicked.instance)
        }
    }
    // While isLoading, the spinner is all that is composed; the form and the error dialog are
    // skipped.
    if (current.isLoading) {
        CircularProgressIndicator(modifier = Modifier.fillMaxSize().padding(64.dp))
        return
    }
    // A load error replaces the whole form with a retry that dispatches ReloadEvent.
    if (current.loadingError != null) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.default_error_message))
            TextButton(onClick = { send(app.personaldata.ReloadEvent.instance) }) { Text(stringResource(R.string.reorder_error_cta)) }
        }
        return
    }
    // Each field's ValidationResult; null or VALID leaves the field unmarked.
    val errors = current.inputError
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        questionTitle(null, stringResource(R.string.doctor_personal_data_title), null, 6)
        // All six fields go through InputField, so a null value shows as empty and only a
        // non-VALID result marks an error.
        InputField(R.string.doctor_insurance_first_name, current.firstName, errors.firstNameError) { send(app.personaldata.InputFirstName(it)) }
        InputField(R.string.doctor_insurance_last_name, current.lastName, errors.lastNameError) { send(app.personaldata.InputLastName(it)) }
        InputField(R.string.doctor_insurance_street, current.street, errors.streetError) { send(app.personaldata.InputStreet(it)) }
        InputField(R.string.doctor_insurance_house_number, current.houseNumber, errors.houseNumberError) { send(app.personaldata.InputHouseNumber(it)) }
        InputField(R.string.doctor_insurance_postcode, current.postalCode, errors.postalCodeError) { send(app.personaldata.InputPostalCode(it)) }
        InputField(R.string.doctor_insurance_city, current.town, errors.townError) { send(app.personaldata.InputCity(it)) }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { send(app.personaldata.ShowPhonePrefixPickerEvent.instance) }) {
                // The label falls back from the chosen prefix to phonePrefix, and to a bare "+"
                // when neither is set.
                Text(current.selectedPhonePrefix?.prefix ?: current.phonePrefix ?: "+")
            }
            // The phone field keeps InputField's error rule but is built here for the phone
            // keyboard and the row weight.
            OutlinedTextField(
                value = current.phone ?: "",
                onValueChange = { send(app.personaldata.InputPhoneNumber(it)) },
                modifier = Modifier.weight(1f),
                label = { Text(stringResource(R.string.doctor_personal_data_phone)) },
                singleLine = true,
                isError = errors.phoneNumberError != null && errors.phoneNumberError != validation.ValidationResult.VALID,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            )
        }
        // The prefix choices are listed inline while bottomSheet is non-null; only PhonePrefixItem
        // entries get a button, each showing prefix and ISO code.
        if (current.bottomSheet != null) {
            current.phonePrefixItems.filterIsInstance<app.personaldata.PhonePrefixItem>().forEach { item ->
                TextButton(onClick = { send(app.personaldata.InputPhonePrefix(item)) }) { Text("${item.prefix} (${item.isoCode})") }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.doctor_personal_data_sms_reminder), modifier = Modifier.weight(1f))
            // The switch shows the state's value and only dispatches the toggle; that same value
            // is what onFinished receives.
            Switch(checked = current.sendSmsConsentGranted, onCheckedChange = { send(app.personaldata.SmsReminderToggle(it)) })
        }
        // Busy while isSending, so continue is disabled and shows a spinner.
        ContinueButton(current.isSending) { send(app.personaldata.ContinueClicked.instance) }
    }
    if (current.errorDialog != null) ErrorDialog { send(app.personaldata.ConsumeErrorDialog.instance) }
}

/**
 * Maps a nullable text and ValidationResult onto FormField: null text shows empty, and the field
 * is flagged only for a result other than VALID.
 */
@Composable
private fun InputField(label: Int, value: String?, error: validation.ValidationResult?, onChange: (String) -> Unit) {
    FormField(stringResource(label), value ?: "", error != null && error != validation.ValidationResult.VALID, onChange)
}

/**
 * The number keyboard is only a hint: onChange receives whatever text is entered, with no digit
 * filtering here.
 */
@Composable
private fun NumberField(value: String?, placeholder: String, error: Boolean, modifier: Modifier, onChange: (String) -> Unit) {
    OutlinedTextField(
        value = value ?: "",
        onValueChange = onChange,
        modifier = modifier,
        placeholder = { Text(placeholder) },
        singleLine = true,
        isError = error,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}

/**
 * With enabled && !busy, a busy button is disabled whatever enabled says, and the spinner replaces
 * the label.
 */
@Composable
private fun ContinueButton(busy: Boolean, enabled: Boolean = true, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth(), enabled = enabled && !busy) {
        if (busy) CircularProgressIndicator(modifier = Modifier.padding(2.dp)) else Text(stringResource(R.string.general_continue_button))
    }
}

/**
 * OK and a tap outside both call the same onDismiss, so either dispatches the screen's dismiss
 * intent.
 */
@Composable
private fun ErrorDialog(onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.general_ok)) } },
        text = { Text(stringResource(R.string.default_error_message)) },
    )
}

/** The insurance grid's "no insurance" item (insurance2/SelectionContent): picked when the selection is NONE. */
@Composable
fun InsuranceNoneItem(modifier: Modifier = Modifier, onClick: () -> Unit, selected: Boolean) {
    // Same row layout as the selection screen's options: the row takes the tap and the radio has
    // no onClick.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 4.dp),
    ) {
        RadioButton(selected = selected, onClick = null)
        Text(insuranceName(AppointmentStatus.NONE), modifier = Modifier.padding(start = 8.dp))
    }
}
