// List rows of the lazy lists whose item lambdas live in androidx.navigation.compose.SharedLambda4 (the
// release's own row composables are lost): a selectable text row (phone prefixes, insurance
// providers), a search suggestion, a store row, a quick filter chip and a pet row. Their Java
// entry points (jvm.ListItems, base.Helpers, composables.StoreSearchComposables, cart.CartStrings)
// keep the release calls' argument order. A null modifier takes the default.
@file:JvmName("NavListRows")

package app.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.pelvirex.mobileapp.R
import filter.QuickFilterItem

/** A full-width row with a radio button and a label; a click anywhere selects it. */
@Composable
fun selectableTextRow(modifier: Modifier?, text: String, selected: Boolean, onClick: () -> Unit) {
    // clickable sits before padding, so the padding belongs to the click area and the whole row,
    // margins included, answers taps.
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The radio button calls the same onClick as the row, and a click on an already selected
        // row still calls it.
        RadioButton(selected = selected, onClick = onClick)
        Spacer(Modifier.width(8.dp))
        Text(text)
    }
}

/** A search suggestion; the part that matches what the user typed is shown bold. */
@Composable
fun suggestionRow(text: String, inputTerm: String?, onClick: () -> Unit) {
    // The match ignores case and takes the first occurrence; a null or empty term gives -1 and so
    // plain text. Example: text "Dog food" and term "FOO" give start 4, so "Dog " is plain, "foo"
    // bold and "d" plain.
    val start = if (inputTerm.isNullOrEmpty()) -1 else text.indexOf(inputTerm, ignoreCase = true)
    val label = buildAnnotatedString {
        if (start < 0) {
            append(text)
        } else {
            append(text.substring(0, start))
            // The bold part is cut from the suggestion text, so it keeps the text's casing, not
            // the typed one; start is 0 or more only for a non-empty term, so inputTerm is not
            // null here.
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(text.substring(start, start + inputTerm!!.length)) }
            append(text.substring(start + inputTerm!!.length))
        }
    }
    // Same click area as the other rows: padding comes after clickable.
    Text(label, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp))
}

/** A store in the store search list: name, opening state, address and distance, a favourite toggle. */
@Composable
fun storeRow(
    modifier: Modifier?,
    name: String?,
    openingText: String?,
    address: String?,
    distance: String?,
    isFavorite: Boolean,
    onClick: () -> Unit,
    onFavoriteClick: () -> Unit,
) {
    // The heart's own IconButton takes taps on it, so they run onFavoriteClick and not the row's
    // onClick.
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the texts the free width and pins distance and heart to the end.
        Column(Modifier.weight(1f)) {
            Text(name ?: "", style = MaterialTheme.typography.titleSmall)
            // Null or empty opening and address lines are left out, leaving no blank line; the
            // name line is always drawn, null as empty.
            if (!openingText.isNullOrEmpty()) Text(openingText, style = MaterialTheme.typography.bodySmall)
            if (!address.isNullOrEmpty()) Text(address, style = MaterialTheme.typography.bodySmall)
        }
        if (!distance.isNullOrEmpty()) Text(distance, style = MaterialTheme.typography.bodySmall)
        IconButton(onClick = onFavoriteClick) {
            // Filled heart while a favourite, outline otherwise; the icon has no content
            // description.
            Icon(painterResource(if (isFavorite) R.drawable.ic_heart_filled_md else R.drawable.ic_heart_md), null)
        }
    }
}

/** A quick filter chip: selected as the item says, the label drawn by the screen's content. */
@Composable
fun quickFilterChip(item: QuickFilterItem, onClick: () -> Unit, label: @Composable (QuickFilterItem) -> Unit) {
    // The chip shows the item's own selection, and the label slot hands the item to the caller's
    // label content.
    FilterChip(selected = item.isSelected, onClick = onClick, label = { label(item) })
}

/**
 * A cart entry that a swipe to the start removes (the swipe state is the caller's): brand, name,
 * total price, a wishlist toggle and the quantity steps.
 */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
