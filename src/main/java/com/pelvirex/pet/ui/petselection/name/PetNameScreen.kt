/*
 * Draws the pet name step from the view model's state and sends every user action back to it as an
 * event. Edits go out as NewName, both the keyboard's Done key and the button send Continue, and
 * closing the error dialog sends DismissError. When the state carries a NextStep direction, a
 * launched effect passes its id and name to the caller and then consumes the direction, so each
 * step is handed on once.
 */
package com.pelvirex.pet.ui.petselection.name

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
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
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.pelvirex.mobileapp.R
import pet.name.ConsumeDirection
import pet.name.Continue
import pet.name.DismissError
import pet.name.NewName
import pet.name.NextStep

/**
 * The pet name step of the pet funnels (destination "pet_name?petIdArg=…&petTypeArg=…"): one name
 * field and continue. The view model renames the pet (or creates it when it has no id yet); once
 * that succeeded, [onSuccess] gets the pet's id and name, and the direction is consumed.
 */
@Composable
fun PetNameScreen(viewModel: PetNameViewModel = hiltViewModel(), onSuccess: (String, String) -> Unit) {
    // Collecting the flow as Compose state redraws the screen on every state the view model emits.
    val state by viewModel.state.collectAsState()
    val direction = state.direction
    // The effect restarts only when the direction value changes, so redrawing with the same
    // NextStep does not call onSuccess again.
    LaunchedEffect(direction) {
        if (direction is NextStep) {
            onSuccess(direction.petUid, direction.petName)
            // This is sent after onSuccess, so the caller always gets the step before the view
            // model sees the consume event.
            viewModel.dispatch(ConsumeDirection.INSTANCE)
        }
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.add_pet_name_title), style = MaterialTheme.typography.headlineSmall)
        // A null name shows as an empty field. Each keystroke goes out as NewName, and the field
        // then shows whatever text the next state holds.
        OutlinedTextField(
            value = state.name ?: "",
            onValueChange = { viewModel.dispatch(NewName(it)) },
            modifier = Modifier.fillMaxWidth().testTag("set_pet_name_input_name"),
            placeholder = { Text(stringResource(R.string.add_pet_name_placeholder)) },
            singleLine = true,
            isError = state.emptyInputError,
            supportingText = if (state.emptyInputError) {
                { Text(stringResource(R.string.add_pet_name_error_blank)) }
            } else {
                // Without an error there is no supporting text, so the field reserves no space for
                // a message.
                null
            },
            keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Words, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { viewModel.dispatch(Continue.INSTANCE) }),
        )
        // Busy covers both the initial load and the rename-or-create call. While busy, the button
        // is disabled, so it cannot send Continue a second time.
        val busy = state.isLoading || state.petUpdateInProgress
        Button(
            onClick = { viewModel.dispatch(Continue.INSTANCE) },
            modifier = Modifier.fillMaxWidth(),
            enabled = !busy,
        ) {
            // While busy, the spinner replaces the label inside the same button.
            if (busy) CircularProgressIndicator(modifier = Modifier.padding(2.dp)) else Text(stringResource(R.string.general_continue_button))
        }
    }
    // Any remote error shows one generic message rather than its details. Both OK and tapping
    // outside the dialog send DismissError.
    if (state.remoteError != null) {
        AlertDialog(
            onDismissRequest = { viewModel.dispatch(DismissError.INSTANCE) },
            confirmButton = {
                TextButton(onClick = { viewModel.dispatch(DismissError.INSTANCE) }) { Text(stringResource(R.string.general_ok)) }
            },
            text = { Text(stringResource(R.string.default_error_message)) },
        )
    }
}
