/*
 * Holds the composables that the product page's navigation shows besides the page itself. The
 * variant sheet reads the product page's own view model and sends SelectVariantEvent. The
 * availability screen runs the store search in its own StoreAvailabilityViewModel and passes the
 * picked store to the product page's view model as StoreSelected. The info screen draws one
 * ProductSection from ProductDetailInfoViewModel. InfoSection picks the fields per section type
 * and draws them with Html, Plain, TableBlock, Table and TableRow; links in the HTML return to the
 * view model as HandleUrl events.
 */
package com.pelvirex.product.ui.detail

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.config3.DescriptionTable
import app.config3.TableSection
import app.info2.SelectVariantEvent
import app.info2.StoreSelected
import app.product.Content
import app.product.Delivery
import app.product.DocumentInfo
import app.product.DosageRecommendation
import app.product.FeedingSuggestion
import app.product.FeedingSuggestionsInfo
import app.product.MaterialAndCleaningInfo
import app.product.NutritionalPurposeInfo
import app.product.ProductInfo
import app.product.ProductSection
import app.product.RatingInfo
import app.product.SizeTableInfo
import app.product.Variant
import app.product.VariantOption
import app.product.availability.ChangeQueryAction
import app.product.availability.SearchByLocationAction
import app.product.availability.SearchForQueryAction
import app.product.availability.SelectStoreAction
import app.product.availability.SelectionConsumedAction
import app.product.availability.StoreAvailabilityState
import app.productdetail.HandleUrl
import app.productdetail.NavigationConsumed
import app.productdetail.OpenDataPrivacy
import app.productdetail.OpenReviewTermsAndConditions
import app.productdetail.ProductDetailInfoState
import app.productdetail.Retry
import com.pelvirex.mobileapp.R
import com.pelvirex.product.ui.availability.StoreAvailabilityViewModel
import com.pelvirex.product.ui.detailinfo.ProductDetailInfoViewModel
import store.ui.StoreWithStockUiModel

/*
 * The product page's child destinations: the variant choice (bottom sheet), the store
 * availability check and the product info pages.
 */

/** All options of the product's variant [variantName]; choosing one loads that variant. */
@Composable
internal fun ProductVariantSheet(variantName: String, viewModel: ProductDetailViewModel, onDismiss: () -> Unit) {
    // The sheet reads the product page's own state, so it shows the same product and current
    // selection as the page behind it.
    val state by viewModel.state.collectAsState()
    // The variant is found by name. If the product is not loaded, or no variant has that name, the
    // option list is empty and only the title and cancel button show.
    val variant = state.product?.variants?.filterIsInstance<Variant>()?.firstOrNull { it.name == variantName }
    // Entries that are not VariantOption are dropped rather than causing a failure.
    val options = variant?.options?.filterIsInstance<VariantOption>().orEmpty()
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(variantName, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        // weight(1f, fill = false) lets a short list take only its own height. A long list stops
        // at the space above the cancel button and scrolls.
        LazyColumn(Modifier.weight(1f, fill = false)) {
            // Rows are keyed by option code, and codes must be unique within the variant because
            // LazyColumn throws on duplicate keys.
            items(options, key = { it.code }) { option ->
                Row(
                    Modifier.fillMaxWidth().clickable {
                        // Tapping the option that is already selected sends no event and only
                        // closes the sheet, so the same variant is not loaded again.
                        if (!option.isSelected) viewModel.onEvent(SelectVariantEvent(option.code))
                        // The sheet closes at once; the new variant loads on the product page, not
                        // here.
                        onDismiss()
                    }.padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // With onClick null, the tap is left to the row, so the whole row is one touch
                    // target.
                    RadioButton(selected = option.isSelected, onClick = null)
                    Column(Modifier.padding(start = 12.dp).weight(1f)) {
                        Text(option.name)
                        // The price line appears only when the option has a current formatted
                        // price; otherwise only the name shows.
                        option.pricing?.current?.formattedValue?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                    }
                }
            }
        }
        // Cancel only closes the sheet and sends no event.
        TextButton(onClick = onDismiss, modifier = Modifier.align(Alignment.End).padding(horizontal = 8.dp)) {
            Text(stringResource(R.string.product_detail_variants_cancel_button))
        }
    }
}

