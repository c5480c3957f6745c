/*
 * Shows a centred maintenance notice driven by MaintenanceModeViewModel, whose state is collected
 * as Compose state. The retry button sends RefetchGlobalConfig and gives way to a spinner while
 * isLoading holds. When the view model sets closeScreen, an effect calls onClose. Back is
 * intercepted so that it always runs onCloseApp.
 */
package com.pelvirex.app.ui.maintenance

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.maintenance.RefetchGlobalConfig
import com.pelvirex.mobileapp.R

/**
 * The maintenance screen (destination "maintenance", which the main screen opens while the
 * backend is in maintenance): a notice and a retry that fetches the maintenance status again.
 * Back leaves the app ([onCloseApp]); once the backend is available again the screen closes
 * itself ([onClose]).
 */
@Composable
fun MaintenanceScreen(
    modifier: Modifier = Modifier,
    onCloseApp: () -> Unit,
    onClose: () -> Unit,
) {
    val viewModel: MaintenanceModeViewModel = hiltViewModel()
    val state by viewModel.state.collectAsState()
    // Keyed on closeScreen, so onClose runs once each time the flag turns true, not on every
    // recomposition; a false value restarts the effect and does nothing.
    LaunchedEffect(state.closeScreen) {
        if (state.closeScreen) onClose()
    }
    // Enabled by default, so system back from here never pops to the previous destination.
    BackHandler(onBack = onCloseApp)
    Column(
        modifier = modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.maintenance_title), style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
        Text(stringResource(R.string.maintenance_description), textAlign = TextAlign.Center)
        // The spinner replaces the button, so no second refetch can be sent from this screen while
        // one is loading.
        if (state.isLoading) {
            CircularProgressIndicator()
        } else {
            Button(onClick = { viewModel.sendEvent(RefetchGlobalConfig.INSTANCE) }) {
                Text(stringResource(R.string.maintenance_retry))
            }
        }
    }
}
