/*
 * Shows a search or category as a paged two-column product grid driven by ProductListViewModel.
 * The screen collects the view model's state and turns its nullable paging flow into lazy paging
 * items. It then shows one of four bodies: a spinner, an error with retry, an empty text or the
 * grid. Every user action goes back to the view model as an event through onEvent. One-shot state
 * such as directions and snack bars is handled in LaunchedEffect blocks, which consume it.
 * ProductCard draws one grid cell and reports its clicks through callbacks, and isEntryOf lets the
 * wishlist hold either plain ids or wishlist entries.
 */
package com.pelvirex.feature.ecommerce.productlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.navigation5.RouteNavigator2
import app.product.ProductSummary
import app.productlist.AddToCart
import app.productlist.AddToCartFailure
import app.productlist.AddToCartSuccess
import app.productlist.AddToWishlist
import app.productlist.ProductListState2
import app.productlist.RemoveFromWishlist
import app.productlist.RetryIntent
import app.productlist.SnackBarConsumed
import app.productlist.TrackResumeIntent
import app.productlist2.ProductListEffect
import app.service2.DeferredAction
import coil.compose.AsyncImage
import com.pelvirex.mobileapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

/**
 * The product list of a search or category (the "product_list?searchConfig=..." destination): the
 * products page by page in a grid, with sorting, the filter, pull to refresh, the wishlist heart
 * and add to cart on each product. A product opens through [onProductClick]; a guest's wishlist
 * add opens the login through [onLogin].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductListScreen(
    onBack: () -> Unit,
    onNavigate: (Any?, Any?) -> Any?,
    onLogin: () -> Unit,
    onProductClick: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") savedStateHandle: SavedStateHandle,
    modifier: Modifier = Modifier,
) {
    // Hilt provides the view model for the current ViewModelStoreOwner, so it and its state
    // outlive recomposition.
    val viewModel: ProductListViewModel = hiltViewModel()
    // The State holder is kept as well as its value because ProductListEffect and the sort
    // button's DeferredAction receive the holder rather than this composition's snapshot.
    val stateHolder = viewModel.state.collectAsState()
    val state: ProductListState2 = stateHolder.value
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    // Both texts are resolved here because stringResource is composable and cannot be called
    // inside the LaunchedEffect block below.
    val addedMessage = stringResource(R.string.wishlist_add_to_cart_success)
    val addFailedMessage = stringResource(R.string.product_detail_add_to_cart_error)

    // Coming back to the list (from the filter or the sorting) reloads it with the stored search.
    LaunchedEffect(Unit) { viewModel.onEvent(TrackResumeIntent.INSTANCE) }
    // Restarts each time state.directions changes, running the ProductListEffect block with the
    // state holder, onLogin and the view model.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state.directions, block = ProductListEffect(stateHolder, onLogin, viewModel, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(state.snackBar) {
        // Only the two add-to-cart results map to a message; any other snack bar value, null
        // included, returns early without being consumed.
        val message = when (state.snackBar) {
            is AddToCartSuccess -> addedMessage
            is AddToCartFailure -> addFailedMessage
            else -> null
        } ?: return@LaunchedEffect
        // Consuming changes state.snackBar, which restarts this effect; the new run finds no
        // message and stops, so each result is shown once.
        viewModel.onEvent(SnackBarConsumed.INSTANCE)
        // Shown in the screen's scope, so the consumption (a new effect key) does not cancel it.
        scope.launch { snackbarHostState.showSnackbar(message) }
    }

    // Remembered per productPagingData so that collectAsLazyPagingItems gets the same Flow
    // instance on each recomposition instead of a new one to collect.
    @Suppress("UNCHECKED_CAST")
    val pagingFlow = remember(state.productPagingData) {
        // A null paging flow becomes an empty one, which yields zero items until the state brings
        // a real flow.
        state.productPagingData as Flow<PagingData<ProductSummary>>? ?: emptyFlow()
    }
    val products = pagingFlow.collectAsLazyPagingItems()
    // Entries may be plain product ids or wishlist entries; each grid cell matches both, by
    // equality with its id or through isEntryOf.
    val wishlist = state.wishlistEntries

    // The title falls back from state.title to the search config's display title and then to an
    // empty string, so it is never null.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(state.title ?: state.searchConfig?.queryDisplayTitle ?: "", maxLines = 1) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(painterResource(R.drawable.ic_arrow_back_black_24), stringResource(R.string.product_detail_back))
                    }
                },
                actions = {
                    TextButton(
                        onClick = { DeferredAction(17, stateHolder, onNavigate).invoke() },
                        enabled = state.productSorting != null,
                    ) { Text(stringResource(R.string.ecom_sort_title)) }
                    TextButton(onClick = { RouteNavigator2(17, onNavigate).invoke() }) {
                        Text(stringResource(R.string.ecom_filter_title))
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        PullToRefreshBox(
            isRefreshing = state.refreshing,
            onRefresh = { DeferredAction(18, scope, viewModel).invoke() },
            modifier = Modifier.fillMaxSize().padding(padding),
        ) {
            // Branches are checked in order, and every one but the last needs zero items. Once any
            // product is loaded, the grid stays on screen even during a failed or running refresh.
            // For example, a refresh Error with 20 items shows the grid, while with 0 items it
            // shows the retry column.
            val refresh = products.loadState.refresh
            when {
                // The spinner shows only while the view model reports loading and no product is
                // there yet.
                state.isLoading && products.itemCount == 0 -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
                refresh is LoadState.Error && products.itemCount == 0 -> Column(
                    Modifier.fillMaxSize().padding(24.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(stringResource(R.string.ecom_product_list_error))
                    Spacer(Modifier.height(16.dp))
                    // Retry goes to the view model as RetryIntent, so reloading runs through the
                    // view model rather than through the paging items.
                    Button(onClick = { viewModel.onEvent(RetryIntent.INSTANCE) }) { Text(stringResource(R.string.pdp_cannot_load_button)) }
                }
                // Only a finished refresh with no items counts as empty. A refresh still loading
                // while isLoading is false falls through to an empty grid.
                refresh is LoadState.NotLoading && products.itemCount == 0 -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(stringResource(R.string.ecom_product_list_empty))
                }
                else -> LazyVerticalGrid(
                    columns = GridCells.Fixed(2),
                    contentPadding = PaddingValues(8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    modifier = Modifier.fillMaxSize(),
                ) {
                    // Reading products[index] returns the item and also tells Paging which index
                    // was read, which loads further pages near the end; a null placeholder renders
                    // nothing.
                    items(products.itemCount) { index ->
                        products[index]?.let { product ->
                            val onWishlist = wishlist.any { entry -> entry == product.productId || isEntryOf(entry, product.productId) }
                            // The heart toggles on the computed onWishlist flag. Add to cart sends
                            // quantity 1 with the per-unit price text, or an empty string where
                            // the product has none.
                            ProductCard(
                                product = product,
                                onWishlist = onWishlist,
                                onClick = { onProductClick(product.productId) },
                                onWishlistClick = {
                                    viewModel.onEvent(
                                        if (onWishlist) RemoveFromWishlist(product.productId) else AddToWishlist(product.productId)
                                    )
                                },
                                onAddToCart = {
                                    viewModel.onEvent(AddToCart(product.productId, 1, product.pricing?.perUnit?.formattedValue ?: ""))
                                },
                            )
                        }
                    }
                    // The footer spinner appears only while the next page loads and spans both
                    // columns, matching GridCells.Fixed(2).
                    if (products.loadState.append is LoadState.Loading) {
                        item(span = { GridItemSpan(2) }) {
                            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                                CircularProgressIndicator()
                            }
                        }
                    }
                }
            }
        }
    }
}

/** A wishlist entry of the product with id [productId] (the wishlist's entries hold the product). */
private fun isEntryOf(entry: Any?, productId: String): Boolean =
    (entry as? wishlist.WishlistEntry)?.product?.productId == productId

