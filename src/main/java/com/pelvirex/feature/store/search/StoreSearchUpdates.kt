package com.pelvirex.feature.store.search

import app.feature.storesearch.OpenStoreSearchResults
import app.feature.storesearch.SearchParams
import app.feature.storesearch.StoreSearchState
import location.LocationDenied
import location.LocationError

/**
 * The store search screen's state steps (StoreSearchState.copy keeps each field whose bit is set
 * in the mask: 1 search button, 2 input, 4 loading location, 8 destination, 16 location error).
 */
object StoreSearchUpdates {
    /** The device's location is being looked up. */
    @JvmField
    val LOCATION_SEARCH_STARTED: (StoreSearchState) -> StoreSearchState = {
        StoreSearchState.copy(it, false, null, true, null, null, 27)
    }

    /** The user refused the location permission. */
    @JvmField
    val LOCATION_PERMISSION_DENIED: (StoreSearchState) -> StoreSearchState = {
        StoreSearchState.copy(it, false, null, false, null, LocationDenied, 11)
    }

    /** The location error was shown and dismissed. */
    @JvmField
    val DISMISS_ERROR: (StoreSearchState) -> StoreSearchState = {
        StoreSearchState.copy(it, false, null, false, null, null, 15)
    }

    /** The pending navigation was carried out. */
    @JvmField
    val NAVIGATION_CONSUMED: (StoreSearchState) -> StoreSearchState = {
        StoreSearchState.copy(it, false, null, false, null, null, 23)
    }

    /** Opens the search results for the keyword or the coordinates in [params]. */
    @JvmStatic
    fun openResults(params: SearchParams): (StoreSearchState) -> StoreSearchState = {
        StoreSearchState.copy(it, false, null, false, OpenStoreSearchResults(params), null, 23)
    }

    /** The location was found: the lookup ends and the results near it open. */
    @JvmStatic
    fun locationFound(params: SearchParams): (StoreSearchState) -> StoreSearchState = {
        StoreSearchState.copy(it, false, null, false, OpenStoreSearchResults(params), null, 3)
    }

    /** The location lookup failed with [error]. */
    @JvmStatic
    fun locationFailed(error: LocationError): (StoreSearchState) -> StoreSearchState = {
        StoreSearchState.copy(it, false, null, false, null, error, 11)
    }
}
