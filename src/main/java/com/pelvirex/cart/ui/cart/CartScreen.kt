/*
 * Renders the cart from CartViewModel state and turns each gesture into a CartAction sent back to
 * the view model. Navigation is one-shot: an effect keyed on state.destination consumes the
 * destination, then calls the matching callback. A second effect does the same for snack-bar
 * messages. The body picks loading, error, empty or the entry list. Loading and error apply only
 * while no cart is loaded, so a refresh over an existing cart keeps it on screen. SummaryRow and
 * CartEntry are stateless rows that the list builds.
 */
package com.pelvirex.cart.ui.cart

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
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import app.cart.ui.OrderEntryUiModel
import app.cart.ui.OrderGroup
import app.cart.ui.OrderSection
import app.cart4.AddPayback
import app.cart4.AdditionalDeliveryInfo
import app.cart4.Checkout
import app.cart4.DeliveryInfo
import app.cart4.FreeShippingNotReached
import app.cart4.FriendsInfo
import app.cart4.Login
import app.cart4.MinimumOrderValueNotReached
import app.cart4.OpenWishlist
import app.cart4.PaybackOverviewDestination
import app.cart4.ProductPage
import app.cart4.ProductSearchDestination
import app.cart4.RemoveFromCartFailure
import app.cart4.UpdateEntryFailure
import app.cart4.VoucherDestination
import com.pelvirex.mobileapp.R

