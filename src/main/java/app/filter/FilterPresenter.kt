/*
 * A view model that holds the user's current filter selection, fetches the facets and result count
 * for it, and turns screen intents into state updates and tracking events. The selection lives in
 * filterState. Changing options or resetting reassigns it and then calls publishFilters. That
 * method posts a loading state, queries filterRepository, and maps the outcome to UI facets or an
 * error flag. load starts the first fetch and subscribes to facetRepository's flow, and applying
 * hands the current selection to filterer before posting a close direction.
 */
package app.filter

import androidx.lifecycle.viewModelScope
import app.logging.LogLevel2
import app.logging.log
import app.tracking4.SimpleTrackingActionWithSection as ClickEvent
import app.tracking6.TrackingSource
import app.filter.tracking.FilterFacetTrackingAction as FacetEvent
import app.filter.tracking.FilterFacetOptionsSubmitTrackingAction as FacetValuesEvent
import filter.FacetValue
import filter.SelectedFilter
import kotlinx.coroutines.launch
import productsearch.filter.model.FilterFlowProvider
import productsearch.filter.model.SuspendFilter
import productsearch.filter.model.SuspendFilterStep
import ui.facet.UiFacet
import ui.facet.UiFacetType
import ui.facet.UiFacetValue
import filter.FilterModel
import result2.Result
import result2.fold
import jobs.BaseViewModel

abstract class FilterPresenter(
    private val filterRepository: SuspendFilter,
    private val facetRepository: FilterFlowProvider,
    private val filterer: SuspendFilterStep,
    private val context: TrackingSource
) : BaseViewModel<FilterScreenState, FilterIntent>(
    initialState = FilterScreenState(
        emptyList<UiFacet>(),
        "",
        0,
        false,
        false,
        null
    )
) {
    /**
     * The selection every publish and apply works from; it starts empty and is reassigned by
     * updateFacet and resetFilters.
     */
    private var filterState = SelectedFilter()

    override fun load() {
        // The facets and result count of the current search show when the screen opens.
        viewModelScope.launch { publishFilters(filterState) }
        // Runs alongside the initial fetch; each flow value is compared with true, so a null or
        // false emission posts false for that flag.
        viewModelScope.launch {
            facetRepository.getFlow().collect {
                postUpdate {
                    FilterScreenState.copy(this, null, null, 0,
                        it == true, false, null, 55
                    )
                }
            }
        }
    }

    override suspend fun handleEvent(event: FilterIntent) {
        when (event) {
            is ApplyFiltersIntent -> showFilterResults()
            is ShowBottomSheetForFacetIntent -> {
                val code = event.code
                // Tracking is launched in its own coroutine, so the state update below is posted
                // without waiting for the tracker.
                viewModelScope.launch {
                    context.userTracker.track(
                        FacetEvent(
                            "filter_facet",
                            context.sourceName,
                            code
                        )
                    )
                }
                postUpdate { FilterScreenState.copy(this, null, code, 0, false, false, null, 61) }
            }

            is CloseFacetsIntent -> {
                postUpdate {
                    FilterScreenState.copy(this, null, "", 0, false, false, null, 61
                    )
                }
            }

            is UpdateFilterFacetIntent -> updateFacet(event.code, event.selectedValues as Set<String>)
            is ResetAllFilteredFacetsIntent -> resetFilters()
            // Singleton intents are matched by equality with their shared instance rather than by
            // type.
            CloseBottomSheetIntent.instance -> {
                postUpdate { FilterScreenState.copy(this, null, null, 0, false, false, CloseFilterBottomSheet.instance, 31) }
            }

            TrackFilterOpened.instance -> context.userTracker.track(
                ClickEvent(
                    "click_show_filter",
                    context.sourceName, null
                )
            )

            TrackOptionsReset.instance -> context.userTracker.track(
                ClickEvent(
                    "click_facet_options_reset",
                    context.sourceName, null
                )
            )

            is TrackFacetTag -> context.userTracker.track(
                FacetEvent(
                    "deselect_facet_option_quick",
                    context.sourceName,
                    event.code
                )
            )

            is TrackFilterOptionInteraction -> {
                // One action type covers both directions; the event's selected flag picks the
                // action name.
                context.userTracker.track(
                    FacetEvent(
                        if (event.selected) "select_facet_option" else "deselect_facet_option",
                        context.sourceName,
                        event.code
                    )
                )
            }

            is ConsumeDirectionIntent -> postUpdate { FilterScreenState.copy(this, null, null, 0, false, false, null, 31) }
        }
    }


    private suspend fun showFilterResults() {
        context.userTracker.track(
            ClickEvent(
                "click_filter_show_results",
                context.sourceName, null
            )
        )
        // The selection is handed to filterer before the close direction is posted, so the screen
        // is told to close only after filter returns.
        filterer.filter(filterState)
        postUpdate { FilterScreenState.copy(this, null, null, 0, false, false, CloseFilter.instance, 31) }
    }

    private suspend fun updateFacet(code: String, selectedValues: Set<String>) {
        context.userTracker.track(
            FacetValuesEvent(
                context.sourceName,
                selectedValues.toString()
            )
        )
        // The new selection is stored before publishing, so a later update or apply builds on it
        // even if the fetch below fails.
        val newState = filterState.selectOptions(code, selectedValues)
        filterState = newState
        publishFilters(selected = newState)
    }

    private suspend fun resetFilters() {
        // A fresh SelectedFilter replaces the whole selection, clearing every facet at once rather
        // than one by one.
        val newState = SelectedFilter()
        context.userTracker.track(
            ClickEvent(
                "click_filter_reset",
                context.sourceName, null
            )
        )
        filterState = newState
        publishFilters(selected = newState)
    }

    private suspend fun publishFilters(selected: SelectedFilter) {
        // Posts the loading flag before the suspending repository call; both the failure and
        // success branches below post it back to false.
        postUpdate { FilterScreenState.copy(this, null, null, 0, true, false, null, 55) }
        (filterRepository.filter(selected) as Result<FilterModel, *>).fold(
            onFailure = { filterFailure ->
                // update UI that we could not get filters!
                log(LogLevel2.ERROR) { "Could not get filter: $filterFailure" }
                postUpdate {
                    // Failure sets the error flag and clears loading; the error is only logged and
                    // shown as a flag, not retried.
                    FilterScreenState.copy(this, null, null, 0,
                        false,
                        true, null, 39
                    )
                }
            },
            onSuccess = { filter ->
                postUpdate {
                    // Facets coded "category" and facets without values are dropped; for example,
                    // from category, color with three values and size with none, only color
                    // becomes a UiFacet. Each kept facet lists all its values and also gathers the
                    // codes of its selected values into a set.
                    val facets = filter.facets
                        .filterNot { it.code == "category" }
                        .filter { it.values.isNotEmpty() }
                        .map {
                            // The color flag on the model picks the COLOR facet type; every other
                            // facet is GENERIC.
                            UiFacet(
                                it.code,
                                if (it.color) UiFacetType.COLOR else UiFacetType.GENERIC,
                                it.name,
                                it.values.map { facetValue ->
                                    UiFacetValue(
                                        facetValue.count,
                                        facetValue.code,
                                        facetValue.colorCode,
                                        facetValue.name
                                    )
                                },
                                it.values.filter(FacetValue::selected)
                                    .map { it.code }
                                    .toSet()
                            )
                        }

                    // The mapped facets and the repository's total item count are posted together
                    // with loading and error both cleared.
                    FilterScreenState.copy(this,
                        facets, null, filter.totalItems,
                        false,
                        false, null, 34
                    )
                }
            }
        )
    }

}
