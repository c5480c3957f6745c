package com.pelvirex.feature.tracking.settings

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.trackingsettings.AcceptAll
import app.trackingsettings.AcceptTracking
import app.trackingsettings.ConsumeNavigation
import app.trackingsettings.NavigateUp
import app.trackingsettings.Save
import app.trackingsettings.TrackingSettingsDirection
import com.pelvirex.mobileapp.R

/**
 * The tracking settings ("onboarding/trackingsettings", my account's "tracking_settings"): one
 * switch for the analytics tracking, save, or accept all. The view model's direction (up,
 * finish) goes to [onDirection] once and is then consumed.
 */
@Composable
fun TrackingSettingsScreen(onDirection: (TrackingSettingsDirection) -> Unit, modifier: Modifier = Modifier) {
    val viewModel: TrackingSettingsViewModel = hiltViewModel()
    val state by viewModel.state.collectAsState()
    LaunchedEffect(state.direction) {
        val direction = state.direction
        if (direction != null) {
            viewModel.sendEvent(ConsumeNavigation.INSTANCE)
            onDirection(direction)
        }
    }
    BackHandler { viewModel.sendEvent(NavigateUp.INSTANCE) }
    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.myaccount_tracking_title), style = MaterialTheme.typography.headlineSmall)
        // The row is the switch, so that its text labels it (the switch alone has no name).
        Row(
            modifier = Modifier.fillMaxWidth().toggleable(
                value = state.isAccepted,
                role = Role.Switch,
                onValueChange = { viewModel.sendEvent(AcceptTracking(it)) },
            ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(R.string.tracking_settings_analytics), modifier = Modifier.weight(1f))
            Switch(checked = state.isAccepted, onCheckedChange = null)
        }
        Button(onClick = { viewModel.sendEvent(Save.INSTANCE) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.tracking_settings_save))
        }
        OutlinedButton(onClick = { viewModel.sendEvent(AcceptAll.INSTANCE) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.tracking_overview_accept_all))
        }
    }
}
