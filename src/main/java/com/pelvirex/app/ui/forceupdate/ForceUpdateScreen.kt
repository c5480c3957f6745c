/*
 * Collects the view model's state into a Compose State whose value draws the texts and decides
 * whether the QR code button shows. The same State goes to ForceUpdateCollector, which runs as an
 * effect and reacts to the state's destination. The buttons call the view model through click
 * handlers, and back is taken over so it never pops to the previous screen.
 */
package com.pelvirex.app.ui.forceupdate

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.forceupdate.ForceUpdateClickHandler
import app.forceupdate.ForceUpdateCollector
import app.forceupdate.ForceUpdateState
import com.pelvirex.mobileapp.R
import kotlinx.coroutines.CoroutineScope

/**
 * The force update screen (destination "forceupdate", which the main screen opens when this app
 * version is no longer supported): the required version, update (the store listing, [onUpdate])
 * and, where the configuration allows it, the customer QR code ([onShowQrCode]). Back leaves the
 * app ([onCloseApp]). The buttons and the navigation are the first commit's
 * ForceUpdateClickHandler and ForceUpdateCollector.
 */
@Composable
fun ForceUpdateScreen(onUpdate: () -> Unit, onShowQrCode: () -> Unit, onCloseApp: () -> Unit, modifier: Modifier = Modifier) {
    val viewModel: ForceUpdateViewModel = hiltViewModel()
    @Suppress("UNCHECKED_CAST")
    val stateHolder = viewModel.state.collectAsState() as State<ForceUpdateState>
    // Reading value here subscribes the composition, so every new state redraws the screen.
    val state = stateHolder.value
    @Suppress("UNCHECKED_CAST")
    val forward = ForceUpdateCollector(stateHolder, onShowQrCode, onUpdate, viewModel, null) as suspend CoroutineScope.() -> Unit
    // Only destination is a key: a new forward built on a later recomposition does not restart the
    // effect, but a changed destination cancels the running one and starts it again.
    LaunchedEffect(state.destination, forward)
    BackHandler(onBack = onCloseApp)
    Column(
        modifier = modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.force_update_title), style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
        // requiredVersion fills the description string's format argument.
        Text(stringResource(R.string.force_update_description, state.requiredVersion), textAlign = TextAlign.Center)
        // A new handler is built and invoked on each tap; it is not remembered across
        // recompositions.
        Button(onClick = { ForceUpdateClickHandler(viewModel, 0).invoke() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.force_update_cta))
        }
        // The button is absent, not disabled, when the flag is false.
        if (state.showQrCodeButton) {
            OutlinedButton(onClick = { ForceUpdateClickHandler(viewModel, 1).invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.force_update_qr_code))
            }
        }
    }
}
