/*
 * Renders the buy-again list for two entry points that differ only in view model, section label
 * and close callback. Both lead to ReorderContent over a BaseViewModel<ReorderState, Any>.
 * ReorderContent collects the state and turns its one-shot fields (a product direction, a
 * snackbar) into callbacks followed by consume intents. It shows a spinner, an empty text or
 * ReorderProductList. User actions go back to the model as intents tagged with the section.
 * ReorderProductList and ReorderListEmpty hold no state and take everything by parameter.
 */
package com.pelvirex.feature.ecommerce.reorder.screen

import androidx.activity.compose.BackHandler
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
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.product.ProductMinimal
import app.reorder2.AddToCart
import app.reorder2.AddToWishlist
import app.reorder2.NavigationConsumed
import app.reorder2.Refresh
import app.reorder2.RemoveFromWishlist
import app.reorder2.ReorderState
import app.reorder2.ShowProduct
import app.reorder2.ShowProductFromReorder
import app.reorder2.SnackBarConsumed
import com.pelvirex.mobileapp.R
import jobs.BaseViewModel

/**
 * The products bought before ("buy again", destination "myaccount/reorder"): each with its price,
 * adding one to the cart and putting it on or off the wishlist; a product opens its page through
 * [onOpenProduct]. [onClose] closes the list, [onBack] is the system back.
 */
@Composable
fun ReorderListScreen(onClose: () -> Unit, onOpenProduct: (String) -> Unit, modifier: Modifier = Modifier, onBack: () -> Unit) {
    // hiltViewModel scopes the model to the current navigation entry, so the state survives
    // recomposition and configuration changes for as long as that entry lives.
    val viewModel: ReorderListViewModel = hiltViewModel()
    // While this screen is composed, system back is intercepted and calls onBack instead of the
    // default pop.
    BackHandler(onBack = onBack)
    // The generic cast is unchecked because of type erasure; the state is first treated as
    // ReorderState when ReorderContent reads it. This list tags its actions with the section
    // "myaccount".
    @Suppress("UNCHECKED_CAST")
    ReorderContent(viewModel as BaseViewModel<ReorderState, Any>, "myaccount", onClose, onOpenProduct, modifier)
}

/**
 * The start page's "buy again" (destination "startpage/reorder"): the same list over the start
 * page's reorder view model; a product opens its page through [onOpenProduct], [onBack] closes it.
 */
@Composable
fun StartpageReorderScreen(
    onBack: () -> Unit,
    onOpenProduct: (String) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: com.pelvirex.feature.ecommerce.reorder.StartpageReorderViewModel = hiltViewModel(),
) {
    // The same unchecked cast, with the section "startpage". onBack serves as the close button
    // here, and no BackHandler is installed, so system back follows the host's default.
    @Suppress("UNCHECKED_CAST")
    ReorderContent(viewModel as BaseViewModel<ReorderState, Any>, "startpage", onBack, onOpenProduct, modifier)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ReorderContent(model: BaseViewModel<ReorderState, Any>, section: String, onClose: () -> Unit, onOpenProduct: (String) -> Unit, modifier: Modifier) {
    // Recomposes on every state emission. The effects below are keyed on single fields, so they
    // rerun only when those fields change.
    val state by model.state.collectAsState()

    LaunchedEffect(state.directions) {
        // Only ShowProductFromReorder is handled; any other direction stays in the state
        // untouched.
        val direction = state.directions as? ShowProductFromReorder ?: return@LaunchedEffect
        // The direction is consumed before navigating, so it is cleared even if onOpenProduct
        // leaves this screen. Because the field goes back to null, the same direction set again
        // later still fires.
        model.send(NavigationConsumed.INSTANCE)
        onOpenProduct(direction.productId)
    }
    // The snackbar value is consumed at once and nothing is shown here, so it does not linger in
    // the state.
    LaunchedEffect(state.snackBar) { if (state.snackBar != null) model.send(SnackBarConsumed.INSTANCE) }

    Column(modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.reorder_list_title), style = MaterialTheme.typography.headlineSmall, modifier = Modifier.weight(1f))
            TextButton(onClick = onClose) { Text(stringResource(R.string.coupon_details_close)) }
        }
        // Pulling sends Refresh. The indicator follows state.isRefreshing, which
        // ReorderFinishCoroutine sets false once products are reloaded.
        PullToRefreshBox(isRefreshing = state.isRefreshing, onRefresh = { model.send(Refresh.INSTANCE) }, modifier = Modifier.weight(1f)) {
            // state.products is untyped, so entries that are not ProductMinimal are dropped before
            // both the empty check and the list.
            val products = (state.products as List<*>?).orEmpty().filterIsInstance<ProductMinimal>()
            // The first match wins. With no products, isRefreshing true shows the spinner and
            // false shows the empty text. Each tap on add-to-cart asks for one piece, with the
            // formatted unit price, or null when the product has no unit pricing.
            when {
                state.isRefreshing && products.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                products.isEmpty() -> Text(stringResource(R.string.reorder_list_empty), Modifier.padding(16.dp))
                else -> ReorderProductList(
                    products = products,
                    productsOnWishlist = state.productsOnWishlist,
                    onProduct = { model.send(ShowProduct(it)) },
                    onAddToCart = { product -> model.send(AddToCart(1, section, product.productId, product.pricing?.perUnit?.formattedValue)) },
                    onAddToWishlist = { model.send(AddToWishlist(section, it)) },
                    onRemoveFromWishlist = { model.send(RemoveFromWishlist(section, it)) },
                )
            }
        }
    }
}


