package com.pelvirex.feature.authentication.jallerex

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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.questionTitle
import com.pelvirex.mobileapp.R
import jallerex.CheckConsentEvent
import jallerex.ConsentAcceptEvent
import jallerex.ConsentDeclineEvent
import jallerex.DismissNetworkErrorDialogEvent
import jallerex.DismissServerErrorDialogEvent
import jallerex.JalleRexDirection
import jallerex.JalleRexState
import jallerex.NavigationConsumedEvent
import jallerex.NetworkErrorState
import jallerex.OpenDataPrivacyEvent
import jallerex.OpenDataPrivacyPartnersEvent

/**
 * The customer account consent after a login that needs it (destination
 * "login/authentication/cca/{email}/{password}"): the consent to the shop's customer account and
 * its data privacy notices, then accepting (which logs in again and takes the guest cart over) or
 * declining. Each direction the view model sets (close, open a data privacy page) goes to
 * [onDirection] once and is then consumed.
 */
@Composable
fun JalleRexScreen(onDirection: (JalleRexDirection) -> Unit) {
    val viewModel: JalleRexViewModel = hiltViewModel()
    val state: JalleRexState by viewModel.state.collectAsState()
    val send: (jallerex.ConsentEvent) -> Unit = { viewModel.dispatch(it) }
    val direction = state.direction
    LaunchedEffect(direction) {
        if (direction == null) return@LaunchedEffect
        onDirection(direction)
        send(NavigationConsumedEvent.INSTANCE)
    }
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        questionTitle(null, stringResource(R.string.jallerex_title), stringResource(R.string.jallerex_text), 2)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(
                checked = state.isConsentChecked,
                onCheckedChange = { send(CheckConsentEvent(it)) },
                modifier = Modifier.testTag("jallerex_consent_checkbox"),
            )
            Text(stringResource(R.string.jallerex_consent), modifier = Modifier.weight(1f))
        }
        TextButton(onClick = { send(OpenDataPrivacyEvent.INSTANCE) }) { Text(stringResource(R.string.jallerex_data_privacy)) }
        TextButton(onClick = { send(OpenDataPrivacyPartnersEvent.INSTANCE) }) { Text(stringResource(R.string.jallerex_data_privacy_partners)) }
        Button(
            onClick = { send(ConsentAcceptEvent.INSTANCE) },
            modifier = Modifier.fillMaxWidth().testTag("jallerex_accept_button"),
            enabled = state.isConsentChecked,
        ) {
            Text(stringResource(R.string.jallerex_accept))
        }
        TextButton(onClick = { send(ConsentDeclineEvent.INSTANCE) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.jallerex_decline))
        }
    }
    val error = state.errorState
    if (error != null) {
        val network = error == NetworkErrorState.INSTANCE
        val dismiss = { send(if (network) DismissNetworkErrorDialogEvent.INSTANCE else DismissServerErrorDialogEvent.INSTANCE) }
        AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = { TextButton(onClick = dismiss) { Text(stringResource(R.string.general_ok)) } },
            text = { Text(stringResource(if (network) R.string.authentication_register_error_network else R.string.authentication_login_error_general)) },
        )
    }
}
