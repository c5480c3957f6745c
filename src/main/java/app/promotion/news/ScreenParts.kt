// Pieces of the screens drawn by the recovered hub app.promotion.news.ScreenLambda (the release kept them in merged
// classes, recovered as ey.e_2, zv.b_2, qt.a_2, fy.a0_2, e0.j1_2, i0.g_2 and f5.f0_2; build/names.tsv points those
// calls here): the orders list with its filters, error, empty and loading views; the product availability's store
// list and its states; the promotion news title. Java: ScreenParts.name(args..., composer, changed[, defaults]).
@file:JvmName("ScreenParts")

package app.promotion.news

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.orders3.DateFilterOption
import app.orders3.ListItem
import app.orders3.OnlineOrdersFilter
import app.orders3.OrderHistoryFilter
import app.orders3.ReceiptsFilter
import store.ui.StoreWithStockUiModel
import com.pelvirex.mobileapp.R

/** A load error: its title and message over the retry button ([ctaRes]), centred in [modifier]. */
@Composable
fun errorView(titleRes: Int, messageRes: Int, ctaRes: Int, modifier: Modifier = Modifier, onRetry: () -> Unit) {
    // spacedBy with CenterVertically puts 12dp between the three children and centres the group,
    // which only shows when the modifier gives the column a height.
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically)) {
        Text(stringResource(titleRes), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Text(stringResource(messageRes), textAlign = TextAlign.Center)
        // The button label comes from ctaRes, so one view serves different errors and actions.
        Button(onClick = onRetry) { Text(stringResource(ctaRes)) }
    }
}

/** An empty list: its picture, title and message over the button ([ctaRes]) that runs [onAction]. */
@Composable
fun emptyView(onAction: () -> Unit, imageRes: Int, titleRes: Int, messageRes: Int, ctaRes: Int, modifier: Modifier = Modifier) {
    // Same column layout as errorView, with the picture on top.
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically)) {
        // A null contentDescription marks the picture as decorative, so accessibility services
        // skip it.
        Image(painterResource(imageRes), contentDescription = null)
        Text(stringResource(titleRes), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Text(stringResource(messageRes), textAlign = TextAlign.Center)
        Button(onClick = onAction) { Text(stringResource(ctaRes)) }
    }
}

/** The orders and receipts, one row each (title, subtitle, badge); a click hands the entry to [onOrderClick]. */
@Composable
fun ordersList(modifier: Modifier = Modifier, items: List<*>, onOrderClick: (ListItem) -> Unit) {
    LazyColumn(modifier) {
        // filterIsInstance drops entries that are not a ListItem, so a mixed list shows only the
        // orders and receipts. An empty list draws nothing.
        items(items.filterIsInstance<ListItem>()) { item ->
            Row(Modifier.fillMaxWidth().clickable { onOrderClick(item) }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) takes the free width, so the badge sits at the row's end.
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    // A null title shows as empty, while a null subtitle or badge is left out
                    // entirely.
                    Text(item.title ?: "", style = MaterialTheme.typography.titleSmall)
                    item.subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                }
                item.badge?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
            }
            // A divider follows every row, the last one included.
            HorizontalDivider()
        }
    }
}

/** The pull-to-refresh indicator of [state] while [refreshing]; the colours 0 take the theme's. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun pullRefreshIndicator(
    refreshing: Boolean,
    state: PullRefreshState,
    modifier: Modifier = Modifier,
    backgroundColor: Long = 0L,
    contentColor: Long = 0L,
    scale: Boolean = false,
) {
    // 0L means unset and falls back to the theme. Any other value is read as a packed Compose
    // Color value (Color.value), not as an ARGB int, so callers pass someColor.value.toLong().
    val background = if (backgroundColor != 0L) Color(backgroundColor.toULong()) else MaterialTheme.colorScheme.surface
    // The content colour follows the same rule and falls back to the primary colour.
    val content = if (contentColor != 0L) Color(contentColor.toULong()) else MaterialTheme.colorScheme.primary
    PullRefreshIndicator(refreshing, state, modifier, backgroundColor = background, contentColor = content, scale = scale)
}

/** The periods the orders can be filtered by, as chips; picking one goes to [onSelected]. */
@Composable
fun dateFilter(modifier: Modifier = Modifier, options: List<*>, selected: DateFilterOption?, onSelected: (DateFilterOption) -> Unit) {
    // The row scrolls sideways, so chips past the screen edge stay reachable. It has 16dp side
    // padding and 8dp between chips.
    Row(modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Entries that are not a DateFilterOption are skipped. A chip is marked when it equals
        // selected, so a null selection marks none. A chip without labelRes shows the year of its
        // startDate.
        options.filterIsInstance<DateFilterOption>().forEach { option ->
            FilterChip(
                selected = option == selected,
                onClick = { onSelected(option) },
                label = { Text(option.labelRes?.let { stringResource(it) } ?: option.startDate.year.toString()) },
            )
        }
    }
}

