/*
 * Builds the native product page from two view models: ProductDetailViewModel, fetched from Hilt,
 * and a recommendation view model the caller passes in. Both states are collected, and their
 * one-shot directions and the detail view model's snack bars are consumed in effects before being
 * forwarded to onDirection or shown. Leaving the page flushes the detail view model's pending
 * jobs. The Scaffold shows a top bar with wishlist and cart, a CartBar once a product is loaded,
 * and ProductContent, LoadError or a spinner as its body. User actions go back to the detail view
 * model as ProductIntent events, and the JvmName gives these top-level functions the JVM class
 * name CartStrings.
 */
@file:JvmName("CartStrings")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import app.info2.AddToCartError
import app.info2.AddToCartErrorMessage
import app.info2.AddToCartEvent
import app.info2.AddToWishlistEvent
import app.info2.AvailabilityError
import app.info2.CheckAvailabilityEvent
import app.info2.Direction
import app.info2.NavigationConsumedEvent
import app.info2.ProductDetailState
import app.info2.ReloadEvent
import app.info2.RemoveFromCartEvent
import app.info2.RemoveFromWishlistEvent
import app.info2.RemovedFromCartError
import app.info2.RunPendingJobsEvent
import app.info2.SelectStoreForAvailabilityEvent
import app.info2.SelectVariantEvent
import app.info2.ShowAllVariantOptionsEvent
import app.info2.ShowCartEvent
import app.info2.ShowInfo
import app.info2.ShowInfoDialog
import app.info2.ShowReviews
import app.info2.SnackBarShown
import app.info2.UpdateCountInCart
import app.model.Image2
import app.product.ProductFull
import app.product.ProductMinimal
import app.product.StoreAvailabilityStock
import app.product.StoreAvailabilityStockStatus
import app.product.Variant
import app.product.VariantOption
import coil.compose.AsyncImage
import com.pelvirex.mobileapp.R
import com.pelvirex.product.ui.detail.ProductDetailViewModel
import com.pelvirex.product.ui.recommendation.ProductRecommendationViewModel
import kotlinx.coroutines.launch
import product.ProductDetailInfoType
import product.recommendation.NavigationConsumedAction
import product.recommendation.ShowProductAction
import product.recommendation.ShowProductDirection

/*
 * The native product page (the NATIVE_PDP flag's branch of the product destination): the product
 * of the destination's "productId" argument with its price, variants, store availability, info
 * sections and cart controls, and below it the product recommendations.
 */

