// Contents of the recovered hub androidx.navigation.compose.SharedLambda2 (kinds 1, 6, 7 and its default), whose release
// composables are lost: the cart's checkout bar, the product list's top bar, the product search content and the
// benefits' market place link. Java entry points.
@file:JvmName("HubParts")

package app.compose

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.cart4.CartState
import app.cart4.ShowCheckout
import app.personaldata.ContinueClicked
import app.personaldata.InputCity
import app.personaldata.InputFirstName
import app.personaldata.InputHouseNumber
import app.personaldata.InputLastName
import app.personaldata.InputPhoneNumber
import app.personaldata.InputPostalCode
import app.personaldata.InputStreet
import app.personaldata.PersonalDataState
import app.product.Suggestion
import app.productsearch.ProductSearchState
import com.pelvirex.mobileapp.R

/** expandVertically() with all its defaults (SharedLambda2 kind 1's enter transition). */
fun expandVerticallyDefault(): EnterTransition = expandVertically()

/** shrinkVertically() with all its defaults (SharedLambda2 kind 1's exit transition). */
fun shrinkVerticallyDefault(): ExitTransition = shrinkVertically()

/**
 * The cart's checkout bar (SharedLambda2 kind 1, shown while the cart has entries): the total and the checkout button, which
 * hands [ShowCheckout] to [onAction]. The bar's measured height goes to [barHeight] (in dp, through [density]), so
 * the list above can keep its last entry clear of the bar.
 */
@Composable
fun cartCheckoutBar(state: CartState, barHeight: MutableState<Any?>?, density: Density, onAction: (Any) -> Unit) {
    // With no cart in the state nothing is composed, so barHeight keeps whatever height it last
    // held.
    val cart = state.cart ?: return
    // onSizeChanged comes before padding, so the reported height includes the 16 dp padding on
    // both sides; e.g. 200 px at density 2.5 stores 80 dp. A null barHeight just drops the
    // measurement.
    Column(
        Modifier.fillMaxWidth()
            .onSizeChanged { size -> barHeight?.value = with(density) { size.height.toDp() } }
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(Modifier.fillMaxWidth()) {
            // weight(1f) lets the label take the free width and pushes the total to the row's end.
            Text(stringResource(R.string.cart_total), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            // A missing total shows as empty text rather than hiding the row.
            Text(cart.totalPriceWithTax?.formattedValue ?: "", style = MaterialTheme.typography.titleMedium)
        }
        // The checkout button stays visible but disabled while the cart's maximum order value is
        // exceeded.
        Button(
            onClick = { onAction(ShowCheckout.INSTANCE) },
            enabled = !cart.maximumOrderValueExceeded,
            modifier = Modifier.fillMaxWidth(),
        ) { Text(stringResource(R.string.cart_checkout_button)) }
    }
}

/**
 * The product list's top bar (SharedLambda2 kind 6): back, the list's [title], and while the list has items the sort and
 * filter buttons.
 */
@Composable
fun productListTopBar(title: String, hasItems: Boolean, onBack: () -> Unit, onSort: () -> Unit, onFilter: () -> Unit) {
    // Only end padding is set; the title's weight fills the gap between the back button and the
    // sort and filter buttons, and its single line is clipped, Text's default overflow.
    Row(Modifier.fillMaxWidth().padding(end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            Icon(painterResource(R.drawable.ic_arrow_back_black_24), stringResource(R.string.product_detail_back))
        }
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, maxLines = 1)
        // With no items only back and title are drawn, so sorting or filtering an empty list is
        // not offered.
        if (hasItems) {
            TextButton(onClick = onSort) { Text(stringResource(R.string.ecom_sort_title)) }
            TextButton(onClick = onFilter) { Text(stringResource(R.string.ecom_filter_title)) }
        }
    }
}

/**
 * The product search (SharedLambda2 kind 7): the search field with back, then the recent searches while nothing is typed or
 * the suggestions for the typed term. [onQueryChange] gets the typed text, [onSearch] the term to search for,
 * [onSuggestionClick] a tapped suggestion.
 */
@Composable
fun productSearchContent(
    state: ProductSearchState,
    onBack: () -> Unit,
    onQueryChange: (String) -> Unit,
    onSearch: (String) -> Unit,
    onSuggestionClick: (Suggestion) -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(painterResource(R.drawable.ic_arrow_back_black_24), stringResource(R.string.product_detail_back))
            }
            // The field shows state.inputTerm, null as empty, and changes only when the caller
            // feeds the typed text back into the state through onQueryChange. The keyboard's
            // search key reads the term from the state, not from the field, and ignores blank
            // terms, so "  " never reaches onSearch.
            TextField(
                value = state.inputTerm ?: "",
                onValueChange = onQueryChange,
                placeholder = { Text(stringResource(R.string.ecom_shop_search_input_hint)) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = {
                    val term = state.inputTerm.orEmpty()
                    if (term.isNotBlank()) onSearch(term)
                }),
                modifier = Modifier.weight(1f),
            )
        }
        // A null list counts as empty, and elements that are not Suggestion are dropped.
        val suggestions = state.suggestions?.filterIsInstance<Suggestion>().orEmpty()
        LazyColumn(Modifier.fillMaxSize()) {
            // The recent-searches heading needs both the state's flag and at least one suggestion,
            // so an empty recent list shows nothing at all.
            if (state.showsRecentSuggestions && suggestions.isNotEmpty()) {
                item { Text(stringResource(R.string.ecom_search_recent_title), Modifier.padding(16.dp), style = MaterialTheme.typography.titleSmall) }
            }
            // Each row is clickable across the full width, a null text shows as empty, and a
            // divider follows every row, the last one included.
            items(suggestions) { suggestion ->
                Text(suggestion.text ?: "", Modifier.fillMaxWidth().clickable { onSuggestionClick(suggestion) }.padding(16.dp))
                HorizontalDivider()
            }
        }
    }
}

