/*
 * Renders a presenter's filter state: a top bar with close and reset, the facets with their chosen
 * value names, an apply button, and a modal sheet for the facet the state names. Every tap becomes
 * a FilterIntent, and the presenter answers only through state. That includes a one-shot
 * direction, which this screen acknowledges before acting on it.
 */
package app.filter.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.filter.ApplyFiltersIntent
import app.filter.CloseFacetsIntent
import app.filter.CloseFilter
import app.filter.CloseFilterBottomSheet
import app.filter.ConsumeDirectionIntent
import app.filter.FilterIntent
import app.filter.ResetAllFilteredFacetsIntent
import app.filter.ShowBottomSheetForFacetIntent
import app.filter.TrackFilterOpened
import app.filter.TrackFilterOptionInteraction
import app.filter.UpdateFilterFacetIntent
import com.pelvirex.mobileapp.R
import ui.facet.UiFacet
import app.filter.FilterPresenter
import ui.facet.UiFacetValue


/**
 * A filter screen over its view model (the product list's and the coupons' filters): the facets with
 * their chosen values; a facet opens a sheet with its values. Applying goes back through onBack.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FilterScreen(viewModel: FilterPresenter, onBack: () -> Unit) {
    val state by viewModel.state.collectAsState()
    val onEvent: (FilterIntent) -> Unit = { viewModel.onEvent(it) }

    // Keyed on Unit, so the opening is tracked once while the screen stays in composition, not on
    // each recomposition.
    LaunchedEffect(Unit) { onEvent(TrackFilterOpened.instance) }
    // Runs again whenever direction changes. Each direction is acknowledged with
    // ConsumeDirectionIntent before it is acted on; any other value, including null, does nothing.
    LaunchedEffect(state.direction) {
        when (state.direction) {
            is CloseFilter -> {
                onEvent(ConsumeDirectionIntent.instance)
                onBack()
            }
            is CloseFilterBottomSheet -> {
                onEvent(ConsumeDirectionIntent.instance)
                // Closing the sheet this way sends the same CloseFacetsIntent as dismissing it by
                // hand.
                onEvent(CloseFacetsIntent.instance)
            }
            else -> Unit
        }
    }

    // Null facets, or entries that are not UiFacet, give an empty list, which leaves only the
    // error row (if any) and the bars.
    val facets = state.facets?.filterIsInstance<UiFacet>().orEmpty()
    // The apply button is disabled while loading and formats the current resultCount into its
    // label.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.ecom_filter_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // Closing leaves through onBack directly without applying; only the bottom
                        // button sends ApplyFiltersIntent.
                        Icon(painterResource(R.drawable.ic_close_sm), stringResource(R.string.general_close))
                    }
                },
                actions = {
                    TextButton(onClick = { onEvent(ResetAllFilteredFacetsIntent.instance) }) {
                        Text(stringResource(R.string.ecom_filter_reset))
                    }
                },
            )
        },
        bottomBar = {
            Button(
                onClick = { onEvent(ApplyFiltersIntent.instance) },
                enabled = !state.isLoading,
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            ) { Text(stringResource(R.string.ecom_filter_show_results, state.resultCount)) }
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            LazyColumn(Modifier.fillMaxSize()) {
                // The error row sits above the facets instead of replacing them.
                if (state.isError) {
                    item { Text(stringResource(R.string.ecom_filter_error), Modifier.padding(16.dp)) }
                }
                // Facet codes are the item keys, and a lazy list needs its keys to be unique, so
                // facet codes must not repeat.
                items(facets, key = { it.code }) { facet ->
                    val chosen = facet.values?.filterIsInstance<UiFacetValue>().orEmpty()
                        .filter { facet.selectedValueCodes?.contains(it.code) == true }
                    // chosen keeps the facet's value order, not the selection's order: values red,
                    // blue, green with selected codes green, red show red, green.
                    Column(
                        Modifier.fillMaxWidth()
                            .clickable { onEvent(ShowBottomSheetForFacetIntent(facet.code)) }
                            .padding(16.dp)
                    ) {
                        Text(facet.name ?: facet.code, style = MaterialTheme.typography.titleSmall)
                        if (chosen.isNotEmpty()) {
                            Text(chosen.joinToString { it.name ?: it.code }, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                    HorizontalDivider()
                }
            }
            // The spinner overlays the list instead of hiding it.
            if (state.isLoading) CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }

    // A null sheet code, or one absent from the current facets, renders no sheet.
    val sheetFacet = facets.firstOrNull { it.code == state.bottomSheetFacetCode }
    if (sheetFacet != null) {
        ModalBottomSheet(onDismissRequest = { onEvent(CloseFacetsIntent.instance) }) {
            FacetValues(sheetFacet, onEvent)
        }
    }
}

/** A facet's values, each with its product count; ticking one changes the facet's selection. */
@Composable
private fun FacetValues(facet: UiFacet, onEvent: (FilterIntent) -> Unit) {
    // Selection is read from the facet on each composition, so the checkboxes follow the
    // presenter's state instead of a local copy.
    val selected = facet.selectedValueCodes?.filterIsInstance<String>()?.toSet().orEmpty()
    Text(facet.name ?: facet.code, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
    LazyColumn {
        items(facet.values?.filterIsInstance<UiFacetValue>().orEmpty(), key = { it.code }) { value ->
            val isSelected = value.code in selected
            Row(
                Modifier.fillMaxWidth().clickable {
                    // Tracking gets the new checked state and is sent before the update.
                    onEvent(TrackFilterOptionInteraction(value.code, !isSelected))
                    // The whole new set is sent, not a toggle: with a and b selected, tapping b
                    // sends {a} and tapping c sends {a, b, c}.
                    onEvent(UpdateFilterFacetIntent(facet.code, if (isSelected) selected - value.code else selected + value.code))
                }.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A null onCheckedChange makes the checkbox display-only, so the row's clickable
                // handles every tap.
                Checkbox(checked = isSelected, onCheckedChange = null)
                Text(value.name ?: value.code, Modifier.padding(start = 12.dp).weight(1f))
                Text(value.count.toString(), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