/**
 * The product page. [onDirection] gets every direction the page's view model sets (info pages,
 * variants, availability, login, links, cart, wishlist, another product); the recommendation
 * view model must have its productId and recommendationType set by the caller.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductRecommendationScreen(
    @Suppress("UNUSED_PARAMETER") savedStateHandle: SavedStateHandle,
    onBack: () -> Unit,
    onDirection: (Direction) -> Unit,
    recommendationViewModel: ProductRecommendationViewModel,
    modifier: Modifier = Modifier,
) {
    // Hilt provides the detail view model for the current ViewModelStoreOwner, so its state
    // survives recomposition.
    val viewModel: ProductDetailViewModel = hiltViewModel()
    // Delegated reads recompose the screen whenever either view model emits a new state.
    val state by viewModel.state.collectAsState()
    val recommendations by recommendationViewModel.state.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()

    // These texts are resolved during composition because stringResource cannot be called from the
    // LaunchedEffect blocks below.
    val addToCartError = stringResource(R.string.product_detail_add_to_cart_error)
    val availabilityError = stringResource(R.string.product_detail_availability_error)
    val removeFromCartError = stringResource(R.string.product_detail_remove_from_cart_error)

    // A direction is handed on once and then consumed, so it does not fire again on recomposition.
    LaunchedEffect(state.direction) {
        // A null direction does nothing; this is the case the effect meets when consumption
        // restarts it.
        state.direction?.let { direction ->
            viewModel.onEvent(NavigationConsumedEvent.INSTANCE)
            onDirection(direction)
        }
    }
    // Only ShowProductDirection is acted on, and any other recommendation direction stays
    // unconsumed. Its product id is wrapped as an app.info2.Product direction so the same
    // onDirection opens the recommended product.
    LaunchedEffect(recommendations.direction) {
        (recommendations.direction as? ShowProductDirection)?.let { direction ->
            recommendationViewModel.onEvent(NavigationConsumedAction.INSTANCE)
            onDirection(app.info2.Product(direction.productId))
        }
    }
    LaunchedEffect(state.snackBar) {
        // Both add-to-cart error kinds share one text. Any other snack bar value, null included,
        // returns early and is not consumed.
        val message = when (state.snackBar) {
            is AddToCartErrorMessage, is AddToCartError -> addToCartError
            is AvailabilityError -> availabilityError
            is RemovedFromCartError -> removeFromCartError
            else -> null
        } ?: return@LaunchedEffect
        // Consuming changes state.snackBar, so this effect restarts and the new run returns early;
        // each error is shown once.
        viewModel.onEvent(SnackBarShown.INSTANCE)
        // Shown in the screen's scope, so the consumption (a new effect key) does not cancel it.
        scope.launch { snackbarHostState.showSnackbar(message) }
    }
    // A quantity change still waiting for its delay is sent when the page is left.
    DisposableEffect(viewModel) {
        // onDispose runs when the page leaves composition, and also if the view model instance
        // changes, since the view model is the effect key.
        onDispose { viewModel.onEvent(RunPendingJobsEvent.INSTANCE) }
    }

    // The title and the bottom bar both wait for state.product; until it arrives, the title is
    // blank and the bar is empty.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(state.product?.name ?: "", maxLines = 1) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(painterResource(R.drawable.ic_arrow_back_black_24), stringResource(R.string.product_detail_back))
                    }
                },
                actions = {
                    IconButton(onClick = {
                        viewModel.onEvent(
                            if (state.isOnWishlist) RemoveFromWishlistEvent(state.productId) else AddToWishlistEvent(state.productId)
                        )
                    }) {
                        // The icon, its description and the event sent on click all follow
                        // isOnWishlist, so one button both adds and removes.
                        Icon(
                            painterResource(if (state.isOnWishlist) R.drawable.ic_heart_filled_md else R.drawable.ic_heart_md),
                            stringResource(
                                if (state.isOnWishlist) R.string.product_detail_remove_from_wishlist else R.string.product_detail_add_to_wishlist
                            ),
                        )
                    }
                    IconButton(onClick = { viewModel.onEvent(ShowCartEvent.INSTANCE) }) {
                        // The badge appears only for a positive total: with 3 products it reads
                        // "3", and with 0 there is none.
                        BadgedBox(badge = {
                            if (state.cartState.totalProductCount > 0) Badge { Text(state.cartState.totalProductCount.toString()) }
                        }) {
                            Icon(painterResource(R.drawable.ic_cart_md), stringResource(R.string.product_detail_cart))
                        }
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        bottomBar = {
            state.product?.let { product -> CartBar(state, product) { viewModel.onEvent(it) } }
        },
    ) { padding ->
        val product = state.product
        // The product takes precedence, so a failed reload that leaves the old product keeps it on
        // screen. The error page shows only with no product and isError set, and the spinner in
        // every other case.
        when {
            product != null -> ProductContent(
                state = state,
                product = product,
                recommendationTitle = recommendations.container?.title,
                recommendedProducts = recommendations.container?.products?.filterIsInstance<ProductMinimal>().orEmpty(),
                onEvent = { viewModel.onEvent(it) },
                onRecommendation = { recommendationViewModel.onEvent(ShowProductAction(it)) },
                modifier = Modifier.padding(padding),
            )
            state.isError -> LoadError(Modifier.padding(padding)) { viewModel.onEvent(ReloadEvent.INSTANCE) }
            else -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}

/**
 * The full-page error, with title, description and a retry button centred in the space the
 * Scaffold leaves.
 */
