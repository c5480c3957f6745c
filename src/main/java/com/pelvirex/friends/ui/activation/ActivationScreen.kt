/*
 * Draws the activation step from ActivationViewModel's state and sends every checkbox, link and
 * button tap back as an event, never changing the state itself. A direction set by the view model
 * is handled by the LaunchedEffect and then consumed. A remote error shows as a dialog over the
 * form until it is dismissed. The private Consent composable draws each checkbox row, with a
 * document link only when it gets a handler.
 */
package com.pelvirex.friends.ui.activation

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
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.activation.coroutines.ActivationState
import app.activation.coroutines.ConsumeDirection
import app.activation.coroutines.ContinueAction
import app.activation.coroutines.DismissError
import app.activation.coroutines.LittleFriendsCheckboxChange
import app.activation.coroutines.LittleFriendsDataProtectionCheckboxChange
import app.activation.coroutines.LittleFriendsTermsOfUseCheckboxChange
import app.activation.coroutines.NextAction
import app.activation.coroutines.OpenLittleFriendsDataProtection
import app.activation.coroutines.OpenLittleFriendsTermsOfUse
import app.activation.coroutines.OpenTermsOfUse
import app.activation.coroutines.OpenUrlAction
import app.activation.coroutines.TermsCheckboxChange
import app.confirmation.ConfirmationType
import app.loyalty.LoyaltyType
import com.pelvirex.mobileapp.R

/**
 * The Friends / Little Friends activation step (destination "friends_activation?…"): the terms to
 * accept (and, where offered, Little Friends with its terms and data protection consent), links to
 * those documents and the activation. Once the view model activated the programme, [onSuccess]
 * gets the confirmation to show; a document opens through [onOpenUrl] (its url, no title); each
 * direction is consumed once handled.
 */
@Composable
fun ActivationScreen(
    viewModel: ActivationViewModel = hiltViewModel(),
    onSuccess: (ConfirmationType) -> Unit,
    onOpenUrl: (String, Int?) -> Unit,
) {
    // Read as a plain value, so each new state recomposes the whole screen.
    val state: ActivationState = viewModel.state.collectAsState().value
    val direction = state.direction
    // Keyed on the direction. Any other direction, null included, returns before the consume
    // below, so only the two handled kinds are ever cleared.
    LaunchedEffect(direction) {
        when (direction) {
            is NextAction -> onSuccess(direction.confirmationType)
            is OpenUrlAction -> onOpenUrl(direction.url, null)
            else -> return@LaunchedEffect
        }
        // Consumed after the callback, so a direction is cleared only once it has been handed on.
        // Without this, the direction would stay set and fire again when the screen returns to
        // composition.
        viewModel.sendEvent(ConsumeDirection.INSTANCE)
    }
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Only LITTLE_FRIENDS gets its own title; every other loyalty type shows the friends
        // title.
        Text(
            stringResource(if (state.loyaltyType == LoyaltyType.LITTLE_FRIENDS) R.string.little_friends_activation_title else R.string.friends_activation_title),
            style = MaterialTheme.typography.headlineSmall,
        )
        // The friends terms row shows only when the friends programme is offered. Its link sends
        // OpenTermsOfUse, and the page opens once the view model sets an OpenUrlAction.
        if (state.showFriends) {
            Consent(R.string.friends_activation_terms, state.friendsTermsAccepted, { viewModel.sendEvent(TermsCheckboxChange(it)) }) {
                viewModel.sendEvent(OpenTermsOfUse.INSTANCE)
            }
        }
        if (state.showLittleFriends) {
            // The selection checkbox has no document, so null hides its link.
            Consent(R.string.little_friends_activation_select, state.littleFriendsSelected, { viewModel.sendEvent(LittleFriendsCheckboxChange(it)) }, null)
            // The little friends terms appear only after little friends is selected, and the data
            // protection consent only when showNewsletterTermsOfUse is also set. With little
            // friends offered but unselected, for example, only the selection checkbox shows.
            if (state.littleFriendsSelected) {
                Consent(R.string.little_friends_activation_terms, state.littleFriendsTermsOfUseAccepted, { viewModel.sendEvent(LittleFriendsTermsOfUseCheckboxChange(it)) }) {
                    viewModel.sendEvent(OpenLittleFriendsTermsOfUse.INSTANCE)
                }
                if (state.showNewsletterTermsOfUse) {
                    Consent(R.string.little_friends_activation_data_protection, state.littleFriendsPersonalDataAccepted, { viewModel.sendEvent(LittleFriendsDataProtectionCheckboxChange(it)) }) {
                        viewModel.sendEvent(OpenLittleFriendsDataProtection.INSTANCE)
                    }
                }
            }
        }
        // Shown while inputRequired is set; the text is a generic mandatory-input message and does
        // not name which box is missing.
        if (state.inputRequired) {
            Text(stringResource(R.string.general_mandatory_input_error), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        // Disabled while loading, so another tap can't send a second ContinueAction during the
        // request; the spinner replaces the label meanwhile.
        Button(onClick = { viewModel.sendEvent(ContinueAction.INSTANCE) }, modifier = Modifier.fillMaxWidth(), enabled = !state.loading) {
            if (state.loading) CircularProgressIndicator(modifier = Modifier.padding(2.dp)) else Text(stringResource(R.string.friends_activate_now_cta))
        }
    }
    // Any non-null error shows the same generic message, and its content is not read here. Both OK
    // and dismissing outside the dialog send DismissError.
    if (state.remoteError != null) {
        AlertDialog(
            onDismissRequest = { viewModel.sendEvent(DismissError.INSTANCE) },
            confirmButton = { TextButton(onClick = { viewModel.sendEvent(DismissError.INSTANCE) }) { Text(stringResource(R.string.general_ok)) } },
            text = { Text(stringResource(R.string.default_error_message)) },
        )
    }
}

/** One consent: its checkbox and text; where the document can be read, a link to it. */
@Composable
private fun Consent(text: Int, checked: Boolean, onChange: (Boolean) -> Unit, onOpenDocument: (() -> Unit)?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = onChange)
        Column(modifier = Modifier.weight(1f)) {
            Text(stringResource(text), style = MaterialTheme.typography.bodyMedium)
            // A null handler means there is no readable document, so no link is drawn.
            if (onOpenDocument != null) {
                TextButton(onClick = onOpenDocument) { Text(stringResource(R.string.friends_activation_read_document)) }
            }
        }
    }
}