/**
 * A text with a link (SharedLambda2's default kind, the benefits' market place link): [title], in which [link] is drawn in
 * [linkColor] and [linkWeight] (appended when the title does not hold it); a tap on a character in [linkRange]
 * runs [onClick].
 */
@Suppress("DEPRECATION")
@Composable
fun linkText(
    title: String,
    link: String,
    linkColor: Long,
    linkWeight: FontWeight,
    modifier: Modifier,
    style: TextStyle,
    linkRange: IntRange,
    onClick: () -> Unit,
) {
    // linkColor holds Color's packed bits in a Long; toULong keeps the bits unchanged, so a value
    // taken from Color.value and passed as a Long comes back as the same colour.
    val linkStyle = SpanStyle(color = Color(linkColor.toULong()), fontWeight = linkWeight)
    val text = buildAnnotatedString {
        // indexOf finds the first occurrence only, so a link that appears twice in the title is
        // styled once.
        val start = title.indexOf(link)
        // Example: title "Visit the market" and link "market" give start 10, so "Visit the " is
        // plain and "market" styled; with link "shop" the title stays plain and " shop" is
        // appended with the style; an empty link leaves the title as it is.
        if (link.isEmpty() || start < 0) {
            append(title)
            if (link.isNotEmpty()) {
                append(" ")
                withStyle(linkStyle) { append(link) }
            }
        } else {
            append(title.substring(0, start))
            withStyle(linkStyle) { append(link) }
            append(title.substring(start + link.length))
        }
    }
    // offset is the tapped character's index in the built text, and linkRange is used as given,
    // not computed from where the link was placed: in the appended case the link begins at
    // title.length + 1.
    ClickableText(text, modifier, style) { offset -> if (offset in linkRange) onClick() }
}

/**
 * The vet flow's personal data form (SharedLambda2 kind 5, once loaded): name, address and phone, each input sent through
 * [onEvent]; the phone's prefix button runs [onPhonePrefixClick] (the prefix picker); continue sends ContinueClicked.
 */
@Composable
fun personalDataForm(state: PersonalDataState, onEvent: (Any) -> Unit, onPhonePrefixClick: () -> Unit) {
    // padding comes after verticalScroll, so the 16 dp inset scrolls with the fields instead of
    // framing the viewport.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Every keystroke sends a fresh event with the whole new text; the field shows only what
        // the state holds, null as empty, so an event the handler ignores leaves the field
        // unchanged.
        FormField(R.string.doctor_insurance_first_name, state.firstName) { onEvent(InputFirstName(it)) }
        FormField(R.string.doctor_insurance_last_name, state.lastName) { onEvent(InputLastName(it)) }
        FormField(R.string.doctor_insurance_street, state.street) { onEvent(InputStreet(it)) }
        FormField(R.string.doctor_insurance_house_number, state.houseNumber) { onEvent(InputHouseNumber(it)) }
        FormField(R.string.doctor_insurance_postcode, state.postalCode) { onEvent(InputPostalCode(it)) }
        // The state's town feeds the city field, whose changes are sent as InputCity.
        FormField(R.string.doctor_insurance_city, state.town) { onEvent(InputCity(it)) }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Shows the state's prefix, or just "+" while none is set; choosing one is left to
            // onPhonePrefixClick.
            TextButton(onClick = onPhonePrefixClick) { Text(state.phonePrefix ?: "+") }
            // The Column with weight(1f) lets the full-width phone field take only the space
            // beside the prefix button.
            Column(Modifier.weight(1f)) {
                FormField(R.string.doctor_personal_data_phone, state.phone) { onEvent(InputPhoneNumber(it)) }
            }
        }
        // Continue sends the single ContinueClicked instance; no field is checked here before
        // sending.
        Button(onClick = { onEvent(ContinueClicked.instance) }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.cart_payback_continue)) }
    }
}

/**
 * Shared by every field of the form: a single-line, full-width outlined field labelled by a string
 * resource, with no length limit or error state of its own.
 */
@Composable
private fun FormField(label: Int, value: String?, onChange: (String) -> Unit) {
    OutlinedTextField(value = value ?: "", onValueChange = onChange, label = { Text(stringResource(label)) }, singleLine = true, modifier = Modifier.fillMaxWidth())
}