@Composable
private fun LoadError(modifier: Modifier, onRetry: () -> Unit) {
    Column(
        modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.pdp_cannot_load_title), style = MaterialTheme.typography.titleMedium)
        Spacer(Modifier.height(8.dp))
        Text(stringResource(R.string.pdp_cannot_load_description))
        Spacer(Modifier.height(16.dp))
        Button(onClick = onRetry) { Text(stringResource(R.string.pdp_cannot_load_button)) }
    }
}

@Composable
private fun ProductContent(
    state: ProductDetailState,
    product: ProductFull,
    recommendationTitle: String?,
    recommendedProducts: List<ProductMinimal>,
    onEvent: (app.info2.ProductIntent) -> Unit,
    onRecommendation: (String) -> Unit,
    modifier: Modifier,
) {
    // One LazyColumn item per block, in order: image, header, price, one row per variant,
    // availability, info links and, if any, recommendations.
    LazyColumn(modifier.fillMaxSize()) {
        item {
            // Only the first image is shown, and only if it is an Image2; otherwise the item stays
            // empty.
            val image = product.images?.firstOrNull() as? Image2
            if (image != null) {
                AsyncImage(
                    model = image.remoteUrl,
                    contentDescription = image.contentDescription,
                    modifier = Modifier.fillMaxWidth().aspectRatio(1f),
                )
            }
        }
        item {
            Column(Modifier.padding(16.dp)) {
                Text(product.brandName ?: "", style = MaterialTheme.typography.labelLarge)
                Text(product.name ?: "", style = MaterialTheme.typography.titleLarge)
                // The rating row appears only when there is a rating, and a click on it opens the
                // reviews.
                product.averageRating?.let { rating ->
                    Row(
                        Modifier.padding(top = 4.dp).clickable { onEvent(ShowReviews.INSTANCE) },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(painterResource(R.drawable.ic_star_md), null, Modifier.size(16.dp))
                        // String.format uses the default locale with one decimal, so 4.16 shows as
                        // "4.2", or as "4,2" where the locale uses a decimal comma.
                        Text(String.format("%.1f", rating), Modifier.padding(horizontal = 4.dp))
                        // numberOfReviews fills the count placeholder of the string.
                        Text(stringResource(R.string.product_detail_reviews_count, product.numberOfReviews))
                    }
                }
                // A small spinner appears under the header while a refresh runs, and the content
                // stays visible.
                if (state.isRefreshing) CircularProgressIndicator(Modifier.padding(top = 8.dp).size(16.dp))
            }
        }
        // The block's info button sends ShowInfoDialog.
        item { PriceBlock(product, state.freeShippingFootNote) { onEvent(ShowInfoDialog.INSTANCE) } }
        // Entries that are not Variant instances are dropped, and a null list adds no rows.
        product.variants?.filterIsInstance<Variant>()?.forEach { variant ->
            item { VariantRow(variant, onEvent) }
        }
        item {
            // With no store stock yet, the button sends SelectStoreForAvailabilityEvent; once a
            // stock result exists, it sends CheckAvailabilityEvent.
            AvailabilityBlock(state.storeStock, state.isLoadingAvailability) {
                onEvent(if (state.storeStock == null) SelectStoreForAvailabilityEvent.INSTANCE else CheckAvailabilityEvent.INSTANCE)
            }
        }
        item { HorizontalDivider() }
        // Each info section is a clickable row that sends ShowInfo with its type, followed by a
        // divider.
        infoSections(product).forEach { (type, label) ->
            item {
                Text(
                    stringResource(label),
                    Modifier.fillMaxWidth().clickable { onEvent(ShowInfo(type)) }.padding(16.dp),
                )
                HorizontalDivider()
            }
        }
        // The title, the row and the closing spacer are added only when at least one
        // ProductMinimal was recommended. A null title shows as empty text.
        if (recommendedProducts.isNotEmpty()) {
            item {
                Text(
                    recommendationTitle.orEmpty(),
                    Modifier.padding(16.dp),
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            item {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(horizontal = 16.dp)) {
                    // Items are keyed by product id, so each recommended id must occur once in the
                    // list. A click goes to the recommendation view model, whose direction the
                    // effect above forwards.
                    items(recommendedProducts, key = { it.productId }) { recommended ->
                        Card(Modifier.width(160.dp).clickable { onRecommendation(recommended.productId) }) {
                            Column(Modifier.padding(8.dp)) {
                                Text(recommended.brandName ?: "", style = MaterialTheme.typography.labelMedium)
                                Text(recommended.name ?: "", maxLines = 2)
                                recommended.pricing?.current?.formattedValue?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
                            }
                        }
                    }
                }
            }
            item { Spacer(Modifier.height(16.dp)) }
        }
    }
}

@Composable
private fun PriceBlock(product: ProductFull, freeShippingFootNote: String?, onInfo: () -> Unit) {
    // Without pricing the block renders nothing, its info button included.
    val pricing = product.pricing ?: return
    Column(Modifier.padding(horizontal = 16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            pricing.current?.formattedValue?.let { Text(it, style = MaterialTheme.typography.headlineSmall) }
            // The struck-through former price shows only when the product sets showDiscount and
            // has a former price.
            if (product.showDiscount) {
                pricing.former?.formattedValue?.let {
                    Text(it, Modifier.padding(start = 8.dp), textDecoration = TextDecoration.LineThrough)
                }
            }
            TextButton(onClick = onInfo) { Text(stringResource(R.string.product_detail_info)) }
        }
        // The per-unit price and the free shipping note each appear only when present.
        pricing.perUnit?.formattedValue?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        freeShippingFootNote?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun VariantRow(variant: Variant, onEvent: (app.info2.ProductIntent) -> Unit) {
    // Options that are not VariantOption are dropped, so a null list gives an empty chip row.
    val options = variant.options?.filterIsInstance<VariantOption>().orEmpty()
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(variant.name, Modifier.weight(1f), style = MaterialTheme.typography.labelLarge)
            // The variant's name identifies it in the show-all event.
            TextButton(onClick = { onEvent(ShowAllVariantOptionsEvent(variant.name)) }) {
                Text(stringResource(R.string.product_detail_show_all_variants))
            }
        }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Chips are keyed by option code, and clicking the already selected chip sends
            // nothing, so only a changed choice reaches the view model.
            items(options, key = { it.code }) { option ->
                FilterChip(
                    selected = option.isSelected,
                    onClick = { if (!option.isSelected) onEvent(SelectVariantEvent(option.code)) },
                    label = { Text(option.name) },
                )
            }
        }
    }
}