/** The kinds of entries shown (online orders, receipts, both) as a drop-down; picking one goes to [onSelected]. */
@Composable
fun typeFilterDropdown(modifier: Modifier = Modifier, options: List<*>, selected: OrderHistoryFilter?, onSelected: (OrderHistoryFilter) -> Unit) {
    // remember keeps the open state across recompositions. It starts closed and resets when the
    // dropdown leaves the composition.
    var expanded by remember { mutableStateOf(false) }
    Box(modifier) {
        // The button shows the current choice, and a null selection gets the combined
        // online-and-market label.
        TextButton(onClick = { expanded = true }) { Text(stringResource(typeFilterLabel(selected))) }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // Entries that are not an OrderHistoryFilter are skipped. Each item closes the menu
            // before reporting the choice.
            options.filterIsInstance<OrderHistoryFilter>().forEach { filter ->
                DropdownMenuItem(text = { Text(stringResource(typeFilterLabel(filter))) }, onClick = {
                    expanded = false
                    onSelected(filter)
                })
            }
        }
    }
}

/**
 * OnlineOrdersFilter and ReceiptsFilter get their own labels. Every other filter, and null, falls
 * to the combined label.
 */
private fun typeFilterLabel(filter: OrderHistoryFilter?): Int = when (filter) {
    is OnlineOrdersFilter -> R.string.order_history_filter_online
    is ReceiptsFilter -> R.string.order_history_filter_market
    else -> R.string.order_history_filter_online_and_market
}

/** A section's title (the promotion news on the start page). */
@Composable
fun sectionTitle(title: String, modifier: Modifier? = null, subtitle: String? = null) {
    // A null modifier falls back to the plain Modifier.
    Column(modifier ?: Modifier) {
        // Title and subtitle share the 16dp side padding, and the subtitle is drawn only when it
        // is not null.
        Text(title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(horizontal = 16.dp))
        subtitle?.let { Text(it, modifier = Modifier.padding(horizontal = 16.dp)) }
    }
}

/** A centred progress indicator while the stores load. */
@Composable
fun storesLoading() {
    // The box fills the width with 24dp padding and centres the spinner in it.
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** The stores could not be loaded: the message with the retry button ([onRetry]). */
@Composable
fun storesError(onRetry: () -> Unit) {
    // The texts are fixed resources; only the retry action comes from the caller.
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.product_detail_availability_error), textAlign = TextAlign.Center)
        // The retry label reuses the order history's error button text.
        Button(onClick = onRetry) { Text(stringResource(R.string.order_history_error_cta)) }
    }
}

/** The location is not available: the hint to allow it, with the button that asks for it ([onAction]). */
@Composable
fun locationUnavailable(onAction: () -> Unit, modifier: Modifier? = null) {
    // The caller's modifier is applied first, and full width and 16dp padding are always added
    // after it.
    Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.store_search_by_location_approval_declined), textAlign = TextAlign.Center)
        Button(onClick = onAction) { Text(stringResource(R.string.store_search_by_location_approval_declined_cta)) }
    }
}

/** The stores with the product's stock: name, distance, stock; the [selected] one marked; a click goes to [onStoreClick]. */
@Composable
fun storeList(listState: LazyListState, stores: List<*>, selected: StoreWithStockUiModel?, contentModifier: Modifier = Modifier, onStoreClick: (StoreWithStockUiModel) -> Unit) {
    // The hoisted listState lets the caller read or restore the scroll position. 8dp padding sits
    // above the first row and below the last.
    LazyColumn(contentModifier, state = listState, contentPadding = PaddingValues(vertical = 8.dp)) {
        // Entries that are not a StoreWithStockUiModel are dropped, and an empty list draws no
        // rows.
        items(stores.filterIsInstance<StoreWithStockUiModel>()) { store ->
            Row(Modifier.fillMaxWidth().clickable { onStoreClick(store) }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    // The selected store is set apart only by the larger title style. It is
                    // matched with ==, so a null selection marks no row. A null name shows as
                    // empty.
                    Text(store.displayName ?: "", style = if (store == selected) MaterialTheme.typography.titleMedium else MaterialTheme.typography.titleSmall)
                    // The distance line appears only when distanceText is present.
                    store.distanceText?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                }
            }
            // A divider follows every store row, the last one included.
            HorizontalDivider()
        }
    }
}

/** No store was found: the hint, with the button that searches around the location ([onAction]). */
@Composable
fun emptyStores(onAction: () -> Unit, modifier: Modifier? = null) {
    // Same layout as locationUnavailable, but with a text button instead of a filled one.
    Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.product_detail_availability_search_hint), textAlign = TextAlign.Center)
        TextButton(onClick = onAction) { Text(stringResource(R.string.product_detail_availability_location_button)) }
    }
}
