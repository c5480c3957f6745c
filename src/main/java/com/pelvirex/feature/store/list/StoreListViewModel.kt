/*
 * Drives the store list screen: the search zip and coordinates come from the saved state, and
 * nearby stores are loaded on start and on fetch requests. Each load turns the loader's result
 * into loaded UI models or an error through reduce. Selecting a store or opening its route is
 * tracked by event name and store id before the state gains a navigation target. Resetting the
 * filter clears the selection in the shared filter options. Each kind of load keeps its own job,
 * which is cancelled when the next load of that kind starts.
 */
package com.pelvirex.feature.store.list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import jobs.BaseViewModel
import resources.ResourceProvider
import app.store.Store
import app.store.details.StoreDetailsStateUpdater
import app.storelist.FetchStoresIntent
import app.storelist.NavigationConsumed
import app.storelist.OpenRouteToStoreIntent
import app.storelist.ResetFilter
import app.storelist.SelectStoreIntent
import app.storelist.StoreListIntent
import app.storelist.StoreListState
import app.filter.FilterStateHolder as StoreListStateHolder
import app.stores.NearbyStoresLoader
import app.feature.storesearch.SearchParams
import feature.store.tracking.StoreListTrackingAction
import feature.store.tracking.StoreListUserTracker

class StoreListViewModel(
    savedStateHandle: SavedStateHandle,
    private val nearbyStoresLoader: NearbyStoresLoader,
    private val storeDetailsStateUpdater: app.store2.StoreDetails,
    private val userTracker: StoreListUserTracker,
    private val resources: ResourceProvider,
    private val storeListStateHolder: StoreListStateHolder,
) :
    BaseViewModel<StoreListState, StoreListIntent>(StoreListState(true, false, emptyList<Any>(), emptyList<Any>(), null)) {
    /**
     * Latitude and longitude are stored as strings and parsed here. A missing key gives null,
     * while a non-numeric string throws NumberFormatException when the view model is built.
     */
    private val searchParams = savedStateHandle.run {
        SearchParams(
            get<String>("zip"),
            get<String>("latitude")?.toDouble(),
            get<String>("longitude")?.toDouble(),
        )
    }
    /**
     * Holds the load started by onStart. It is separate from refreshJob, so cancelling one never
     * stops the other.
     */
    private var loadJob: Job? = null
    private var refreshJob: Job? = null

    /** The opening-hours formatter holder the store list maps its stores with (read by the Java callers). */
    @JvmField
    val storeSource: app.store2.StoreDetails = storeDetailsStateUpdater

    override fun onStart() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { nearbyStoresLoader.refreshStores(searchParams) }
    }

    override suspend fun onIntent(intent: StoreListIntent) {
        when (intent) {
            is FetchStoresIntent -> {
                observeStores()
            }

            is SelectStoreIntent -> {
                onShowDetail(intent)
            }

            is OpenRouteToStoreIntent -> {
                onStoreClick(intent.store)
            }

            ResetFilter.instance -> {
                resetFilter()
            }

            NavigationConsumed.instance -> {
                updateState { StoreListState.`copy$default`(this, false, null, null, null, 15) }
            }
        }
    }

    private fun observeStores() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            nearbyStoresLoader.refreshStores(searchParams)
        }
    }

    private suspend fun onStoreClick(store: Store) {
        userTracker.userTracker.track(StoreListTrackingAction("click_store_navigate", store.storeId))
        updateState {
            StoreDetailsStateUpdater(store, 1).invoke(this) as StoreListState
        }
    }

    private suspend fun onShowDetail(intent: SelectStoreIntent) {
        userTracker.userTracker.track(StoreListTrackingAction("store_show_detail", intent.store.storeId))
        updateState {
            StoreListState.`copy$default`(this, false, null, null, app.storelist.OpenStoreDetails(intent.store), 15)
        }
    }

    // The stores near the search with their opening status and address, as the list shows them;
    // a failed load shows the error.
    private suspend fun NearbyStoresLoader.refreshStores(params: SearchParams) {
        val result = loadStores(params.zip, params.latitude, params.longitude)
        // Read once before the update, so every store in this load is formatted with the same
        // holder.
        val hours = storeDetailsStateUpdater.store
        updateState {
            // On success each store becomes a StoreUiModel with its opening status and formatted
            // address, in the same order. Three stores give three models, and an empty result
            // gives an empty StoresLoaded rather than an error. Any other result reduces to
            // StoresError.
            reduce(if (result is result2.Success) app.storelist.StoresLoaded((result.value as List<Store>).map { app.store2.StoreUiModel(it, hours.buildOpeningStatus(it.weekOpeningHours, it.openingStatus, it.specialOpeningHours), app.bridge.formatAddress(it.address)) }) else app.storelist.StoresError.instance)
        }
    }

    // Deselects every quick filter item while keeping the list itself.
    private fun resetFilter() {
        val filterItems = storeListStateHolder.optionsState
        // Writes a new list of the same length and order with each item's selection turned off; an
        // empty list stays empty.
        filterItems.value = (filterItems.value as List<filter.QuickFilterItem>).map { filter.QuickFilterItem.copyWithSelected(it, false) }
    }
}