/**
 * The store name and stock status show only once a stock result exists, while the check button is
 * always there.
 */
@Composable
private fun AvailabilityBlock(stock: StoreAvailabilityStock?, loading: Boolean, onCheck: () -> Unit) {
    Column(Modifier.padding(16.dp)) {
        if (stock != null) {
            Text(stock.storeName ?: "", style = MaterialTheme.typography.labelLarge)
            // Any status other than the three known ones, null included, shows as unknown.
            val status = when (stock.storeAvailabilityStockStatus) {
                StoreAvailabilityStockStatus.InStock -> R.string.product_detail_stock_in_stock
                StoreAvailabilityStockStatus.LowStock -> R.string.product_detail_stock_low_stock
                StoreAvailabilityStockStatus.OutOfStock -> R.string.product_detail_stock_out_of_stock
                else -> R.string.product_detail_stock_unknown
            }
            Text(stringResource(status))
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The button is disabled while a check runs, and a small spinner follows it.
            OutlinedButton(onClick = onCheck, enabled = !loading) {
                Text(stringResource(R.string.product_detail_store_availability_check_button))
            }
            if (loading) CircularProgressIndicator(Modifier.padding(start = 8.dp).size(16.dp))
        }
    }
}

/** The bottom bar: add to cart, or the quantity of the product's cart entry. */
@Composable
private fun CartBar(state: ProductDetailState, product: ProductFull, onEvent: (app.info2.ProductIntent) -> Unit) {
    // A cart entry that is not a cart.Product counts as none, so the add button shows instead of
    // the quantity controls.
    val entry = state.cartState.entry as? cart.Product
    Row(
        Modifier.fillMaxWidth().padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center,
    ) {
        if (entry == null) {
            // Add to cart is enabled only for purchasable products.
            Button(
                onClick = { onEvent(AddToCartEvent.INSTANCE) },
                enabled = product.purchasable,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.product_detail_add_to_cart)) }
        } else {
            // The shown amount changes at once; the view model sends the last one after its delay.
            var quantity by remember(entry) { mutableIntStateOf(entry.quantity) }
            // The local quantity is reset from entry.quantity whenever the entry object changes.
            // At 1 or below, a tap removes the entry instead of decreasing it. From 2, a tap shows
            // 1 and sends UpdateCountInCart(1), and the next tap sends RemoveFromCartEvent.
            OutlinedButton(onClick = {
                if (quantity <= 1) {
                    onEvent(RemoveFromCartEvent.INSTANCE)
                } else {
                    quantity -= 1
                    onEvent(UpdateCountInCart(quantity))
                }
            }) {
                // The trash icon marks that the next tap removes the product; both icons share one
                // description.
                if (quantity <= 1) {
                    Icon(painterResource(R.drawable.ic_trash_md), stringResource(R.string.product_detail_quantity_decrease))
                } else {
                    Icon(painterResource(R.drawable.ic_minus_md), stringResource(R.string.product_detail_quantity_decrease))
                }
            }
            Text(quantity.toString(), Modifier.padding(horizontal = 24.dp), style = MaterialTheme.typography.titleMedium)
            // Plus stops at maxOrderQuantity: with a limit of 5, a tap at 4 shows and sends 5, and
            // then the button is disabled.
            OutlinedButton(
                onClick = {
                    quantity += 1
                    onEvent(UpdateCountInCart(quantity))
                },
                enabled = quantity < product.maxOrderQuantity,
            ) { Text("+") }
        }
    }
}

