/*
 * Reads the sort option once, when the view model is created, from the navigation argument.
 */
package com.pelvirex.wishlist.ui.sort

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.sorting.SortOption

/**
 * The wishlist's sort sheet. The route "wishlist/sort/{sortType}" carries the ordinal of the
 * wishlist's current [SortOption] (RouteNavigator), so the sheet opens with that option selected.
 */
class WishlistSortViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    /**
     * A missing argument falls back to ordinal 0; an ordinal outside values() throws
     * ArrayIndexOutOfBoundsException.
     */
    val selectedOption: SortOption = SortOption.values()[savedStateHandle.get<Int>("sortType") ?: 0]
}
