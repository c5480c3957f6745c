/*
 * Shows the fixed texts of a finished vet booking with a done button that waits on the view model.
 * The screen collects the view model's state and starts a one-shot effect that runs the
 * ping-stopping block. Done is enabled only once the state reports periodicPingCanceled, while
 * back calls [onDone] at any time.
 */
package com.pelvirex.doctor.ui.confirmation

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
import app.confirmation2.ConfirmationState
import app.confirmation2.StopPeriodicPingSuspend
import com.pelvirex.mobileapp.R
import kotlinx.coroutines.CoroutineScope

/**
 * The vet appointment booking's confirmation ("doctor_confirmation?type={type}", also the booking
 * success deep link): the confirmation texts; on entry the reservation's periodic ping stops (the
 * first commit's StopPeriodicPingSuspend), and done ([onDone]) is enabled once it has.
 */
@Composable
fun DoctorConfirmationScreen(modifier: Modifier = Modifier, onDone: () -> Unit) {
    // hiltViewModel scopes the view model to the current ViewModelStoreOwner, so recompositions
    // reuse the same instance and its state.
    val viewModel: ConfirmationViewModel = hiltViewModel()
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state.collectAsState() as State<ConfirmationState>).value
    @Suppress("UNCHECKED_CAST")
    val stopPing = StopPeriodicPingSuspend(viewModel, null) as suspend CoroutineScope.() -> Unit
    // Keyed on the view model only: the block starts once when the screen enters composition and
    // is cancelled when it leaves. A new block instance built on a later recomposition does not
    // restart it.
    LaunchedEffect(viewModel, stopPing)
    // Back leaves through [onDone] even while done is still disabled, so leaving by back does not
    // wait for periodicPingCanceled.
    BackHandler(onBack = onDone)
    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.doctor_confirmation_headline), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.doctor_confirmation_title), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.doctor_confirmation_hint_first_bold), style = MaterialTheme.typography.titleSmall)
        Text(stringResource(R.string.doctor_confirmation_hint_first))
        Text(stringResource(R.string.doctor_confirmation_hint_second_bold), style = MaterialTheme.typography.titleSmall)
        Text(stringResource(R.string.doctor_confirmation_hint_second))
        // The button follows periodicPingCanceled from the collected state and stays disabled
        // until the view model sets that flag to true.
        Button(onClick = onDone, enabled = state.periodicPingCanceled, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.general_done))
        }
    }
}
