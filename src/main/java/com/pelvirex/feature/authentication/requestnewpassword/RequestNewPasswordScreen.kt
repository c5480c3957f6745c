/*
 * Drives the password-reset request screen from RequestNewPasswordViewModel's state flow. The
 * screen composable collects the state and hands it to a stateless form. Every user action goes
 * back to the view model as an event object through sendEvent: typing becomes EmailInput, the
 * button or the keyboard's Send becomes Submit, and dismissing the dialog becomes
 * CloseErrorDialog. The form never changes state itself. Each new state decides the error hint,
 * whether the button is enabled or shows a spinner, and whether the error dialog is up. The screen
 * leaves forward only when the state reports resetSuccessful.
 */
package com.pelvirex.feature.authentication.requestnewpassword

import androidx.activity.compose.BackHandler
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
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.authentication.CloseErrorDialog
import app.authentication.EmailInput
import app.authentication.NoInternetError
import app.authentication.RequestNewPasswordState
import app.authentication.Submit
import com.pelvirex.mobileapp.R

/**
 * The "forgot password" screen of the login graphs ("login/requestnewpassword",
 * "onboarding/requestnewpassword"): the e-mail address (prefilled from the route's
 * request_password_email) and a button that asks for the reset link. Once the link was requested
 * the screen hands over to [onRequested]; back leaves through [onBack].
 */
@Composable
fun RequestNewPasswordScreen(onRequested: () -> Unit, onBack: () -> Unit, modifier: Modifier = Modifier) {
    // hiltViewModel scopes the view model to the current navigation back stack entry, so its state
    // outlives recompositions and configuration changes.
    val viewModel: RequestNewPasswordViewModel = hiltViewModel()
    val stateValue by viewModel.state.collectAsState()
    // The flow's value is read as RequestNewPasswordState, and the form below reads only that
    // type's fields.
    val state = stateValue as RequestNewPasswordState
    // Keyed on resetSuccessful, the effect restarts only when the flag changes, not on every
    // recomposition. So onRequested runs once when the flag turns true, and a restart with false
    // does nothing.
    LaunchedEffect(state.resetSuccessful) {
        if (state.resetSuccessful) onRequested()
    }
    // Takes over the system back press while this screen is composed, so back goes to onBack
    // instead of the default pop.
    BackHandler(onBack = onBack)
    // sendEvent is passed by reference, so the EmailInput objects built by the form reach the view
    // model unchanged, while submit and dismiss wrap their singleton events in lambdas.
    RequestNewPasswordContent(
        modifier = modifier,
        state = state,
        onEvent = viewModel::sendEvent,
        onSubmit = { viewModel.sendEvent(Submit.INSTANCE) },
        onCloseError = { viewModel.sendEvent(CloseErrorDialog.INSTANCE) },
    )
}

/**
 * The request form for [state]: the e-mail field (its input goes to [onEvent]), the button that
 * asks for the link ([onSubmit]) and the error dialog ([onCloseError] closes it).
 */
@Composable
fun RequestNewPasswordContent(
    modifier: Modifier,
    state: RequestNewPasswordState,
    onEvent: (Any) -> Unit,
    onSubmit: () -> Unit,
    onCloseError: () -> Unit,
) {
    // verticalScroll keeps the field and button reachable when the keyboard or a short screen
    // leaves too little height, and the padding after it pads the scrolled content.
    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.forgot_password_label), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.request_new_password_description))
        // The field shows state.emailInput rather than a local value, so a keystroke appears only
        // after the view model has taken the EmailInput and emitted a new state.
        OutlinedTextField(
            value = state.emailInput,
            onValueChange = { onEvent(EmailInput(it)) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.authentication_register_email_hint_label)) },
            singleLine = true,
            isError = state.showErrorHint,
            supportingText = if (state.showErrorHint) {
                { Text(stringResource(R.string.request_new_password_email_invalid)) }
            } else {
                null
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Send),
            keyboardActions = KeyboardActions(onSend = { onSubmit() }),
        )
        // The button is enabled only while the state allows submitting and no request is running,
        // so taps during loading send no extra Submit.
        Button(
            onClick = { onSubmit() },
            modifier = Modifier.fillMaxWidth(),
            enabled = state.isSubmitEnabled && !state.isLoading,
        ) {
            // While loading, a spinner replaces the label inside the disabled button.
            if (state.isLoading) CircularProgressIndicator(modifier = Modifier.padding(2.dp)) else Text(stringResource(R.string.request_new_password_submit))
        }
    }
    // Copied into a local so the null check below smart-casts, which a property of another class
    // would not allow.
    val errorDialog = state.errorDialog
    if (errorDialog != null) {
        // Only the NoInternetError singleton, compared by equality, gets the no-connection
        // message; any other error gets the general reset error.
        val message = if (errorDialog == NoInternetError.INSTANCE) {
            R.string.general_error_no_connection_body
        } else {
            R.string.authentication_password_reset_error_general
        }
        // Both tapping outside and the OK button send CloseErrorDialog, and the dialog disappears
        // only once the view model clears errorDialog.
        AlertDialog(
            onDismissRequest = { onCloseError() },
            confirmButton = {
                TextButton(onClick = { onCloseError() }) { Text(stringResource(R.string.general_ok)) }
            },
            text = { Text(stringResource(message)) },
        )
    }
}