/** The info pages the product has content for, with their button texts. */
private fun infoSections(product: ProductFull): List<Pair<ProductDetailInfoType, Int>> = buildList {
    // PRODUCT_INFO always comes first and SHIPPING is always present. The other sections appear
    // only with content, so a product with no extras lists just these two, in this order.
    add(ProductDetailInfoType.PRODUCT_INFO to R.string.product_detail_info_details_button)
    if (product.hasFeedingSuggestions) add(ProductDetailInfoType.FEEDING_SUGGESTIONS to R.string.product_detail_info_feeding_suggestion_button)
    if (product.hasNutritionalPurpose) add(ProductDetailInfoType.NUTRITIONAL_PURPOSE to R.string.product_detail_info_nutritional_purpose_button)
    // The composition section shows if either the composition text or the content materials exist.
    if (product.composition != null || product.contentMaterials != null) add(ProductDetailInfoType.COMPOSITION to R.string.product_detail_info_content_button)
    if (product.dosageRecommendation != null) add(ProductDetailInfoType.DOSAGE_RECOMMENDATION to R.string.product_detail_info_dosage_button)
    add(ProductDetailInfoType.SHIPPING to R.string.product_detail_info_delivery_button)
    // The reviews section needs at least one review.
    if (product.numberOfReviews > 0) add(ProductDetailInfoType.REVIEWS to R.string.product_detail_info_reviews_button)
    if (product.hasMaterialAndCleaning) add(ProductDetailInfoType.MATERIAL_INFO to R.string.product_detail_info_details_material_care_navigation_title)
    if (product.hasSizeTableInfo) add(ProductDetailInfoType.SIZE_TABLE to R.string.product_detail_info_details_size_table_title)
}
