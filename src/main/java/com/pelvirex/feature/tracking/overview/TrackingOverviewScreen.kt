package com.pelvirex.feature.tracking.overview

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
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.tracking.AcceptAll
import app.tracking.DisplayDataProtection
import app.tracking.NavigateOnDirectionChange
import app.tracking.NavigateUp
import app.tracking.OpenSettings
import app.tracking.OverviewDirection
import com.pelvirex.mobileapp.R
import kotlinx.coroutines.CoroutineScope

/**
 * The tracking consent overview of the onboarding (destination "onboarding/trackingoverview"):
 * accept all tracking, open the settings, or read the data protection notice. Each direction the
 * view model sets (finish, settings, data protection, up) goes to [onDirection] once and is then
 * consumed (the first commit's NavigateOnDirectionChange).
 */
@Composable
fun TrackingOverviewScreen(onDirection: (OverviewDirection) -> Unit, modifier: Modifier = Modifier) {
    val viewModel: TrackingOverviewViewModel = hiltViewModel()
    val state = viewModel.state.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val forward = NavigateOnDirectionChange(state, onDirection, viewModel, null) as suspend CoroutineScope.() -> Unit
    LaunchedEffect(state.value.direction, forward)
    BackHandler { viewModel.sendEvent(NavigateUp.instance) }
    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.welcome_cookie_sheet_header), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.welcome_cookie_sheet_description))
        TextButton(onClick = { viewModel.sendEvent(DisplayDataProtection.instance) }) {
            Text(stringResource(R.string.welcome_cookie_sheet_highlight_privacy_policy))
        }
        Button(onClick = { viewModel.sendEvent(AcceptAll.instance) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.tracking_overview_accept_all))
        }
        OutlinedButton(onClick = { viewModel.sendEvent(OpenSettings.instance) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.tracking_overview_settings))
        }
    }
}
