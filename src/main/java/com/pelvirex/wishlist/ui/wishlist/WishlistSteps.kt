/*
 * Pure state transitions for the wishlist screen: each returns a copy of WishlistState through one
 * copy call whose last argument is the mask of fields to keep. For example, a new sort order
 * passes 50 (2+16+32), so loading, snackbar and dialog survive while entries, sort option and
 * scroll to top take the new values. Loading entries and changing the order both go through
 * sorted, so both apply the same comparator for the current option.
 */
package com.pelvirex.wishlist.ui.wishlist

import app.sorting.SortOption
import app.wishlist.ComposeCore
import app.wishlist.WishlistState
import comparators.ItemComparator
import wishlist.WishlistEntry

/*
 * The wishlist screen's state steps (WishlistState.copy keeps each field whose bit is set: 1
 * entries, 2 loading, 4 sort option, 8 scroll to top, 16 snackbar, 32 sorting dialog).
 */
internal object WishlistSteps {
    /**
     * Mask 31 keeps every field but the dialog flag (32), which becomes true here and false in the
     * hidden state below.
     */
    val sortingDialogShownState: WishlistState.() -> WishlistState = { WishlistState.copy(this, null, null, false, null, true, 31) }

    val sortingDialogHiddenState: WishlistState.() -> WishlistState = { WishlistState.copy(this, null, null, false, null, false, 31) }

    /** The snackbar was shown. */
    val idleState: WishlistState.() -> WishlistState = { WishlistState.copy(this, null, null, false, null, false, 47) }
}

/** A new sort order: the entries are sorted again and the list scrolls to the top. */
internal fun WishlistState.copy(currentSort: SortOption): WishlistState =
    WishlistState.copy(this, sorted(entries.orEmpty().map { it as WishlistEntry }, currentSort), currentSort, true, null, false, 50)

/** The wishlist's entries arrived: they are shown in the chosen order and loading ends. */
internal fun WishlistState.withEntries(loaded: List<WishlistEntry>): WishlistState =
    WishlistState.copy(this, sorted(loaded, sortOption), null, false, null, false, 60)

/** The outcome of adding a product to the cart, shown once in the snackbar. */
internal fun WishlistState.withSnackBar(snackBar: ComposeCore): WishlistState =
    WishlistState.copy(this, null, null, false, snackBar, false, 47)

/** The entries in [option]'s order, as WishlistViewModel.sortItems orders them. */
private fun sorted(list: List<WishlistEntry>, option: SortOption): List<WishlistEntry> = when (option) {
    // Kind 20 puts the latest addedDate first; the when covers every option, so a new SortOption
    // needs its own branch before this compiles.
    SortOption.NEWEST -> list.sortedWith(ItemComparator(20))
    SortOption.PRICE_ASCENDING -> list.sortedWith(ItemComparator(19))
    SortOption.PRICE_DESCENDING -> list.sortedWith(ItemComparator(21))
}
