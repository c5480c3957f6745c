/*
 * Draws the available countries as radio rows in a scrolling list, with a save button below and an
 * error dialog on top when saving failed. Every user action becomes an event sent to the view
 * model (select, save, up, close error). Nothing is remembered locally: all that is drawn comes
 * from the view model's state flow. The direction in that state is handed on through an effect
 * keyed on it.
 */
package localeselection

import androidx.activity.compose.BackHandler
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.locale.selection.CloseSaveErrorEvent
import app.locale.selection.EmitDirectionCoroutine
import app.locale.selection.LocaleSelectionState
import app.locale.selection.LocaleUiModel
import app.locale.selection.NavigateUpEvent
import app.locale.selection.NavigationDirection
import app.locale.selection.SaveLocaleEvent
import app.locale.selection.SelectCountryEvent
import com.pelvirex.locale.ui.LocaleSelectionViewModel
import com.pelvirex.mobileapp.R
import kotlinx.coroutines.CoroutineScope

/**
 * The country (locale) selection: the onboarding's first step ("onboarding_locale", "locale") and
 * my account's country setting ("myaccount/locale"). The user picks one of the available
 * countries and saves it ([buttonTextRes] labels the save button); the view model's direction
 * (finished, or up when [showBackButton] lets the user leave) goes to [onContinue] once and is
 * then consumed (the first commit's EmitDirectionCoroutine).
 */
@Composable
fun LocaleSelectionScreen(
    onContinue: (NavigationDirection) -> Unit,
    showBackButton: Boolean,
    @StringRes buttonTextRes: Int? = null,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    viewModel: LocaleSelectionViewModel = hiltViewModel(),
) {
    // The unchecked cast only changes the static type; the collected state is used as is.
    @Suppress("UNCHECKED_CAST")
    val stateHolder = viewModel.state.collectAsState() as State<LocaleSelectionState>
    // Reading the value here makes the whole screen recompose on every new state.
    val state = stateHolder.value
    @Suppress("UNCHECKED_CAST")
    val forward = EmitDirectionCoroutine(stateHolder, viewModel, onContinue, null) as suspend CoroutineScope.() -> Unit
    // The block restarts only when state.direction changes, cancelling the running one; a new
    // forward built on an ordinary recomposition is not launched until then.
    LaunchedEffect(state.direction, forward)
    // With showBackButton false the handler is disabled, so a system back press passes to the
    // other back callbacks instead of becoming an up event.
    BackHandler(enabled = showBackButton) { viewModel.sendEvent(NavigateUpEvent.INSTANCE) }
    Column(
        modifier = Modifier.fillMaxSize().padding(contentPadding).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.country_selection_title), style = MaterialTheme.typography.headlineSmall)
        // The weight gives the list all height left between title and button, and the spinner is
        // drawn over the list, centered.
        Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                // Items have no keys, so rows are matched by position when the list changes.
                items(locales(state)) { locale ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { viewModel.sendEvent(SelectCountryEvent(locale)) }
                            .padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The radio button and the row's click send the same event, so a tap on
                        // either selects the country.
                        RadioButton(selected = locale.isSelected, onClick = { viewModel.sendEvent(SelectCountryEvent(locale)) })
                        Text(locale.name)
                    }
                }
            }
            if (state.isLoading) CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
        }
        // Example: an empty list, or one with no selected entry, makes any() false and disables
        // the button, as does loading.
        Button(
            onClick = { viewModel.sendEvent(SaveLocaleEvent.INSTANCE) },
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.isLoading && locales(state).any { it.isSelected },
        ) {
            // A null buttonTextRes falls back to the welcome call to action text.
            Text(stringResource(buttonTextRes ?: R.string.welcome_country_selection_cta))
        }
    }
    // The dialog stays as long as the flag is set; dismissing or OK only sends the event, and the
    // view model must clear the flag.
    if (state.showSaveError) {
        AlertDialog(
            onDismissRequest = { viewModel.sendEvent(CloseSaveErrorEvent.INSTANCE) },
            confirmButton = {
                TextButton(onClick = { viewModel.sendEvent(CloseSaveErrorEvent.INSTANCE) }) { Text(stringResource(R.string.general_ok)) }
            },
            text = { Text(stringResource(R.string.locale_selection_save_error)) },
        )
    }
}

/**
 * Generic types are erased, so the cast checks nothing; a wrong element type fails only when an
 * item is read.
 */
@Suppress("UNCHECKED_CAST")
private fun locales(state: LocaleSelectionState): List<LocaleUiModel> = state.localeList as List<LocaleUiModel>
