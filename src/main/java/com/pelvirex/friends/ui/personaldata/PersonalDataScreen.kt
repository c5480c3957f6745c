package com.pelvirex.friends.ui.personaldata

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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.state.ChangeFirstNameAction
import app.state.ChangeLastNameAction
import app.state.ConsumeDirectionAction
import app.state.ContinueAction
import app.state.DismissErrorAction
import app.state.NextStep
import app.state.NoNetworkFailure
import com.pelvirex.mobileapp.R

/**
 * The Friends funnel's personal data step (destination "friends_personal_data?firstNameArg=…&
 * lastNameArg=…"): first and last name, pre-filled from the customer, then continue. Once the view
 * model saved both names to the profile, [onSuccess] runs and the direction is consumed.
 */
@Composable
internal fun PersonalDataScreen(viewModel: PersonalDataViewModel = hiltViewModel(), onSuccess: () -> Unit) {
    val state by viewModel.state.collectAsState()
    LaunchedEffect(state.direction) {
        if (state.direction is NextStep) {
            onSuccess()
            viewModel.dispatch(ConsumeDirectionAction.INSTANCE)
        }
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.friends_personal_data_title), style = MaterialTheme.typography.headlineSmall)
        NameField(state.firstName, R.string.friends_personal_data_first_name, state.firstNameError, ImeAction.Next, {}) {
            viewModel.dispatch(ChangeFirstNameAction(it))
        }
        NameField(state.lastName, R.string.friends_personal_data_last_name, state.lastNameError, ImeAction.Done, { viewModel.dispatch(ContinueAction.INSTANCE) }) {
            viewModel.dispatch(ChangeLastNameAction(it))
        }
        Button(
            onClick = { viewModel.dispatch(ContinueAction.INSTANCE) },
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.loading,
        ) {
            if (state.loading) CircularProgressIndicator(modifier = Modifier.padding(2.dp)) else Text(stringResource(R.string.general_continue_button))
        }
    }
    val remoteError = state.remoteError
    if (remoteError != null) {
        AlertDialog(
            onDismissRequest = { viewModel.dispatch(DismissErrorAction.INSTANCE) },
            confirmButton = {
                TextButton(onClick = { viewModel.dispatch(DismissErrorAction.INSTANCE) }) { Text(stringResource(R.string.general_ok)) }
            },
            text = {
                Text(
                    stringResource(
                        if (remoteError == NoNetworkFailure.INSTANCE) R.string.general_error_no_connection_body else R.string.default_error_message,
                    ),
                )
            },
        )
    }
}

/** One name field; a blank name shows the mandatory-input error under it. */
@Composable
private fun NameField(value: String, label: Int, error: Boolean, imeAction: ImeAction, onIme: () -> Unit, onChange: (String) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(label)) },
        singleLine = true,
        isError = error,
        supportingText = if (error) {
            { Text(stringResource(R.string.general_mandatory_input_error)) }
        } else {
            null
        },
        keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Words, imeAction = imeAction),
        keyboardActions = KeyboardActions(onAny = { onIme() }),
    )
}
