package com.pelvirex.pet.ui.petselection.birthday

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
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import birthday.SelectedBirthday
import com.pelvirex.mobileapp.R
import funnel.PetFunnelType
import java.time.LocalDate
import pet.birthday.state.ConsumeDirection
import pet.birthday.state.Continue
import pet.birthday.state.DayChanged
import pet.birthday.state.DismissError
import pet.birthday.state.MonthChanged
import pet.birthday.state.ShowFullDateSwitch
import pet.birthday.state.Skip
import pet.birthday.state.SkipStep
import pet.birthday.state.YearChanged

/**
 * The pet birthday step of the pet funnels (destination "pet_birthday?petIdArg=…&petNameArg=…&
 * funnelType=…"): the birthday as day (only when the exact date is known), month and year, then
 * continue; or skip. Once the view model saved the birthday, [onSuccess] gets it; a skip goes to
 * [onSkip]; either direction is then consumed.
 */
@Composable
internal fun PetBirthdayScreen(
    viewModel: PetBirthdayViewModel = hiltViewModel(),
    onSuccess: (LocalDate) -> Unit,
    onSkip: () -> Unit,
) {
    val state by viewModel.state.collectAsState()
    val direction = state.direction
    LaunchedEffect(direction) {
        when (direction) {
            is SelectedBirthday -> onSuccess(direction.birthday)
            SkipStep.INSTANCE -> onSkip()
            else -> return@LaunchedEffect
        }
        viewModel.dispatch(ConsumeDirection.INSTANCE)
    }
    val input = state.inputState
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.add_pet_birthdate, state.petName), style = MaterialTheme.typography.headlineSmall)
        when (state.funnelType) {
            PetFunnelType.FRIENDS -> Text(stringResource(R.string.friends_add_pet_birthay_description))
            PetFunnelType.LITTLE_FRIENDS -> Text(stringResource(R.string.little_friends_add_pet_birthay_description))
            else -> Unit
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.doctor_question_exact_birthdate_known), modifier = Modifier.weight(1f))
            Switch(checked = state.showFullDate, onCheckedChange = { viewModel.dispatch(ShowFullDateSwitch(it)) })
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (state.showFullDate) {
                DateField(input.dayText, "DD", input.dayError, Modifier.weight(1f)) { viewModel.dispatch(DayChanged(it)) }
            }
            DateField(input.monthText, "MM", input.monthError, Modifier.weight(1f)) { viewModel.dispatch(MonthChanged(it)) }
            DateField(input.yearText, "YYYY", input.yearError, Modifier.weight(1.5f)) { viewModel.dispatch(YearChanged(it)) }
        }
        if (input.inputError != null) {
            Text(stringResource(R.string.general_mandatory_input_error), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        Button(
            onClick = { viewModel.dispatch(Continue.INSTANCE) },
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.loading,
        ) {
            if (state.loading) CircularProgressIndicator(modifier = Modifier.padding(2.dp)) else Text(stringResource(R.string.general_continue_button))
        }
        TextButton(onClick = { viewModel.dispatch(Skip.INSTANCE) }, modifier = Modifier.fillMaxWidth(), enabled = !state.loading) {
            Text(stringResource(R.string.general_dont_know))
        }
    }
    if (state.error != null) {
        AlertDialog(
            onDismissRequest = { viewModel.dispatch(DismissError.INSTANCE) },
            confirmButton = {
                TextButton(onClick = { viewModel.dispatch(DismissError.INSTANCE) }) { Text(stringResource(R.string.general_ok)) }
            },
            text = { Text(stringResource(R.string.default_error_message)) },
        )
    }
}

/** One part of the date: digits only, with its placeholder. */
@Composable
private fun DateField(value: String?, placeholder: String, error: Boolean, modifier: Modifier, onChange: (String) -> Unit) {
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