/**
 * One grid cell: a square image with the heart over its top end corner, then brand, name, prices
 * and, where allowed, the add-to-cart button.
 */
@Composable
private fun ProductCard(
    product: ProductSummary,
    onWishlist: Boolean,
    onClick: () -> Unit,
    onWishlistClick: () -> Unit,
    onAddToCart: () -> Unit,
) {
    // The whole card opens the product, while the heart and cart buttons take their own clicks.
    Card(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Box {
            // The aspect ratio keeps the square size even when there is no image URL, so cells
            // stay aligned.
            AsyncImage(
                model = product.primaryImage?.remoteUrl,
                contentDescription = product.primaryImage?.contentDescription,
                modifier = Modifier.fillMaxWidth().aspectRatio(1f),
            )
            IconButton(onClick = onWishlistClick, modifier = Modifier.align(Alignment.TopEnd)) {
                Icon(
                    painterResource(if (onWishlist) R.drawable.ic_heart_filled_md else R.drawable.ic_heart_md),
                    stringResource(if (onWishlist) R.string.product_detail_remove_from_wishlist else R.string.product_detail_add_to_wishlist),
                )
            }
        }
        Column(Modifier.padding(8.dp)) {
            // A missing brand or name shows as empty text, so each cell keeps its row layout.
            Text(product.brandName ?: "", style = MaterialTheme.typography.labelMedium, maxLines = 1)
            Text(product.name ?: "", maxLines = 2)
            Row(verticalAlignment = Alignment.CenterVertically) {
                product.pricing?.current?.formattedValue?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
            }
            product.pricing?.perUnit?.formattedValue?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            // The button shows only for purchasable products without variants; any other product
            // can only be opened through the card click.
            if (product.isPurchasable && !product.hasVariants()) {
                OutlinedButton(onClick = onAddToCart, modifier = Modifier.fillMaxWidth().padding(top = 4.dp)) {
                    Text(stringResource(R.string.wishlist_add_to_cart), maxLines = 1)
                }
            }
        }
    }
}