/**
 * The native cart (destination "cart_destination" when the native_cart flag is on): the cart's
 * sections of entries, each with its quantity (changed or removed in place), the shipping progress,
 * the totals, the voucher and PAYBACK rows, and checkout; without entries the empty cart, after a
 * failed load the error with a retry; pull to refresh. Each cart destination goes to its callback
 * once (then it is consumed): [onCheckout], [onOpenProduct] (product id), [onLogin],
 * [onDeliveryInfo] / [onAdditionalDeliveryInfo] (the cost text), [onOpenUrl] (the friends page),
 * [onOpenWishlist], [onAddPayback] (the PAYBACK number), [onPaybackOverview], [onVoucher] (api and
 * display code), [onProductSearch]; [onBack] closes the cart when [showBackButton].
 * [savedStateHandle] is the destination's, where the login screen leaves its result.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CartScreen(
    onCheckout: () -> Unit,
    onOpenProduct: (String) -> Unit,
    onLogin: () -> Unit,
    onDeliveryInfo: (String) -> Unit,
    onAdditionalDeliveryInfo: (String) -> Unit,
    onOpenUrl: (String) -> Unit,
    onOpenWishlist: () -> Unit,
    onAddPayback: (String) -> Unit,
    onPaybackOverview: () -> Unit,
    onVoucher: (String, String) -> Unit,
    onProductSearch: () -> Unit,
    onBack: () -> Unit,
    savedStateHandle: SavedStateHandle,
    modifier: Modifier = Modifier,
    viewModel: CartViewModel = hiltViewModel(),
    showBackButton: Boolean = false,
) {
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current
    // Remembered so the snack-bar queue survives recomposition. The scope lives as long as this
    // composable, so a message can outlive the effect that asked for it.
    val snackbarHost = remember { SnackbarHostState() }
    val snackbarScope = rememberCoroutineScope()

    // A new destination restarts the effect; the consumed value (null) restarts it too, but it
    // returns at once.
    LaunchedEffect(state.destination) {
        val destination = state.destination ?: return@LaunchedEffect
        // Consumed first, so that re-entering composition does not replay the destination. The
        // when below does not suspend, so it finishes before the recomposition caused by the
        // consumed state can cancel this run.
        viewModel.send(CartAction.ConsumeDestinationAction)
        when (destination) {
            is Checkout -> onCheckout()
            is ProductPage -> onOpenProduct(destination.id)
            is Login -> onLogin()
            is DeliveryInfo -> onDeliveryInfo(destination.deliveryCostFormatted)
            is AdditionalDeliveryInfo -> onAdditionalDeliveryInfo(destination.additionalDeliveryCostFormatted)
            is FriendsInfo -> onOpenUrl(destination.url)
            is OpenWishlist -> onOpenWishlist()
            is AddPayback -> onAddPayback(destination.paybackNumber)
            is PaybackOverviewDestination -> onPaybackOverview()
            is VoucherDestination -> onVoucher(destination.voucherApiCode, destination.voucherDisplayCode)
            is ProductSearchDestination -> onProductSearch()
            // The header and maximum-order-value infos have no screen of their own.
            else -> Unit
        }
    }
    // Only the two failure types map to a message; any other snack-bar event is consumed silently.
    LaunchedEffect(state.snackBar) {
        val snackBar = state.snackBar ?: return@LaunchedEffect
        val message = when (snackBar) {
            is UpdateEntryFailure -> R.string.cart_update_failed
            is RemoveFromCartFailure -> R.string.cart_remove_failed
            else -> null
        }
        // Consumed before showing, so a restart of this effect does not show the same failure
        // twice.
        viewModel.send(CartAction.SnackBarConsumed)
        // Shown outside this effect, which the consumed snack bar (the state's null) cancels at once.
        if (message != null) snackbarScope.launch { snackbarHost.showSnackbar(context.getString(message)) }
    }

    // The bottom bar exists only with a loaded cart that has at least one non-empty group, so the
    // empty and error pages show no checkout.
    Scaffold(
        modifier = modifier,
        snackbarHost = { SnackbarHost(snackbarHost) },
        topBar = {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                if (showBackButton) {
                    TextButton(onClick = onBack) { Text(stringResource(R.string.coupon_details_close)) }
                }
                Text(stringResource(R.string.cart_title), style = MaterialTheme.typography.headlineSmall, modifier = Modifier.weight(1f))
                // Goes through the view model like every other destination and reaches
                // onOpenWishlist through the destination effect.
                TextButton(onClick = { viewModel.send(CartAction.ShowWishlist) }) { Text(stringResource(R.string.cart_wishlist)) }
            }
        },
        bottomBar = {
            val cart = state.cart
            if (cart != null && state.hasNonEmptyGroup) {
                Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Row(Modifier.fillMaxWidth()) {
                        Text(stringResource(R.string.cart_total), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                        // An empty text keeps the total row in place when totalPriceWithTax is
                        // null.
                        Text(cart.totalPriceWithTax?.formattedValue ?: "", style = MaterialTheme.typography.titleMedium)
                    }
                    // Disabled while maximumOrderValueExceeded. Tapping only sends ShowCheckout;
                    // navigation happens in the destination effect.
                    Button(
                        onClick = { viewModel.send(CartAction.ShowCheckout) },
                        enabled = !cart.maximumOrderValueExceeded,
                        modifier = Modifier.fillMaxWidth().testTag("cart_checkout"),
                    ) { Text(stringResource(R.string.cart_checkout_button)) }
                }
            }
        },
    ) { padding ->
        PullToRefreshBox(
            isRefreshing = state.isRefreshing,
            onRefresh = { viewModel.send(CartAction.Reload) },
            modifier = Modifier.fillMaxSize().padding(padding),
        ) {
            val cart = state.cart
            // Branch order matters: a loaded cart beats both loading and error. For example,
            // isError with a cart present falls through to the list, so a failed refresh keeps the
            // old entries.
            when {
                state.isLoading && cart == null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                state.isError && cart == null -> Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    Text(stringResource(R.string.cart_error_title))
                    Button(onClick = { viewModel.send(CartAction.Reload) }) { Text(stringResource(R.string.coupon_list_retry)) }
                }
                // Also reached when a cart exists but every group is empty; the login button
                // appears only for users who are not logged in.
                cart == null || !state.hasNonEmptyGroup -> Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    Text(stringResource(R.string.cart_empty_title), style = MaterialTheme.typography.titleMedium)
                    Button(onClick = { viewModel.send(CartAction.ShowProductSearch) }) { Text(stringResource(R.string.cart_empty_cta)) }
                    if (!state.isUserLoggedIn) {
                        OutlinedButton(onClick = { viewModel.send(CartAction.ShowLogin) }) { Text(stringResource(R.string.cart_login)) }
                    }
                }
                else -> LazyColumn(Modifier.fillMaxSize()) {
                    // The share reached, the amount missing and the target: of the minimum order value, else of free shipping.
                    val progress = when (val shipping = state.progress) {
                        is MinimumOrderValueNotReached -> Triple(shipping.progress3, shipping.missingValueFormatted, shipping.minimumOrderValueFormatted)
                        is FreeShippingNotReached -> Triple(shipping.progress2, shipping.missingValueFormatted, shipping.freeShippingThresholdFormatted)
                        else -> null
                    }
                    // Only the two not-reached cases draw a bar; the text reads missing amount /
                    // target, both as formatted strings.
                    if (progress != null) {
                        // A fixed key keeps the bar's item identity stable while the list updates.
                        item(key = "progress") {
                            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                                LinearProgressIndicator(progress = { progress.first }, modifier = Modifier.fillMaxWidth())
                                Text("${progress.second} / ${progress.third}", style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                    // Groups and entries are filtered by type, so items of any other type are left
                    // out of the list without error.
                    @Suppress("UNCHECKED_CAST")
                    for (section in cart.sections as List<OrderSection>) {
                        // A null or empty title gives no header; header items have no key and are
                        // tracked by position.
                        if (!section.title.isNullOrEmpty()) {
                            item { Text(section.title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp)) }
                        }
                        for (group in section.groups.filterIsInstance<OrderGroup>()) {
                            // The key includes the section title, so equal entry ids in different
                            // sections stay distinct; LazyColumn rejects duplicate keys. A
                            // quantity of zero or less removes the entry instead of updating it.
                            // Pressing less at quantity 1 (giving 0) and the remove button
                            // (passing 0) both send RemoveProductFromCartAction.
                            items(group.entries.filterIsInstance<OrderEntryUiModel>(), key = { "${section.title}-${it.entryId}" }) { entry ->
                                CartEntry(entry, onChange = { quantity ->
                                    if (quantity <= 0) viewModel.send(CartAction.RemoveProductFromCartAction(entry.entryId))
                                    else viewModel.send(CartAction.UpdateProductOnCart(entry.entryId, quantity))
                                }, onOpen = { viewModel.send(CartAction.ShowProductDetail(entry.productId)) })
                            }
                        }
                    }
                    // Always the last item; each SummaryRow disappears when its value is null or
                    // empty.
                    item(key = "summary") {
                        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                            HorizontalDivider()
                            SummaryRow(stringResource(R.string.cart_overview_partial_sum), cart.subTotal?.formattedValue)
                            SummaryRow(stringResource(R.string.cart_overview_discount), cart.totalDiscounts?.formattedValue)
                            SummaryRow(stringResource(R.string.cart_overview_friends_discount), cart.friendsDiscount?.formattedValue)
                            // Tapping passes the formatted cost on, and it ends up in
                            // onDeliveryInfo; the row is omitted when there is no formatted value.
                            cart.regularDeliveryCost?.formattedValue?.let { cost ->
                                Row(Modifier.fillMaxWidth().clickable { viewModel.send(CartAction.ShowDeliveryInfo(cost)) }) {
                                    Text(stringResource(R.string.cart_delivery_cost), Modifier.weight(1f))
                                    Text(cost)
                                }
                            }
                            // Needs both the flag and a formatted cost.
                            if (cart.hasAdditionalDeliveryCost) {
                                cart.additionalDeliveryCost?.formattedValue?.let { cost ->
                                    Row(Modifier.fillMaxWidth().clickable { viewModel.send(CartAction.ShowAdditionalDeliveryInfo(cost)) }) {
                                        Text(stringResource(R.string.cart_additional_delivery_cost), Modifier.weight(1f))
                                        Text(cost)
                                    }
                                }
                            }
                            SummaryRow(stringResource(R.string.cart_overview_total_savings), cart.orderSavings?.formattedValue)
                            // Shows the applied voucher's display code in place of the add label,
                            // so one button covers adding and opening a voucher.
                            OutlinedButton(onClick = { viewModel.send(CartAction.ShowVoucher) }, modifier = Modifier.fillMaxWidth().testTag("cart_voucher")) {
                                Text(cart.voucher?.displayCode ?: stringResource(R.string.cart_add_voucher))
                            }
                            // Hidden unless isPaybackEnabled, unlike the voucher button, which
                            // always shows.
                            if (state.isPaybackEnabled) {
                                OutlinedButton(onClick = { viewModel.send(CartAction.ShowPayback) }, modifier = Modifier.fillMaxWidth().testTag("cart_payback")) {
                                    Text(stringResource(R.string.cart_payback_toolbar_title))
                                }
                            }
                            // The FriendsInfo destination that results carries the URL handed to
                            // onOpenUrl.
                            TextButton(onClick = { viewModel.send(CartAction.ShowFriendsInfo) }) { Text(stringResource(R.string.cart_benefits_title)) }
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun SummaryRow(label: String, value: String?) {
    // Emits nothing for a null or empty value, so callers pass optional amounts straight in.
    if (value.isNullOrEmpty()) return
    Row(Modifier.fillMaxWidth()) {
        Text(label, Modifier.weight(1f))
        Text(value)
    }
}

/** One entry: name, brand, price, and its quantity with less / more (less at one removes it). */
@Composable
private fun CartEntry(entry: OrderEntryUiModel, onChange: (Int) -> Unit, onOpen: () -> Unit) {
    // Tapping the card opens the product; the entry id in the test tag lets each card be found on
    // its own.
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).clickable(onClick = onOpen).testTag("cart_entry_${entry.entryId}")) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // Drawn only when the entry has a primary image, loaded from its remote URL by Coil.
            entry.primaryImage?.let { image ->
                coil.compose.AsyncImage(model = image.remoteUrl, contentDescription = image.contentDescription, modifier = Modifier.size(72.dp))
            }
            entry.brandName?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
            Text(entry.name ?: "", style = MaterialTheme.typography.titleSmall)
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(entry.totalPricing?.current?.formattedValue ?: "", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                // Never disabled: at quantity 1 it passes 0, which the caller turns into a
                // removal.
                TextButton(onClick = { onChange(entry.quantity - 1) }, modifier = Modifier.testTag("cart_entry_less")) { Text("−") }
                Text(entry.quantity.toString())
                // A maxOrderQuantity of zero or less means no limit. For example, with max 3 the
                // button is enabled at quantity 2 and disabled at 3; with max 0 only disableAdd
                // can turn it off.
                TextButton(
                    onClick = { onChange(entry.quantity + 1) },
                    enabled = !entry.disableAdd && (entry.maxOrderQuantity <= 0 || entry.quantity < entry.maxOrderQuantity),
                    modifier = Modifier.testTag("cart_entry_more"),
                ) { Text("+") }
                // Passes 0 directly, so removal takes the same path as reducing the quantity to
                // zero.
                TextButton(onClick = { onChange(0) }) { Text(stringResource(R.string.cart_remove_entry)) }
            }
        }
    }
}
