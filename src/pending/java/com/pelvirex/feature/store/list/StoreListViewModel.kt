package com.pelvirex.feature.store.list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import mvi.BaseViewModel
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
import storelistdata.StoreListStateHolder
import app.stores.NearbyStoresLoader
import app.feature.storesearch.SearchParams
import feature.store.tracking.StoreListTrackingAction
import feature.store.tracking.StoreListUserTracker

class StoreListViewModel(
    savedStateHandle: SavedStateHandle,
    private val nearbyStoresLoader: NearbyStoresLoader,
    private val storeDetailsStateUpdater: StoreDetailsStateUpdater,
    private val userTracker: StoreListUserTracker,
    private val resources: ResourceProvider,
    private val storeListStateHolder: StoreListStateHolder,
) :
    BaseViewModel<StoreListState, StoreListIntent>(StoreListState(true, false, emptyList(), emptyList(), null)) {
    private val searchParams = savedStateHandle.run {
        SearchParams(
            get<String>("zip"),
            get<String>("latitude")?.toDouble(),
            get<String>("longitude")?.toDouble(),
        )
    }
    private var loadJob: Job? = null
    private var refreshJob: Job? = null

    override fun onStart() {
        // Cancelling first means a repeated start never leaves two refreshes running in parallel
        // for the same search.
        loadJob?.cancel()
        loadJob = viewModelScope.launch { nearbyStoresLoader.refreshStores(searchParams) }
        // Refreshing and collecting run as separate jobs, so stores can be collected while the
        // refresh is still loading.
        observeStores()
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

            ResetFilter -> {
                resetFilter()
            }

            NavigationConsumed -> {
                updateState { consumeNavigation(destination) }
            }
        }
    }

    private fun observeStores() {
        // Each fetch restarts the collection, cancelling the previous one so only one collector
        // ever feeds the list.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            nearbyStoresLoader.collectStores(searchParams)
        }
    }

    private suspend fun onStoreClick(store: Store) {
        // Tracking happens before the state update, so the click is recorded even when no
        // navigation follows.
        userTracker.track(StoreListTrackingAction("click_store_navigate", store.storeId))
        updateState {
            openRouteToStore(store)
        }
    }

    private suspend fun onShowDetail(intent: SelectStoreIntent) {
        userTracker.track(StoreListTrackingAction("store_show_detail", intent.store.storeId))
        updateState {
            selectStore(intent)
        }
    }

    // Deselects every quick filter item while keeping the list itself.
    private fun resetFilter() {
        val filterItems = storeListStateHolder.filterItems
        // Replaces the whole list value instead of changing items in place, so observers of the
        // holder see a new emission.
        filterItems.value = filterItems.value.map { it.copy(isSelected = false) }
    }
}