/**
 * The stores to check the product's availability in: searched by place or by location; the chosen
 * store goes to the product page, which then loads its stock there.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ProductAvailabilityScreen(onBack: () -> Unit, viewModel: ProductDetailViewModel, modifier: Modifier = Modifier) {
    // The store search uses its own view model, which holds the query, results and chosen store.
    // The product page's view model receives only the final choice.
    val availabilityViewModel: StoreAvailabilityViewModel = hiltViewModel()
    val stateValue by availabilityViewModel.state.collectAsState()
    // Casting to the concrete state lets its fields be read; any other state type would throw
    // ClassCastException.
    val state = stateValue as StoreAvailabilityState
    // Once a store is chosen, the choice is first consumed in the availability view model so this
    // does not fire again. The store is then passed to the product page, and the screen closes.
    LaunchedEffect(state.selectedStore) {
        state.selectedStore?.let { store ->
            availabilityViewModel.onEvent(SelectionConsumedAction.INSTANCE)
            viewModel.onEvent(StoreSelected(store))
            // This is the same onBack as the close icon, called only after the store has been
            // handed over.
            onBack()
        }
    }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.product_detail_store_availability_check_button)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(painterResource(R.drawable.ic_close_sm), stringResource(R.string.general_close))
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // The field shows the state's query text, and every edit goes to the view model as
            // ChangeQueryAction. When the state flags invalidInput, the too-short message appears
            // below the field.
            OutlinedTextField(
                value = state.query,
                onValueChange = { availabilityViewModel.onEvent(ChangeQueryAction(it)) },
                label = { Text(stringResource(R.string.product_detail_availability_search_hint)) },
                singleLine = true,
                isError = state.invalidInput,
                supportingText = if (state.invalidInput) {
                    { Text(stringResource(R.string.product_detail_availability_query_too_short)) }
                } else {
                    null
                },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { availabilityViewModel.onEvent(SearchForQueryAction.INSTANCE) }),
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            )
            Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Searches with the current query, the same event the keyboard's search key sends.
                Button(onClick = { availabilityViewModel.onEvent(SearchForQueryAction.INSTANCE) }) {
                    Text(stringResource(R.string.product_detail_availability_search_button))
                }
                // Sends the location search event, which ignores the typed query.
                OutlinedButton(onClick = { availabilityViewModel.onEvent(SearchByLocationAction.INSTANCE) }) {
                    Text(stringResource(R.string.product_detail_availability_location_button))
                }
            }
            when {
                // Loading takes precedence over an error, and an error over the list, so any
                // stores still in the state are hidden while loading or on error.
                state.isLoading -> Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
                state.isError -> Text(stringResource(R.string.product_detail_availability_error), Modifier.padding(16.dp))
                else -> LazyColumn {
                    // Null stores give an empty list. Rows are keyed by store id, which must be
                    // unique because LazyColumn rejects duplicate keys.
                    items(state.stores?.filterIsInstance<StoreWithStockUiModel>().orEmpty(), key = { it.storeId }) { store ->
                        Column(
                            Modifier.fillMaxWidth()
                                .clickable { availabilityViewModel.onEvent(SelectStoreAction(store)) }
                                .padding(16.dp)
                        ) {
                            // A store without a display name shows an empty title line, and the
                            // row can still be tapped.
                            Text(store.displayName ?: "", style = MaterialTheme.typography.titleSmall)
                            store.distanceText?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                        }
                        HorizontalDivider()
                    }
                }
            }
        }
    }
}

/**
 * One info page of a product (details, feeding suggestion, content, delivery, ...): the section
 * that the destination's arguments name. Links open through [openUrl], mail links in a mail app.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductDetailInfoScreen(onBack: () -> Unit, openUrl: (String) -> Unit, modifier: Modifier = Modifier) {
    val viewModel: ProductDetailInfoViewModel = hiltViewModel()
    val state by viewModel.state.collectAsState()
    // The context is read here during composition because the mail effect below calls
    // startActivity from a coroutine, where composition locals cannot be read.
    val context = LocalContext.current
    // Each link is handed on once: the state is cleared first so it does not open again.
    LaunchedEffect(state.showUrl) {
        state.showUrl?.let { url ->
            viewModel.onEvent(NavigationConsumed.INSTANCE)
            openUrl(url)
        }
    }
    // Mail links follow the same consume-first order, but they open a mail app directly with
    // ACTION_SENDTO instead of going through openUrl.
    LaunchedEffect(state.mailTo) {
        state.mailTo?.let { mailTo ->
            viewModel.onEvent(NavigationConsumed.INSTANCE)
            // runCatching absorbs the exception thrown when no app handles the mail link, so the
            // tap does nothing rather than crashing.
            runCatching { context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse(mailTo))) }
        }
    }
    // The bar title comes from sectionTitle. It stays empty while the section is loading or when
    // the section type has no title mapping.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(state.info?.let { sectionTitle(it) }?.let { stringResource(it) } ?: "") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(painterResource(R.drawable.ic_close_sm), stringResource(R.string.general_close))
                    }
                },
            )
        },
    ) { padding ->
        val info = state.info
        // A loaded section takes precedence over the error flag; with neither, a spinner shows.
        when {
            info != null -> Column(
                Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Events from the section, such as link taps, go straight to the info view model.
                InfoSection(info, state) { viewModel.onEvent(it) }
            }
            state.showError -> Column(
                Modifier.fillMaxSize().padding(padding).padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(stringResource(R.string.product_detail_info_error))
                Spacer(Modifier.height(16.dp))
                // Retry only sends an event to the view model; what shows next follows whatever
                // state that event produces.
                Button(onClick = { viewModel.onEvent(Retry.INSTANCE) }) { Text(stringResource(R.string.pdp_cannot_load_button)) }
            }
            else -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}

/**
 * Maps each known section type to its title string and returns null for any other type, which
 * leaves the bar title empty.
 */