fun orderEntryRow(
    entry: app.cart.ui.OrderEntryUiModel,
    dismissState: androidx.compose.material.DismissState,
    modifier: Modifier?,
    onClick: () -> Unit,
    onQuantityChange: (Int) -> Unit,
    onAddToWishlist: (String) -> Unit,
    onRemoveFromWishlist: (String) -> Unit,
) {
    // Only an end-to-start swipe is allowed and nothing is drawn behind the card; what a finished
    // swipe does is read by the caller from dismissState.
    androidx.compose.material.SwipeToDismiss(
        state = dismissState,
        modifier = modifier ?: Modifier,
        directions = setOf(androidx.compose.material.DismissDirection.EndToStart),
        background = {},
    ) {
        // Here padding comes before clickable, so the 16 dp and 6 dp margins lie outside the
        // tappable card.
        androidx.compose.material3.Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).clickable(onClick = onClick)) {
            Column(Modifier.padding(12.dp)) {
                entry.brandName?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
                Text(entry.name ?: "", style = MaterialTheme.typography.titleSmall)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(entry.totalPricing?.current?.formattedValue ?: "", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                    // The heart picks its callback from isOnWishlist: on the wishlist it removes,
                    // otherwise it adds, both with the entry's productId.
                    IconButton(onClick = { if (entry.isOnWishlist) onRemoveFromWishlist(entry.productId) else onAddToWishlist(entry.productId) }) {
                        Icon(painterResource(if (entry.isOnWishlist) R.drawable.ic_heart_filled_md else R.drawable.ic_heart_md), null)
                    }
                    // The minus step has no lower bound here: quantity 1 sends 0, and what 0 means
                    // is up to onQuantityChange.
                    androidx.compose.material3.TextButton(onClick = { onQuantityChange(entry.quantity - 1) }) { Text("−") }
                    Text(entry.quantity.toString())
                    // Plus is off when the entry forbids adding or the cap is reached; a max of 0
                    // or less means no cap. Example: quantity 5 with max 5 disables it, with max 0
                    // it stays on.
                    androidx.compose.material3.TextButton(
                        onClick = { onQuantityChange(entry.quantity + 1) },
                        enabled = !entry.disableAdd && (entry.maxOrderQuantity <= 0 || entry.quantity < entry.maxOrderQuantity),
                    ) { Text("+") }
                }
            }
        }
    }
}

/**
 * A product of the product list grid: brand, name, price, a wishlist toggle and, for a product
 * that can be bought as it is, an add-to-cart button. A click on the card opens the product.
 */
@Composable
fun productCard(
    modifier: Modifier?,
    product: app.product.ProductMinimal,
    onWishlist: Boolean,
    onClick: () -> Unit,
    onWishlistClick: () -> Unit,
    onAddToCart: () -> Unit,
) {
    // The caller's modifier comes first, then full width and the click that opens the product.
    androidx.compose.material3.Card((modifier ?: Modifier).fillMaxWidth().clickable(onClick = onClick)) {
        Column(Modifier.padding(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(product.brandName ?: "", Modifier.weight(1f), style = MaterialTheme.typography.labelMedium, maxLines = 1)
                IconButton(onClick = onWishlistClick) {
                    Icon(painterResource(if (onWishlist) R.drawable.ic_heart_filled_md else R.drawable.ic_heart_md), null)
                }
            }
            Text(product.name ?: "", maxLines = 2)
            // Price and unit price lines are drawn only when present, so a missing one takes no
            // space.
            product.pricing?.current?.formattedValue?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
            product.pricing?.perUnit?.formattedValue?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            // The add-to-cart button appears only for a purchasable product without variants.
            if (product.purchasable && !product.hasVariants) {
                androidx.compose.material3.OutlinedButton(onClick = onAddToCart, modifier = Modifier.fillMaxWidth().padding(top = 4.dp)) {
                    Text(androidx.compose.ui.res.stringResource(R.string.wishlist_add_to_cart), maxLines = 1)
                }
            }
        }
    }
}
