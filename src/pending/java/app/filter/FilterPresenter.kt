package app.filter

import androidx.lifecycle.viewModelScope
import app.logging.LogLevel2
import app.logging.log
import app.tracking4.ClickEvent
import app.tracking6.TrackingSource
import events.FacetEvent
import events.FacetValuesEvent
import filter.FacetValue
import filter.SelectedFilter
import kotlinx.coroutines.launch
import productsearch.filter.model.FilterFlowProvider
import productsearch.filter.model.SuspendFilter
import productsearch.filter.model.SuspendFilterStep
import ui.facet.UiFacet
import ui.facet.UiFacetType
import ui.facet.UiFacetValue
import viewmodel.BaseViewModel

/**
 * Filter screen view model: keeps the selection locally in filterState and publishes it through
 * filterRepository, which returns the facets and result count shown on screen.
 */
abstract class FilterPresenter(
    private val filterRepository: SuspendFilter,
    private val facetRepository: FilterFlowProvider,
    private val filterer: SuspendFilterStep,
    private val context: TrackingSource
) : BaseViewModel<FilterScreenState>(
    initialState = FilterScreenState(
        facets = emptyList(),
        filteredTitle = "",
        filteredResultsCount = 0,
        displayFacetSheet = false,
        displayLoadingWhenFacetSelected = false,
        loadingSheetFacetCode = null
    )
) {
    /**
     * Starts empty and is only replaced, never mutated: updateFacet and resetFilters each assign a
     * new SelectedFilter before publishing it.
     */
    private var filterState = SelectedFilter()

    override fun loadFilters() {
        viewModelScope.launch {
            // Collection runs until viewModelScope is cancelled, so each emission overwrites
            // facetLoadingState with the latest value.
            facetRepository.getFlow().collect {
                postUpdate { update ->
                    update.copy(
                        facetLoadingState = it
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
                // Tracking runs in its own coroutine so the sheet state below is posted without
                // waiting for it.
                viewModelScope.launch {
                    context.userTracker.track(
                        FacetEvent(
                            action = "filter_facet",
                            sourceName = context.sourceName(),
                            code = code
                        )
                    )
                }
                // Only records which facet is loading; displayFacetSheet is left untouched here.
                postUpdate { it.copy(loadingSheetFacetCode = code) }
            }

            is CloseFacetsIntent -> {
                // Clears the loading facet code too, so a later ShowBottomSheetForFacetIntent
                // starts from null.
                postUpdate {
                    it.copy(
                        displayFacetSheet = false,
                        loadingSheetFacetCode = null
                    )
                }
            }

            is UpdateFilterFacetIntent -> updateFacet(event.code, event.selectedValues)
            is ResetAllFilteredFacetsIntent -> resetFilters()
            // Unlike CloseFacetsIntent, this keeps loadingSheetFacetCode.
            CloseBottomSheetIntent -> {
                postUpdate { it.copy(displayFacetSheet = false) }
            }

            TrackFilterOpened -> context.userTracker.track(
                ClickEvent(
                    action = "click_show_filter",
                    sourceName = context.sourceName()
                )
            )

            TrackOptionsReset -> context.userTracker.track(
                ClickEvent(
                    action = "click_facet_options_reset",
                    sourceName = context.sourceName()
                )
            )

            is TrackFacetTag -> context.userTracker.track(
                FacetEvent(
                    action = "deselect_facet_option_quick",
                    sourceName = context.sourceName(),
                    code = event.code
                )
            )

            is TrackFilterOptionInteraction -> {
                context.userTracker.track(
                    FacetEvent(
                        action = if (event.selected) "select_facet_option" else "deselect_facet_option",
                        sourceName = context.sourceName(),
                        code = event.code
                    )
                )
            }

            is ConsumeDirectionIntent -> postUpdate { it.copy(direction = null) }
        }
    }


    private suspend fun showFilterResults() {
        context.userTracker.track(
            ClickEvent(
                action = "click_filter_show_results",
                sourceName = context.sourceName()
            )
        )
        // Filtering is awaited before GO_BACK is posted, so navigation happens only after
        // filterer.filter returns.
        filterer.filter(filterState)
        postUpdate { it.copy(direction = Direction.GO_BACK) }
    }

    /**
     * The tracked selectedValues is the set's toString form, e.g. "[red, blue]".
     */
    private suspend fun updateFacet(code: String, selectedValues: Set<String>) {
        context.userTracker.track(
            FacetValuesEvent(
                sourceName = context.sourceName(),
                selectedValues = selectedValues.toString()
            )
        )
        val newState = filterState.selectOptions(code, selectedValues)
        // filterState is assigned before publishing, so the selection is kept even when
        // publishFilters fails.
        filterState = newState
        publishFilters(selected = newState)
    }

    private suspend fun resetFilters() {
        val newState = SelectedFilter()
        context.userTracker.track(
            ClickEvent(
                action = "click_filter_reset",
                sourceName = context.sourceName()
            )
        )
        filterState = newState
        publishFilters(selected = newState)
    }

    private suspend fun publishFilters(selected: SelectedFilter) {
        // isLoading is set before the request and cleared on both outcomes.
        postUpdate { it.copy(isLoading = true) }
        filterRepository.filter(state = selected).fold(
            { filterFailure ->
                // update UI that we could not get filters!
                log(LogLevel2.ERROR) { "Could not get filter: $filterFailure" }
                // Existing facets and counts are left as they were; only the flags change.
                postUpdate {
                    it.copy(
                        isLoading = false,
                        isError = true
                    )
                }
            },
            { filter ->
                postUpdate {
                    // The "category" facet and facets with no values are dropped, e.g. [category,
                    // size(3 values), color(0 values)] shows only size.
                    val facets = filter.facets
                        .filterNot { it.code == "category" }
                        .filter { it.values.isNotEmpty() }
                        .map {
                            // Selected codes come from the repository response rather than
                            // filterState, so the screen shows what the repository applied.
                            UiFacet(
                                code = it.code,
                                color = if (it.color) UiFacetType.COLOR else UiFacetType.GENERIC,
                                name = it.name,
                                values = it.values.map { facetValue ->
                                    UiFacetValue(
                                        name = facetValue.name,
                                        code = facetValue.code,
                                        amount = facetValue.count,
                                        colorCode = facetValue.colorCode
                                    )
                                },
                                selectedValues = it.values.filter(FacetValue::selected)
                                    .map { it.code }
                                    .toSet()
                            )
                        }

                    // The error flag is cleared on success, so a failed request is forgotten once
                    // a later one succeeds.
                    it.copy(
                        isLoading = false,
                        isError = false,
                        facets = facets,
                        filteredResultsCount = filter.amountOfResults,
                        filteredTitle = filter.pageText
                    )
                }
            }
        )
    }

}