/**
 * The products bought before, each on a card: tapping it opens the product ([onProduct], with its
 * id), its buttons add one to the cart ([onAddToCart]) or put it on ([onAddToWishlist]) or off
 * ([onRemoveFromWishlist]) the wishlist, which [productsOnWishlist] (product ids) tells.
 */
@Composable
fun ReorderProductList(
    products: List<*>?,
    productsOnWishlist: List<*>?,
    onProduct: (String) -> Unit,
    onAddToWishlist: (String) -> Unit,
    onAddToCart: (ProductMinimal) -> Unit,
    onRemoveFromWishlist: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Membership uses equals, so productsOnWishlist must hold id strings equal to productId;
    // elements of other types never match.
    val onWishlist = productsOnWishlist.orEmpty().toSet()
    LazyColumn(modifier.fillMaxSize()) {
        // productId is the item key, so ids must be unique within the list. The keys also keep
        // each card's state with its product when items move.
        items(products.orEmpty().filterIsInstance<ProductMinimal>(), key = { it.productId }) { product ->
            val wished = product.productId in onWishlist
            // The whole card is clickable, so a tap anywhere outside the buttons opens the
            // product.
            Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).clickable { onProduct(product.productId) }) {
                Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    // With no primary image, no image slot is laid out and the text starts at the
                    // top.
                    product.primaryImage?.let { image ->
                        coil.compose.AsyncImage(model = image.remoteUrl, contentDescription = image.contentDescription, modifier = Modifier.size(72.dp))
                    }
                    product.brandName?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
                    Text(product.name ?: "", style = MaterialTheme.typography.titleSmall)
                    // Shows the current price's formatted text, blank when pricing is missing. The
                    // unit price is what goes to AddToCart instead.
                    Text(product.pricing?.current?.formattedValue ?: "", style = MaterialTheme.typography.titleMedium)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Disabled when the product is not purchasable. The test tag lets UI tests
                        // find the button.
                        Button(
                            onClick = { onAddToCart(product) },
                            enabled = product.purchasable,
                            modifier = Modifier.testTag("reorder_add_to_cart"),
                        ) { Text(stringResource(R.string.reorder_add_to_cart)) }
                        // A single button toggles. Its label and action follow the wished flag
                        // derived from productsOnWishlist, so both change only after the model
                        // updates the wishlist ids.
                        TextButton(onClick = {
                            if (wished) onRemoveFromWishlist(product.productId) else onAddToWishlist(product.productId)
                        }) { Text(stringResource(if (wished) R.string.reorder_remove_from_wishlist else R.string.cart_wishlist)) }
                    }
                }
            }
        }
    }
}

/** No product bought yet: the hint, and [onAction] (off to the shop). */
@Composable
fun ReorderListEmpty(modifier: Modifier = Modifier, onAction: () -> Unit) {
    // Shows the same hint string as ReorderContent's empty case. The button is labelled with the
    // shop module's title, and the caller decides where onAction leads.
    Column(modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.reorder_list_empty))
        TextButton(onClick = onAction) { Text(stringResource(R.string.ecom_module_shop_title)) }
    }
}
