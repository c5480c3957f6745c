package com.pelvirex.feature.authentication.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import app.auth6.BackEvent
import app.auth6.CloseCountryHintDialogEvent
import app.auth6.CloseErrorDialogEvent
import app.auth6.EmailInputEvent
import app.auth6.ForgotPasswordEvent
import app.auth6.LoginState
import app.auth6.LoginSubmitEvent
import app.auth6.NavigationConsumedEvent
import app.auth6.OnPasswordResetSuccessEvent
import app.auth6.OpenRegistrationEvent
import app.auth6.PasswordInput
import app.auth6.PasswordResetEmailSent
import app.auth6.PasswordResetFailure
import app.auth6.ShowCountryHintDialog
import app.auth6.SnackBarShown
import app.compose.questionTitle
import auth.event.AuthEvent
import com.pelvirex.mobileapp.R

/**
 * The login (destination "authentication_login"): the shop country, e-mail and password, logging
 * in, the forgotten password and registering; or going on as a guest where the caller allows it.
 * Its view model comes from the graph. Each direction it sets (back, the login done, the CCA
 * confirmation, the forgotten password, the registration, the country selection) goes to
 * [onDirection] once and is then consumed. The request-new-password screen leaves its outcome (a
 * Boolean) in this destination's [savedStateHandle] under "password_reset_email_request_result"; it
 * is taken once and shown as a snackbar.
 */
@Composable
fun LoginScreen(savedStateHandle: SavedStateHandle, onDirection: (AuthEvent) -> Unit) {
    val viewModel: LoginViewModel = hiltViewModel()
    val state: LoginState by viewModel.state.collectAsState()
    val send: (app.auth6.LoginEvent) -> Unit = { viewModel.dispatch(it) }
    val focusManager = LocalFocusManager.current
    val context = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }

    val direction = state.directions
    LaunchedEffect(direction) {
        if (direction == null) return@LaunchedEffect
        onDirection(direction)
        send(NavigationConsumedEvent.INSTANCE)
    }
    val resetResult by savedStateHandle.getStateFlow<Any?>("password_reset_email_request_result", null).collectAsState()
    LaunchedEffect(resetResult) {
        // The request-new-password screen leaves a Boolean; the route's own Int argument under the
        // same key (a failure text, read by the view model) is not a result.
        if (resetResult !is Boolean) return@LaunchedEffect
        send(OnPasswordResetSuccessEvent.INSTANCE)
        savedStateHandle["password_reset_email_request_result"] = null
    }
    val snackbar = state.snackbar
    LaunchedEffect(snackbar) {
        val text = when (snackbar) {
            is PasswordResetEmailSent -> context.getString(R.string.authentication_login_password_reset_email_sent)
            is PasswordResetFailure -> context.getString(snackbar.textRes)
            else -> return@LaunchedEffect
        }
        snackbarHostState.showSnackbar(text)
        send(SnackBarShown.INSTANCE)
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            questionTitle(null, stringResource(R.string.authentication_login_title_label), null, 6)
            if (state.countryDisplayName.isNotEmpty()) {
                TextButton(onClick = { focusManager.clearFocus(); send(ShowCountryHintDialog.INSTANCE) }) {
                    Text(stringResource(R.string.authentication_register_country, state.countryDisplayName))
                }
            }
            OutlinedTextField(
                value = state.currentEmailInput,
                onValueChange = { send(EmailInputEvent(it)) },
                modifier = Modifier.fillMaxWidth().testTag("login_email_input"),
                label = { Text(stringResource(R.string.authentication_login_email_hint_label)) },
                singleLine = true,
                isError = state.showEmailError,
                supportingText = if (state.showEmailError) {
                    { Text(stringResource(R.string.authentication_login_email_error_missing)) }
                } else {
                    null
                },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
            )
            OutlinedTextField(
                value = state.currentPasswordInput,
                onValueChange = { send(PasswordInput(it)) },
                modifier = Modifier.fillMaxWidth().testTag("login_password_input"),
                label = { Text(stringResource(R.string.authentication_login_password_hint_label)) },
                singleLine = true,
                isError = state.showPasswordError,
                supportingText = if (state.showPasswordError) {
                    { Text(stringResource(R.string.authentication_login_password_error_missing)) }
                } else {
                    null
                },
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus(); send(LoginSubmitEvent.INSTANCE) }),
            )
            Button(
                onClick = { focusManager.clearFocus(); send(LoginSubmitEvent.INSTANCE) },
                modifier = Modifier.fillMaxWidth().testTag("login_submit_button"),
                enabled = !state.isLoading,
            ) {
                if (state.isLoading) CircularProgressIndicator(modifier = Modifier.padding(2.dp)) else Text(stringResource(R.string.authentication_login))
            }
            TextButton(onClick = { send(ForgotPasswordEvent.INSTANCE) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.authentication_login_forgot_password_label))
            }
            TextButton(onClick = { send(OpenRegistrationEvent.INSTANCE) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.authentication_register))
            }
            if (state.allowContinueAsGuest) {
                TextButton(onClick = { send(BackEvent.INSTANCE) }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.authentication_register_checkout_skip))
                }
            }
        }
        SnackbarHost(snackbarHostState, modifier = Modifier.align(Alignment.BottomCenter))
    }
    if (state.errorDestination != null) {
        AlertDialog(
            onDismissRequest = { send(CloseErrorDialogEvent.INSTANCE) },
            confirmButton = { TextButton(onClick = { send(CloseErrorDialogEvent.INSTANCE) }) { Text(stringResource(R.string.general_ok)) } },
            text = { Text(stringResource(loginErrorText(state.errorDestination))) },
        )
    }
    if (state.showCountrySelectionDialog) {
        AlertDialog(
            onDismissRequest = { send(CloseCountryHintDialogEvent.INSTANCE) },
            confirmButton = { TextButton(onClick = { send(CloseCountryHintDialogEvent.INSTANCE) }) { Text(stringResource(R.string.general_ok)) } },
            text = { Text(stringResource(R.string.authentication_login_country_hint)) },
        )
    }
}

private fun loginErrorText(error: auth.event.ErrorDestination?): Int = when (error) {
    auth.event.NoNetwork.INSTANCE -> R.string.authentication_register_error_network
    auth.event.BadCredentials.INSTANCE -> R.string.authentication_login_error_bad_credentials
    auth.event.UserLocked.INSTANCE -> R.string.authentication_login_error_user_locked
    auth.event.PasswordResetRequired.INSTANCE -> R.string.authentication_login_error_password_reset_required
    else -> R.string.authentication_login_error_general
}
