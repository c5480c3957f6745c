/*
 * Connects the wishlist view model to a Compose screen: state is collected and rendered, and every
 * user action goes back to the view model through sendEvent. Three one-shot signals are each
 * handled in a LaunchedEffect and then cleared, so recompositions do not replay them: the
 * sort-sheet flag, the snackbar and the sort result in the saved state. The list is a keyed
 * LazyColumn of WishlistRow items, with a loading state and an empty state shown in its place.
 */
package com.pelvirex.wishlist.ui.wishlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import kotlinx.coroutines.launch
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import app.sorting.SortOption
import app.wishlist.AddToCartAction
import app.wishlist.AddToCartFailure
import app.wishlist.AddToCartSuccess
import app.wishlist.ClickSortingItemAction
import app.wishlist.DialogShownAction
import app.wishlist.RemoveEntryAction
import app.wishlist.SetSortingAction
import app.wishlist.SnackBarConsumedAction
import app.wishlist.WishlistState
import coil.compose.AsyncImage
import com.pelvirex.mobileapp.R
import wishlist.WishlistEntry

/**
 * The wishlist (destination "wishlist_destination"): the products on the customer's wishlist in
 * the chosen order, each to open ([onOpenProduct] with its id), to put in the cart or to remove.
 * The sort button opens the sort sheet ([onOpenSorting] with the current order); the sheet hands
 * its choice back through this destination's [savedStateHandle] under "resultSortType" (the
 * option's ordinal). After an add to the cart a snackbar tells the outcome; its action opens the
 * cart ([onShowCart]).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun WishlistScreen(
    onOpenSorting: (SortOption) -> Unit,
    onBack: () -> Unit,
    onOpenProduct: (String) -> Unit,
    onShowCart: () -> Unit,
    savedStateHandle: SavedStateHandle,
    viewModel: WishlistViewModel = hiltViewModel(),
) {
    // collectAsState recomposes the screen on each new state, and the delegated read gives every
    // use below the latest value.
    val state: WishlistState by viewModel.state.collectAsState()
    val context = LocalContext.current
    // The sort sheet's choice, once.
    val sortResult by savedStateHandle.getStateFlow<Int?>("resultSortType", null).collectAsState()
    LaunchedEffect(sortResult) {
        // The effect restarts whenever the value changes, including a change to null, which is
        // skipped here.
        val ordinal = sortResult ?: return@LaunchedEffect
        // The value is an ordinal: 1 selects SortOption.values()[1], and an ordinal outside the
        // enum throws.
        viewModel.sendEvent(SetSortingAction(SortOption.values()[ordinal]))
        // Clearing the entry lets a later choice, even the same option, change the flow from null
        // back to a value and trigger this effect again.
        savedStateHandle["resultSortType"] = null
    }
    LaunchedEffect(state.showSortingDialog) {
        if (state.showSortingDialog) {
            // The current order is passed so that the sheet's route carries it.
            onOpenSorting(state.sortOption)
            // Resetting the flag through the view model lets the next sort click flip it to true
            // again and restart this effect; while the key stays true, the effect would not run
            // again.
            viewModel.sendEvent(DialogShownAction.INSTANCE)
        }
    }
    // remember keeps one SnackbarHostState across recompositions, so the host and its queued
    // snackbars survive state changes.
    val snackbarHost = remember { SnackbarHostState() }
    // The snackbar is shown in the screen's scope: consuming it changes the state (and this
    // effect's key) at once, which must not cancel the showing.
    val scope = rememberCoroutineScope()
    LaunchedEffect(state.snackBar) {
        val snackBar = state.snackBar ?: return@LaunchedEffect
        // The snackbar is consumed before it is shown, so the state no longer holds it and a
        // recomposition cannot pick it up again.
        viewModel.sendEvent(SnackBarConsumedAction.INSTANCE)
        scope.launch {
            // Only the success snackbar has an action. showSnackbar suspends until the snackbar is
            // dismissed or acted on, and only ActionPerformed opens the cart.
            when (snackBar) {
                is AddToCartSuccess -> if (snackbarHost.showSnackbar(
                        context.getString(R.string.wishlist_add_to_cart_success),
                        actionLabel = context.getString(R.string.wishlist_show_cart),
                    ) == SnackbarResult.ActionPerformed
                ) onShowCart()
                is AddToCartFailure -> snackbarHost.showSnackbar(context.getString(R.string.product_detail_add_to_cart_error))
            }
        }
    }
    val listState = rememberLazyListState()
    // Also keyed on entries, so a new list that arrives while scrollToTop is still true scrolls to
    // the top again.
    LaunchedEffect(state.scrollToTop, state.entries) {
        if (state.scrollToTop) listState.scrollToItem(0)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.myaccount_profile_menu_wishlist)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(painterResource(R.drawable.ic_arrow_back_black_24), contentDescription = stringResource(R.string.general_back))
                    }
                },
                actions = {
                    TextButton(onClick = { viewModel.sendEvent(ClickSortingItemAction.INSTANCE) }) {
                        Text(stringResource(sortLabel(state.sortOption)))
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHost) },
    ) { padding ->
        val entries = state.entries.orEmpty().filterIsInstance<WishlistEntry>()
        Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            when {
                // The spinner shows only while loading with nothing to list; a reload over
                // existing entries keeps the list visible.
                state.isLoading && entries.isEmpty() -> CircularProgressIndicator()
                // Reached whenever there are no entries and loading is over, for whatever reason
                // the list is empty.
                entries.isEmpty() -> Text(stringResource(R.string.wishlist_empty_title), modifier = Modifier.padding(32.dp))
                else -> LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
                    // productId keys keep each row's state with its product when the order
                    // changes, so they must be unique within the list. Add to cart sends quantity
                    // 1 and the per-unit formatted price, or "" when the product has none.
                    items(entries, key = { it.product.productId }) { entry ->
                        WishlistRow(
                            entry,
                            onClick = { onOpenProduct(entry.product.productId) },
                            onAddToCart = {
                                viewModel.sendEvent(AddToCartAction(entry.product.productId, 1, entry.product.pricing?.perUnit?.formattedValue ?: ""))
                            },
                            onRemove = { viewModel.sendEvent(RemoveEntryAction(entry.product.productId)) },
                        )
                        HorizontalDivider()
                    }
                }
            }
        }
    }
}

/** One product of the wishlist: image, brand, name and price, with add-to-cart and remove. */
@Composable
private fun WishlistRow(entry: WishlistEntry, onClick: () -> Unit, onAddToCart: () -> Unit, onRemove: () -> Unit) {
    val product = entry.product
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null image URL or description is passed straight to AsyncImage; the fixed 72 dp size
        // keeps the image area the same either way.
        AsyncImage(model = product.primaryImage?.remoteUrl, contentDescription = product.primaryImage?.contentDescription, modifier = Modifier.size(72.dp))
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // The brand and current price are left out when null, while a null name shows as empty
            // text, so every row keeps its name line.
            product.brandName?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
            Text(product.name ?: "", style = MaterialTheme.typography.bodyMedium)
            product.pricing?.current?.formattedValue?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Add to cart is offered only for purchasable products; remove is always offered.
                if (product.purchasable) {
                    TextButton(onClick = onAddToCart) { Text(stringResource(R.string.wishlist_add_to_cart)) }
                }
                TextButton(onClick = onRemove) { Text(stringResource(R.string.wishlist_delete_entry)) }
            }
        }
    }
}

/**
 * Maps the order to the label on the top bar's sort button. The else covers NEWEST and any
 * constant added later, so unlike the sheet's when this compiles without a new case.
 */
private fun sortLabel(option: SortOption): Int = when (option) {
    SortOption.PRICE_ASCENDING -> R.string.wishlist_sorting_lowest_price
    SortOption.PRICE_DESCENDING -> R.string.wishlist_sorting_highest_price
    else -> R.string.wishlist_sorting_date_added
}