private fun sectionTitle(info: ProductSection): Int? = when (info) {
    is ProductInfo -> R.string.product_detail_info_details_button
    is FeedingSuggestionsInfo -> R.string.product_detail_info_feeding_suggestion_button
    is NutritionalPurposeInfo -> R.string.product_detail_info_nutritional_purpose_button
    is Content -> R.string.product_detail_info_content_button
    is DosageRecommendation -> R.string.product_detail_info_dosage_button
    is Delivery -> R.string.product_detail_info_delivery_button
    is RatingInfo -> R.string.product_detail_info_reviews_button
    is MaterialAndCleaningInfo -> R.string.product_detail_info_details_material_care_navigation_title
    is SizeTableInfo -> R.string.product_detail_info_details_size_table_title
    else -> null
}

/**
 * Draws the fields of one section according to its type, in a fixed order. A section type not
 * listed here draws nothing.
 */
@Composable
private fun InfoSection(info: ProductSection, @Suppress("UNUSED_PARAMETER") state: ProductDetailInfoState, onEvent: (app.productdetail.ProductDetailInfoEvent) -> Unit) {
    when (info) {
        is ProductInfo -> {
            // Any of these fields may be null. Html and Plain skip null or blank values, so
            // missing parts leave no empty gap.
            Html(info.summary, onEvent)
            Html(info.descriptionHtml, onEvent)
            info.descriptionTable?.let { Table(it) }
            Html(info.additionalInfo, onEvent)
            // Each warning is drawn as its toString() in bold; a null list draws nothing.
            info.warnings?.forEach { warning -> Text(warning.toString(), fontWeight = FontWeight.Bold) }
            // A document shows its description, otherwise its URL, otherwise an empty line. A tap
            // sends the URL as HandleUrl, and a document without a URL does nothing when tapped.
            info.documents?.filterIsInstance<DocumentInfo>()?.forEach { document ->
                Text(
                    document.description ?: document.url ?: "",
                    Modifier.clickable { document.url?.let { onEvent(HandleUrl(it)) } },
                    color = MaterialTheme.colorScheme.primary,
                )
            }
            Plain(info.distributionCompany)
            Plain(info.producerNumber)
        }
        is FeedingSuggestionsInfo -> info.feedingSuggestions?.filterIsInstance<FeedingSuggestion>()?.forEach { suggestion ->
            Text(suggestion.description ?: "", style = MaterialTheme.typography.titleSmall)
            // A suggestion without a table shows only its heading.
            suggestion.table?.let { Table(it) }
        }
        is NutritionalPurposeInfo -> Html(info.nutritionalPurpose, onEvent)
        is Content -> {
            // The five content fields each draw as a separate HTML block in this order, and blank
            // ones are skipped.
            Html(info.contentMaterials, onEvent)
            Html(info.composition, onEvent)
            Html(info.moistureContent, onEvent)
            Html(info.additives, onEvent)
            Html(info.biocideContent, onEvent)
        }
        is DosageRecommendation -> Html(info.dosageRecommendation, onEvent)
        is Delivery -> Html(info.info, onEvent)
        is RatingInfo -> {
            // Both buttons only send an event to the view model; nothing is opened from here
            // directly.
            TextButton(onClick = { onEvent(OpenReviewTermsAndConditions.INSTANCE) }) {
                Text(stringResource(R.string.product_detail_info_review_terms))
            }
            TextButton(onClick = { onEvent(OpenDataPrivacy.INSTANCE) }) {
                Text(stringResource(R.string.product_detail_info_data_privacy))
            }
        }
        is MaterialAndCleaningInfo -> {
            // Null entries draw nothing because Plain skips null; other entries show as their
            // toString().
            info.materialDescription?.forEach { Plain(it?.toString()) }
            info.cleaningRecommendation?.forEach { Plain(it?.toString()) }
        }
        is SizeTableInfo -> {
            Plain(info.subtitle)
            // The size table and the measurement table each draw with their own title and hint,
            // and either may be missing.
            info.sizeTable?.let { TableBlock(it) }
            info.sizeMeasurementTable?.let { TableBlock(it) }
        }
        else -> Unit
    }
}

