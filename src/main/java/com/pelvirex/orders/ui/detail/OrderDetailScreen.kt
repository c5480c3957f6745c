package com.pelvirex.orders.ui.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.orders.reorder.AddProductToWishlist
import app.orders.reorder.ConsignmentEntryUiModel
import app.orders.reorder.ConsignmentUiModel
import app.orders.reorder.NavigationConsumed
import app.orders.reorder.OnlineOrderDetailUiModel
import app.orders.reorder.OpenContact
import app.orders.reorder.OpenFaqUrl
import app.orders.reorder.OpenProduct
import app.orders.reorder.OpenReorder
import app.orders.reorder.OpenStore
import app.orders.reorder.OpenWeb
import app.orders.reorder.OrderDetailState
import app.orders.reorder.ParcelTracking
import app.orders.reorder.Reload
import app.orders.reorder.RemoveProductFromWishlist
import app.orders.reorder.ShowProduct
import app.orders.reorder.ShowReorder
import app.orders.reorder.ShowStore
import app.orders.reorder.StoreOrderDetailUiModel
import app.orders.reorder.TrackScreen
import com.pelvirex.mobileapp.R

/**
 * An order's details (online order or store receipt): what was bought, per parcel for an online
 * order with its tracking link, the total, and the re-order, contact and FAQ links. The view
 * model's navigation goes to [onOpenUrl] (tracking, FAQ, contact), [onOpenProduct],
 * [onOpenStore] (the store of a receipt) or [onOpenReorder] (an online order's entries, true: from
 * an online order), and is consumed once handled.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun OrderDetailScreen(
    onBack: () -> Unit,
    onOpenUrl: (String) -> Unit,
    onOpenProduct: (String) -> Unit,
    onOpenStore: (String) -> Unit,
    onOpenReorder: (List<*>, Boolean) -> Unit,
    viewModel: OrderDetailViewModel = hiltViewModel(),
) {
    val state: OrderDetailState = viewModel.state.collectAsState().value
    LaunchedEffect(Unit) { viewModel.sendEvent(TrackScreen) }
    val destination = state.destination
    LaunchedEffect(destination) {
        when (destination) {
            is OpenWeb -> onOpenUrl(destination.url)
            is OpenProduct -> onOpenProduct(destination.id)
            is OpenStore -> onOpenStore(destination.storeId)
            is OpenReorder -> onOpenReorder(destination.reorderEntries, true)
            else -> return@LaunchedEffect
        }
        viewModel.sendEvent(NavigationConsumed)
    }
    val order = state.order
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(order?.shortCode ?: state.orderDateShort ?: "") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(painterResource(R.drawable.ic_arrow_back_black_24), contentDescription = stringResource(R.string.general_back))
                    }
                },
            )
        },
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.TopCenter) {
            when {
                state.isLoading && order == null -> CircularProgressIndicator(modifier = Modifier.padding(32.dp))
                state.isError || order == null -> Column(
                    modifier = Modifier.padding(32.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    Text(stringResource(R.string.default_error_message))
                    Button(onClick = { viewModel.sendEvent(Reload(false)) }) { Text(stringResource(R.string.order_history_detail_error_cta)) }
                }
                else -> Column(
                    modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    order.displayPrice?.let { Text(it, style = MaterialTheme.typography.titleLarge) }
                    when (order) {
                        is OnlineOrderDetailUiModel -> {
                            for (consignment in order.entries.orEmpty().filterIsInstance<ConsignmentUiModel>()) {
                                val trackingUrl = consignment.carrierDetails?.trackingUrl
                                if (!trackingUrl.isNullOrEmpty()) {
                                    TextButton(onClick = { viewModel.sendEvent(ParcelTracking(trackingUrl)) }) {
                                        Text(stringResource(R.string.order_history_detail_consignment_status_tracking))
                                    }
                                }
                                for (entry in consignment.entries.orEmpty().filterIsInstance<ConsignmentEntryUiModel>()) {
                                    EntryRow(entry, onClick = { viewModel.sendEvent(ShowProduct(entry.productId)) }) {
                                        viewModel.sendEvent(if (entry.isOnWishlist) RemoveProductFromWishlist(entry.productId) else AddProductToWishlist(entry.productId))
                                    }
                                }
                                HorizontalDivider()
                            }
                            Button(onClick = { viewModel.sendEvent(ShowReorder) }, modifier = Modifier.fillMaxWidth()) {
                                Text(stringResource(R.string.order_history_detail_order_online_cta))
                            }
                            order.faqActions?.faqUrl?.let { faqUrl ->
                                TextButton(onClick = { viewModel.sendEvent(OpenFaqUrl(faqUrl)) }) { Text(stringResource(R.string.order_history_detail_faq_more)) }
                            }
                            if (order.contactUrl != null) {
                                TextButton(onClick = { viewModel.sendEvent(OpenContact) }) { Text(stringResource(R.string.order_history_detail_contact)) }
                            }
                        }
                        is StoreOrderDetailUiModel -> {
                            order.totalPriceFormatted?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
                            TextButton(onClick = { viewModel.sendEvent(ShowStore(order.storeNumber, order.storeDisplayName)) }) {
                                Text(order.storeDisplayName ?: order.storeNumber ?: "")
                            }
                        }
                        else -> Unit
                    }
                }
            }
        }
    }
}

/** One product of the order: name, brand, quantity and price; it opens the product, the heart toggles the wishlist. */
@Composable
private fun EntryRow(entry: ConsignmentEntryUiModel, onClick: () -> Unit, onToggleWishlist: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            entry.brandName?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
            Text(entry.name ?: "", style = MaterialTheme.typography.bodyMedium)
            Text("${entry.quantity} × ${entry.basePriceFormatted ?: ""}", style = MaterialTheme.typography.bodySmall)
        }
        Column(horizontalAlignment = Alignment.End) {
            entry.totalPriceFormatted?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
            IconButton(onClick = onToggleWishlist) {
                Icon(
                    painterResource(if (entry.isOnWishlist) R.drawable.ic_heart_filled_md else R.drawable.ic_heart_md),
                    contentDescription = stringResource(if (entry.isOnWishlist) R.string.product_detail_remove_from_wishlist else R.string.product_detail_add_to_wishlist),
                )
            }
        }
    }
}
