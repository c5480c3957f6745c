package com.pelvirex.friends.ui.confirmation

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.confirmation.ConfirmationState
import app.confirmation.ConsumeDirection
import app.confirmation.ContinueAction
import com.pelvirex.mobileapp.R

/**
 * The confirmation after a friends / little-friends activation ("friends_confirmation?friendsConfirmationArg=…"):
 * the programme's confirmation text from the CMS (and, where the address still needs it, the
 * request to confirm the e-mail), then continue, which closes the confirmation ([onClose]).
 */
@Composable
fun FriendsConfirmationScreen(modifier: Modifier = Modifier, onClose: () -> Unit) {
    val viewModel: ConfirmationViewModel = hiltViewModel()
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state.collectAsState() as State<ConfirmationState>).value
    LaunchedEffect(state.direction) {
        if (state.direction != null) {
            viewModel.sendEvent(ConsumeDirection.INSTANCE)
            onClose()
        }
    }
    BackHandler(onBack = onClose)
    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        val benefits = state.friendsBenefits
        Text(benefits?.friendsInformationTitle ?: stringResource(R.string.friends_information_title_fallback), style = MaterialTheme.typography.headlineSmall)
        benefits?.friendsConfirmationDescription?.let { Text(it) }
        if (state.showConfirmEmail) Text(stringResource(R.string.friends_confirmation_confirm_email))
        Button(onClick = { viewModel.sendEvent(ContinueAction.INSTANCE) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.friends_confirmation_continue))
        }
    }
}