@Composable
private fun Plain(text: String?) {
    // Null, empty or whitespace-only text draws nothing, so optional fields never leave an empty
    // Text behind.
    if (!text.isNullOrBlank()) Text(text)
}

/** Shop HTML text; its links go to the view model (mail links to the mail app, others to the web view). */
@Composable
private fun Html(html: String?, onEvent: (app.productdetail.ProductDetailInfoEvent) -> Unit) {
    // Blank HTML draws nothing, matching Plain.
    if (html.isNullOrBlank()) return
    // Only URL link annotations are passed on, as HandleUrl with their target, and other
    // annotation kinds are ignored. Because this listener handles taps, links open only through
    // the view model.
    Text(
        AnnotatedString.fromHtml(html, linkInteractionListener = { link ->
            (link as? LinkAnnotation.Url)?.let { onEvent(HandleUrl(it.url)) }
        })
    )
}

@Composable
private fun TableBlock(section: TableSection) {
    // A section without a title still draws an empty title line above its table.
    Text(section.title ?: "", style = MaterialTheme.typography.titleSmall)
    section.table?.let { Table(it) }
    Plain(section.hint)
}

@Composable
private fun Table(table: DescriptionTable) {
    // The header row, if present, is drawn first and in bold. Value rows that are not lists are
    // skipped.
    Column {
        table.headerRow?.let { TableRow(it, bold = true) }
        table.valueRows?.forEach { row -> (row as? List<*>)?.let { TableRow(it, bold = false) } }
    }
}

@Composable
private fun TableRow(cells: List<*>, bold: Boolean) {
    // Every cell gets weight(1f), so cells share a row's width equally whatever their text. A
    // header of 3 cells gives each a third, while a value row of 2 gives each a half, so columns
    // line up only when rows have the same cell count.
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        cells.forEach { cell ->
            Text(
                cell?.toString() ?: "",
                Modifier.weight(1f),
                fontWeight = if (bold) FontWeight.Bold else null,
            )
        }
    }
    // Every row, including the header, ends with a divider.
    HorizontalDivider()
}
