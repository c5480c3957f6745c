// Pieces of the screens that ScreenContentLambda (the R8-merged hub of their content lambdas) draws,
// and Java entry points for the Compose APIs that take value classes (Dp, Constraints, keyboard
// options), which Java sources cannot name. Each composable gets the Compose compiler's composer,
// changed mask and (with defaults) default mask: bit i set, parameter i takes its default.
@file:JvmName("ScreenPieces")

package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Switch
import androidx.compose.material.TabPosition
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.theme2.FnColors
import app.theme2.FnTypography
import app.theme2.ThemeWrapper
import kotlin.math.max
import kotlinx.coroutines.launch

/** Stores [value] in the composer's current slot (the release's remember steps) and hands it back. */
fun <T> remembered(composer: Composer, value: T): T {
    // The value is written whether or not the slot already held one, so the caller decides when to
    // renew it; returning the value lets the call sit inline.
    composer.updateRememberedValue(value)
    return value
}

/**
 * A consent switch: the title and description (string resources) beside a switch showing [checked].
 * A consent that is always given (the required cookies) shows a disabled switch without [onCheckedChange].
 */
@Composable
fun consentSwitch(
    checked: Boolean,
    titleRes: Int,
    descriptionRes: Int,
    modifier: Modifier,
    enabled: Boolean = true,
    onCheckedChange: ((Boolean) -> Unit)? = null,
) {
    // The cast requires the LocalFnColorsAlt composition local to hold an FnTypography and throws
    // ClassCastException otherwise; the other pieces below read typography the same way.
    val typography = ThemeWrapper.LocalFnColorsAlt.current as FnTypography
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the texts all the width the switch leaves, so long descriptions wrap
        // instead of pushing the switch out of the row; 4dp separates title and description.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(stringResource(titleRes), style = typography.strongCopy)
            Text(stringResource(descriptionRes), style = typography.bodyCopy)
        }
        // With the default null onCheckedChange the switch does not react to taps on its own, and
        // enabled false also draws it disabled.
        Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
    }
}

/**
 * A full screen message: the title, the message and one call to action (all string resources);
 * the reorder screen's error (retry) and empty list (back to shopping) states.
 */
@Composable
fun infoScreen(titleRes: Int, messageRes: Int, ctaRes: Int, modifier: Modifier, onClick: () -> Unit) {
    val typography = ThemeWrapper.LocalFnColorsAlt.current as FnTypography
    // The 24dp padding is added on top of whatever the incoming modifier already sets. spacedBy
    // with CenterVertically keeps 16dp gaps and centres the whole group in the available height.
    Column(
        modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(titleRes), style = typography.headline3, textAlign = TextAlign.Center)
        Text(stringResource(messageRes), style = typography.bodyCopy, textAlign = TextAlign.Center)
        // The button label comes from ctaRes, and onClick runs on every tap; it is the screen's
        // only clickable element.
        Button(onClick = onClick) { Text(stringResource(ctaRes)) }
    }
}

/** The keyboard of the forms' name and code fields: words capitalized, no autocorrection, a done key. */
fun doneKeyboardOptions(): KeyboardOptions =
    KeyboardOptions(capitalization = KeyboardCapitalization.Words, autoCorrect = false, imeAction = ImeAction.Done)

/** The bounds of a layout lambda's constraints (boxed, as the lambda receives them). */
fun maxWidth(constraints: Any): Int = (constraints as Constraints).maxWidth

/**
 * The cast unboxes a Constraints passed as Any and throws ClassCastException for any other value;
 * maxHeight is Constraints.Infinity for unbounded layouts.
 */
fun maxHeight(constraints: Any): Int = (constraints as Constraints).maxHeight

/**
 * minHeight is what placeIndicator uses to put the indicator at the bottom of the tab row.
 */
fun minHeight(constraints: Any): Int = (constraints as Constraints).minHeight

/** A tab's start, in dp. */
fun tabLeft(position: TabPosition): Float = position.left.value

/** A tab's width, in dp. */
fun tabWidth(position: TabPosition): Float = position.width.value

/** [dp] in whole pixels of [density]. */
fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }

/** Measures [measurable] with the given bounds. */
fun measure(measurable: Measurable, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Placeable =
    measurable.measure(Constraints(minWidth, maxWidth, minHeight, maxHeight))

/** Places a tab indicator at [x], at the bottom of a layout at least [constraints]' minimum height tall. */
fun placeIndicator(placeable: Placeable, x: Int, constraints: Any): Placeable.PlacementScope.() -> Unit = {
    placeable.placeRelative(x, max(minHeight(constraints) - placeable.height, 0))
}

/** A dropdown menu item's content: the option's label. */
fun optionText(option: Any?): @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
    Text(option.toString())
}

/**
 * My account's header: the customer's name when logged in, otherwise the login and register buttons
 * (their intents go to [onEvent]); [headerContent] (the screen's own part of the header) below it.
 */
@Composable
fun accountHeader(modifier: Modifier, state: app.myaccount.MyAccountState, onEvent: (Any?) -> Unit, headerContent: @Composable () -> Unit) {
    val typography = ThemeWrapper.LocalFnColorsAlt.current as FnTypography
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The logged-in flag alone decides the header, so a logged-in customer with a null
        // userName gets an empty headline rather than the buttons.
        if (state.isLoggedIn) {
            Text(state.userName ?: "", style = typography.headline3)
        } else {
            // Both buttons send shared intent objects, so onEvent receives the same instance on
            // every tap.
            Button(onClick = { onEvent(app.myaccount.LoginIntent.instance) }) {
                Text(stringResource(com.pelvirex.mobileapp.R.string.cart_login))
            }
            androidx.compose.material.OutlinedButton(onClick = { onEvent(app.myaccount.RegisterIntent.INSTANCE) }) {
                Text(stringResource(com.pelvirex.mobileapp.R.string.welcome_proceed))
            }
        }
        // headerContent is drawn in both states, always after the name or the buttons.
        headerContent()
    }
}

/** A section of my account's menu: the [title], then one row (icon and label) per entry, which goes to [onEntry] when tapped. */
@Composable
fun accountSection(title: String, modifier: Modifier?, entries: List<*>?, onEntry: (Any?) -> Unit) {
    val typography = ThemeWrapper.LocalFnColorsAlt.current as FnTypography
    // Entries that are not MenuItem are dropped silently, and a null list counts as empty.
    val items = entries.orEmpty().filterIsInstance<app.menu.MenuItem>()
    // With nothing to show, the section draws nothing at all, not even its title.
    if (items.isEmpty()) return
    Column(modifier ?: Modifier) {
        Text(title, style = typography.title, modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp))
        items.forEach { item ->
            Row(
                Modifier.fillMaxWidth().clickable { onEntry(item) }.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Icon 0 means no icon, since 0 is never a valid resource id; the label then comes
                // first in the row.
                if (item.icon != 0) androidx.compose.material.Icon(androidx.compose.ui.res.painterResource(item.icon), contentDescription = null, modifier = Modifier.size(24.dp))
                Text(stringResource(item.label), style = typography.bodyCopy)
            }
            // A divider follows every row, including the last one.
            androidx.compose.material.Divider()
        }
    }
}

/** My account's menu entry handler: the entry's action goes to [onEvent] as a menu intent. */
fun menuEntryHandler(onEvent: (Any?) -> Unit): (Any?) -> Unit = { item ->
    onEvent(app.myaccount.MenuActionIntent((item as app.menu.MenuItem).actionType))
}

/** A badge (a promotion's discount) over an image: white text on the primary red, with rounded corners. */
@Composable
fun badge(modifier: Modifier, text: String) {
    // The theme keeps colours as Long values that are converted to ULong and read as packed
    // Compose colours, so their bits must already be in Color's packed form.
    val colors = ThemeWrapper.LocalFnColors.current as FnColors
    val typography = ThemeWrapper.LocalFnColorsAlt.current as FnTypography
    // background comes before padding, so the red fills the padded area and the text sits 8dp by
    // 4dp inside it.
    Text(
        text,
        style = typography.strongCopy,
        color = androidx.compose.ui.graphics.Color(colors.white.toULong()),
        modifier = modifier.background(androidx.compose.ui.graphics.Color(colors.primaryRed.toULong()), RoundedCornerShape(4.dp)).padding(horizontal = 8.dp, vertical = 4.dp),
    )
}

/**
 * A content's tags in a row, each in its own text and background color (hex strings, the theme's
 * colors when missing); an activated content shows them faded.
 */
@Composable
fun tagRow(tags: List<*>, modifier: Modifier, activated: Boolean) {
    val colors = ThemeWrapper.LocalFnColors.current as FnColors
    val typography = ThemeWrapper.LocalFnColorsAlt.current as FnTypography
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Entries that are not ContentTag are skipped, and tags keep the list's order.
        tags.filterIsInstance<app.content.ContentTag>().forEach { tag ->
            val background = parseColor(tag.bgColor) ?: androidx.compose.ui.graphics.Color(colors.lightGrey.toULong())
            // Each colour falls back on its own: an unreadable text colour code gives anthrazit
            // text even when the background code was read.
            val textColor = parseColor(tag.textColor) ?: androidx.compose.ui.graphics.Color(colors.anthrazit.toULong())
            // alpha sits before background in the chain, so an activated content fades the tag's
            // background as well as its text, to half opacity.
            Text(
                tag.text ?: "",
                style = typography.smallCopy,
                color = textColor,
                modifier = Modifier.alpha(if (activated) 0.5f else 1f).background(background, RoundedCornerShape(4.dp)).padding(horizontal = 8.dp, vertical = 2.dp),
            )
        }
    }
}

/** The colour of a CMS colour code ("#RRGGBB"), or null when it has none or can't be read. */
internal fun parseColor(hex: String?): androidx.compose.ui.graphics.Color? =
    hex?.let { runCatching { androidx.compose.ui.graphics.Color(android.graphics.Color.parseColor(it)) }.getOrNull() }

/** The product search's tapped entry, sent to [model] in [scope]: the search for the term is committed. */
fun searchCommitter(model: com.pelvirex.feature.ecommerce.search.ProductSearchViewModel, scope: kotlinx.coroutines.CoroutineScope): (String, Boolean) -> Unit =
    { term, recent -> scope.launch { model.onEvent(app.productsearch.CommitSearch(term, recent)) } }

/** The product search's clear button for the recent searches, sent to [model] in [scope]. */
fun searchClearer(model: com.pelvirex.feature.ecommerce.search.ProductSearchViewModel, scope: kotlinx.coroutines.CoroutineScope): () -> Unit =
    { scope.launch { model.onEvent(app.productsearch.ClearLocalSuggestions.instance) } }

/** The password request form's events (the e-mail input), sent to [model] in [scope]. */
fun passwordEvents(model: com.pelvirex.feature.authentication.requestnewpassword.RequestNewPasswordViewModel, scope: kotlinx.coroutines.CoroutineScope): (Any) -> Unit =
    { event -> scope.launch { model.sendEvent(event) } }

/** The password request form's [event] (submit, close the error dialog) as a click, sent to [model] in [scope]. */
fun passwordAction(model: com.pelvirex.feature.authentication.requestnewpassword.RequestNewPasswordViewModel, scope: kotlinx.coroutines.CoroutineScope, event: Any): () -> Unit =
    { scope.launch { model.sendEvent(event) } }

/** A checkbox with its label; [onLink] (when given) adds the button that opens the document the label names. */
@Composable
private fun checkboxRow(checked: Boolean, enabled: Boolean, showError: Boolean, labelRes: Int, onCheckedChange: (Boolean) -> Unit, onLink: (() -> Unit)?) {
    val colors = ThemeWrapper.LocalFnColors.current as FnColors
    val typography = ThemeWrapper.LocalFnColorsAlt.current as FnTypography
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The new checked value goes straight to onCheckedChange; enabled false stops changes and
        // draws the box disabled.
        androidx.compose.material.Checkbox(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
        Column(Modifier.weight(1f)) {
            // The label turns red only while an error is asked for and the box is still unchecked;
            // ticking the box returns the label to anthrazit.
            Text(
                stringResource(labelRes),
                style = typography.bodyCopy,
                color = androidx.compose.ui.graphics.Color((if (showError && !checked) colors.primaryRed else colors.anthrazit).toULong()),
            )
            // Without onLink the column holds only the label, so a row without a document takes no
            // extra height.
            if (onLink != null) {
                androidx.compose.material.TextButton(onClick = onLink) {
                    Text(stringResource(com.pelvirex.mobileapp.R.string.friends_activation_read_document))
                }
            }
        }
    }
}

/**
 * The friends activation's crossfade content: once the activation went through partly (the
 * confirmation is visible) the e-mail confirmation hint and continue; before, the friends terms to
 * accept (their change and the document link go to [onEvent]).
 */
fun friendsTerms(state: app.activation.coroutines.ActivationState, onEvent: (Any?) -> Unit): @Composable (Boolean) -> Unit = { confirmationVisible ->
    val typography = ThemeWrapper.LocalFnColorsAlt.current as FnTypography
    Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The Boolean the lambda receives picks the branch; state is captured when the lambda is
        // built, so its fields come from that state object.
        if (confirmationVisible) {
            Text(stringResource(com.pelvirex.mobileapp.R.string.friends_confirmation_confirm_email), style = typography.bodyCopy)
            Button(onClick = { onEvent(app.activation.coroutines.ContinueAction.INSTANCE) }) {
                Text(stringResource(com.pelvirex.mobileapp.R.string.friends_confirmation_continue))
            }
        } else {
            Text(stringResource(com.pelvirex.mobileapp.R.string.friends_activation_title), style = typography.headline3)
            // The terms box is frozen while the state is loading and turns red while input is
            // required and the box is unchecked.
            checkboxRow(
                checked = state.friendsTermsAccepted,
                enabled = !state.loading,
                showError = state.inputRequired,
                labelRes = com.pelvirex.mobileapp.R.string.friends_activation_terms,
                onCheckedChange = { onEvent(app.activation.coroutines.TermsCheckboxChange(it)) },
                onLink = { onEvent(app.activation.coroutines.OpenTermsOfUse.INSTANCE) },
            )
        }
    }
}

/**
 * The little friends (children's club) part of the friends activation: the selection, and once
 * selected its benefits and the two consents (terms of use when [showTerms], data protection); the
 * boxes left unchecked are marked while [inputRequired]. Only [editable] accepts changes; all go to [onEvent].
 */
@Composable
fun littleFriendsSection(
    modifier: Modifier = Modifier,
    editable: Boolean,
    showTerms: Boolean,
    selected: Boolean,
    termsAccepted: Boolean,
    dataAccepted: Boolean,
    inputRequired: Boolean,
    benefits: List<*>,
    onEvent: (Any?) -> Unit,
) {
    val typography = ThemeWrapper.LocalFnColorsAlt.current as FnTypography
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(com.pelvirex.mobileapp.R.string.little_friends_activation_title), style = typography.headline3)
        // The selection box never shows the error colour and has no document link; only editable
        // allows ticking it.
        checkboxRow(selected, editable, false, com.pelvirex.mobileapp.R.string.little_friends_activation_select, { onEvent(app.activation.coroutines.LittleFriendsCheckboxChange(it)) }, null)
        // Benefits and both consents appear only while little friends is selected; unticking the
        // selection hides them, and this code leaves their accepted flags unchanged.
        if (selected) {
            // String benefits show as they are, and any other value shows its toString, each after
            // a bullet.
            benefits.forEach { benefit -> Text("• " + ((benefit as? String) ?: benefit.toString()), style = typography.bodyCopy) }
            // The terms consent depends on showTerms, while the data protection consent below
            // always shows once the selection is ticked.
            if (showTerms) {
                checkboxRow(
                    termsAccepted, editable, inputRequired, com.pelvirex.mobileapp.R.string.little_friends_activation_terms,
                    { onEvent(app.activation.coroutines.LittleFriendsTermsOfUseCheckboxChange(it)) },
                    { onEvent(app.activation.coroutines.OpenLittleFriendsTermsOfUse.INSTANCE) },
                )
            }
            checkboxRow(
                dataAccepted, editable, inputRequired, com.pelvirex.mobileapp.R.string.little_friends_activation_data_protection,
                { onEvent(app.activation.coroutines.LittleFriendsDataProtectionCheckboxChange(it)) },
                { onEvent(app.activation.coroutines.OpenLittleFriendsDataProtection.INSTANCE) },
            )
        }
    }
}

/** The voucher field's done key: the keyboard closes (the focus is cleared) and the voucher is added. */
fun voucherDone(focusManager: androidx.compose.ui.focus.FocusManager, onEvent: (Any?) -> Unit): androidx.compose.foundation.text.KeyboardActionScope.() -> Unit = {
    focusManager.clearFocus(false)
    onEvent(app.information.AddCouponAction.INSTANCE)
}

/** The voucher field's trailing button that adds the typed voucher (disabled while one is being added). */
fun voucherAddButton(state: app.information.InformationOverviewState, onEvent: (Any?) -> Unit): @Composable () -> Unit = {
    androidx.compose.material.TextButton(onClick = { onEvent(app.information.AddCouponAction.INSTANCE) }, enabled = !state.addVoucherLoading) {
        // The button around this label is disabled while addVoucherLoading is true, so it cannot
        // send a second AddCouponAction while an add is running.
        Text(stringResource(com.pelvirex.mobileapp.R.string.doctor_add_voucher_code))
    }
}

/**
 * The vet appointment overview's crossfade content: the progress while the order or the payment
 * loads, otherwise the overview of [state] (scrolling with [scroll], inside the scaffold's [padding]).
 */
fun overviewCrossfade(
    padding: androidx.compose.foundation.layout.PaddingValues,
    state: app.information.InformationOverviewState,
    onEvent: (Any) -> Unit,
    scroll: androidx.compose.foundation.ScrollState,
): @Composable (Boolean) -> Unit = { loading ->
    if (loading) {
        // The scaffold padding and a further 24dp both apply, so the spinner stays clear of the
        // bars and is centred across the full width.
        androidx.compose.foundation.layout.Box(Modifier.fillMaxWidth().padding(padding).padding(24.dp), contentAlignment = Alignment.Center) {
            androidx.compose.material.CircularProgressIndicator()
        }
    } else {
        // Padding comes before verticalScroll, so the scrolling content stays inside the
        // scaffold's bars; scroll is passed in from outside, so the position survives a switch to
        // loading and back.
        Column(Modifier.padding(padding).verticalScroll(scroll)) {
            composecore.informationOverviewContent(state, onEvent)
        }
    }
}

/** A full width button of the QR code's bottom isle with its [content]. */
@Composable
fun isleButton(onClick: () -> Unit, content: @Composable () -> Unit, modifier: Modifier = Modifier) {
    // fillMaxWidth before padding turns the padding into an outer margin: the button spans the
    // width minus 16dp on each side, with 4dp above and below.
    androidx.compose.material.OutlinedButton(onClick = onClick, modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        content()
    }
}

/** The QR code isle's PAYBACK button label. */
val paybackLabel: @Composable () -> Unit = {
    Text(stringResource(com.pelvirex.mobileapp.R.string.qr_display_payback))
}

/** The QR code isle's last button label: the activated coupons, with their number. */
fun activatedCouponsLabel(state: app.velvovik.qrview.QrDisplayState): @Composable () -> Unit = {
    Text("${stringResource(com.pelvirex.mobileapp.R.string.velvovik_redeem_activated_coupons)} (${state.activatedCouponsCount})")
}

/** The "buy again" list's product actions for [model] (section "myaccount"): 0 opens the product, 1 puts it on the wishlist, 2 takes it off. */
fun reorderAction(model: com.pelvirex.feature.ecommerce.reorder.screen.ReorderListViewModel, kind: Int): (String) -> Unit = { productId ->
    model.send(
        when (kind) {
            // Kind 0 opens the product and 1 adds it to the wishlist. Any other kind, not just 2,
            // removes it; both wishlist events use the "myaccount" section.
            0 -> app.reorder2.ShowProduct(productId)
            1 -> app.reorder2.AddToWishlist("myaccount", productId)
            else -> app.reorder2.RemoveFromWishlist("myaccount", productId)
        },
    )
}

/** The "buy again" list's add to cart for [model]: one piece of the product, at its unit price. */
fun reorderAddToCart(model: com.pelvirex.feature.ecommerce.reorder.screen.ReorderListViewModel): (app.product.ProductMinimal) -> Unit = { product ->
    model.send(app.reorder2.AddToCart(1, "myaccount", product.productId, product.pricing?.perUnit?.formattedValue))
}

/**
 * The shop page at [url] in a web view (made by the web view factory with the shop's page and
 * chrome clients over [model]); the created view goes to [onPageChange], and a new [url] is loaded
 * into it.
 */
@Composable
fun webViewPage(url: String, model: com.pelvirex.feature.webview.ui.WebViewViewModel, modifier: Modifier, onPageChange: (Any?) -> Unit) {
    // The factory runs once, when the view is first created: it casts the MultiLambda result to
    // WebView, which throws if it is anything else, and loads url. update runs on later
    // recompositions and loads only when the view's current url differs, so an unchanged url does
    // not reload the page.
    androidx.compose.ui.viewinterop.AndroidView(
        factory = { context ->
            val view = app.wrapper.MultiLambda(app.webview.ShopWebViewClient(model), app.webview.WebViewChromeClient(model), model) { created: Any? ->
                onPageChange(created)
            }.invoke(context) as android.webkit.WebView
            view.loadUrl(url)
            view
        },
        update = { view -> if (view.url != url) view.loadUrl(url) },
        modifier = modifier,
    )
}

/** The web view's status over its page: a progress bar while [state] loads, the error message when the page failed. */
@Composable
fun webViewStatus(state: app.webview.event.WebViewState, model: com.pelvirex.feature.webview.ui.WebViewViewModel) {
    // The progress bar and the error text are checked separately, so both can show at the same
    // time.
    if (state.isLoading) {
        androidx.compose.material.LinearProgressIndicator(Modifier.fillMaxWidth())
    }
    // Only the ERROR and REDIRECT_FAILED navigation values show the message; every other value
    // leaves the page unmarked.
    if (state.navigation == navigation.WebViewNavigation.ERROR || state.navigation == navigation.WebViewNavigation.REDIRECT_FAILED) {
        Text(stringResource(com.pelvirex.mobileapp.R.string.webview_error_message), modifier = Modifier.padding(24.dp))
    }
}

/** The start page's app bar row of the customer's pets: each pet's round picture; [onClick] opens the pets. */
@Composable
fun petAvatars(pets: List<*>, onClick: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Entries that are not GarveZoModel are skipped, and every avatar shares the same onClick,
        // so any picture opens the pets.
        pets.filterIsInstance<app.garvezo.GarveZoModel>().forEach { pet -> app.compose.petAvatar(pet, onClick) }
    }
}

/**
 * A variant of the product page (size, flavour, ...): its name and its options, the selected one
 * marked; the first options show as chips, all of them once [expanded] is set; "show all" asks
 * [onShowAllOptions] (with the variant's name) for the options sheet.
 */
@Composable
fun variantSelector(options: List<*>?, name: String, expanded: androidx.compose.runtime.MutableState<Any?>, onShowAllOptions: (String) -> Unit) {
    val typography = ThemeWrapper.LocalFnColorsAlt.current as FnTypography
    val colors = ThemeWrapper.LocalFnColors.current as FnColors
    // A null options list shows no chips, and entries that are not VariantOption are dropped.
    val all = options.orEmpty().filterIsInstance<app.product.VariantOption>()
    // Only a Boolean true in expanded counts as expanded; null or any other value keeps the list
    // collapsed.
    val showAll = expanded.value == true
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(name, style = typography.strongCopy)
        // A collapsed list shows at most VISIBLE_OPTIONS chips: with 6 options the first 4 show
        // along with the show all button, and with 4 options all show and no button appears.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            (if (showAll) all else all.take(VISIBLE_OPTIONS)).forEach { option ->
                val border = if (option.isSelected) colors.primaryGreen else colors.lightGrey
                // The selected option's chip is tinted with primaryGreen and the others with
                // lightGrey, both at 20% alpha behind the name.
                Text(
                    option.name,
                    style = typography.smallCopy,
                    modifier = Modifier.background(androidx.compose.ui.graphics.Color(border.toULong()).copy(alpha = 0.2f), RoundedCornerShape(16.dp)).padding(horizontal = 12.dp, vertical = 6.dp),
                )
            }
        }
        if (all.size > VISIBLE_OPTIONS && !showAll) {
            // expanded is set before onShowAllOptions runs, so the next composition shows every
            // chip and hides the button even if the sheet is then dismissed.
            androidx.compose.material.TextButton(onClick = {
                expanded.value = true
                onShowAllOptions(name)
            }) {
                Text(stringResource(com.pelvirex.mobileapp.R.string.product_detail_show_all_variants))
            }
        }
    }
}

/**
 * How many option chips show while the list is collapsed; it also decides when the show all button
 * appears.
 */
private const val VISIBLE_OPTIONS = 4

/** The product page's "show all options" of a variant: the view model opens the variant's options sheet. */
internal fun variantOptionsHandler(model: com.pelvirex.product.ui.detail.ProductDetailViewModel): (String) -> Unit = { name ->
    model.onEvent(app.info2.ShowAllVariantOptionsEvent(name))
}

/** The name of the variant whose options sheet the product page's state asks for (empty while none). */
fun variantDialogName(state: Any?): String =
    ((state as? app.info2.ProductDetailState)?.direction as? app.info2.VariantDialog)?.name.orEmpty()

/** The options sheet of the product's variant [variantName]; choosing or cancelling hides [sheet]. */
@Composable
internal fun variantSheet(model: com.pelvirex.product.ui.detail.ProductDetailViewModel, variantName: String, sheet: androidx.compose.material.ModalBottomSheetState) {
    // ModalBottomSheetState.hide suspends, so it needs a coroutine scope; this one is tied to the
    // composition and cancelled when the sheet leaves it.
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    // The trailing lambda starts the hide and returns at once, without waiting for the animation
    // to finish.
    com.pelvirex.product.ui.detail.ProductVariantSheet(variantName, model) { scope.launch { sheet.hide() } }
}

/**
 * A store's reviews, when the store has any (the stores API gives none today): one line per review,
 * then [onShowAll] (all reviews) and [onTerms] (the terms for reviews).
 */
@Composable
fun storeReviews(reviews: List<*>?, onShowAll: () -> Unit, onTerms: () -> Unit) {
    // A null or empty list draws nothing, including both buttons.
    val entries = reviews.orEmpty()
    if (entries.isEmpty()) return
    val typography = ThemeWrapper.LocalFnColorsAlt.current as FnTypography
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // Each review shows its toString, one Text per entry in list order.
        entries.forEach { review -> Text(review.toString(), style = typography.bodyCopy) }
        androidx.compose.material.TextButton(onClick = onShowAll) {
            Text(stringResource(com.pelvirex.mobileapp.R.string.product_detail_info_reviews_button))
        }
        androidx.compose.material.TextButton(onClick = onTerms) {
            Text(stringResource(com.pelvirex.mobileapp.R.string.product_detail_info_review_terms))
        }
    }
}

/** The force update screen in the scaffold's padding ([modifier]): why the update is needed, update now, or the QR code. */
@Composable
fun forceUpdateBody(modifier: Modifier, state: app.forceupdate.ForceUpdateState, onUpdate: () -> Unit, onShowQrCode: () -> Unit) {
    // The Box only applies modifier, which carries the scaffold's padding, around
    // forceUpdateContent, which draws the screen itself.
    androidx.compose.foundation.layout.Box(modifier) {
        app.ui.compose4.forceUpdateContent(state, onUpdate, onShowQrCode)
    }
}

/** The cart's wishlist slider: its scroll position and the products (with their ids). */
class ProductSliderState(
    val listState: androidx.compose.foundation.lazy.LazyListState,
    val products: List<app.product.ProductMinimal>,
    val productIds: List<*>,
)

/**
 * The wishlist slider's state over [products]; the slider scrolls with [listState] when the screen
 * keeps one, and [onScroll] hears each time the customer starts scrolling it.
 */
@Composable
fun rememberProductSlider(listState: Any?, products: List<*>?, productIds: List<*>, onScroll: () -> Unit): ProductSliderState {
    /**
     * A LazyListState passed in is used as it is; null or any other value falls back to a state
     * remembered here, which survives recomposition.
     */
    val state = listState as? androidx.compose.foundation.lazy.LazyListState ?: androidx.compose.foundation.lazy.rememberLazyListState()
    /**
     * Reading isScrollInProgress during composition makes this function recompose whenever
     * scrolling starts or stops.
     */
    val scrolling = state.isScrollInProgress
    /**
     * The effect restarts on each change of scrolling and calls onScroll only when the value
     * turned true, so it fires once per scroll start and never on a first composition at rest.
     */
    androidx.compose.runtime.LaunchedEffect(scrolling) { if (scrolling) onScroll() }
    /**
     * Entries that are not ProductMinimal are dropped, and a null list gives no products;
     * productIds is kept as given, unfiltered.
     */
    return ProductSliderState(state, products.orEmpty().filterIsInstance<app.product.ProductMinimal>(), productIds)
}

/** The wishlist slider's header action: "wishlist", which opens the whole wishlist. */
fun wishlistShowAll(state: app.cart4.CartState, onEvent: (Any?) -> Unit): @Composable () -> Unit = {
    if (state.wishListContainer.products.isNotEmpty()) {
        // The wishlist button appears only while the wishlist container holds products.
        androidx.compose.material.TextButton(onClick = { onEvent(app.cart4.ShowWishlist.INSTANCE) }) {
            Text(stringResource(com.pelvirex.mobileapp.R.string.cart_wishlist))
        }
    }
}

/**
 * The cart's wishlist slider: the [title] with [headerContent], then a row of product cards:
 * tapping one opens it ([onOpen], with the product id), its button adds one piece to the cart
 * ([onAddToCart]: id, amount, unit price) and its heart takes it off the wishlist ([onRemove]);
 * [onAdd] puts a product (back) on the wishlist.
 */
@Composable
fun productSlider(
    title: String,
    state: ProductSliderState,
    onAddToCart: (Any?, Any?, Any?) -> Unit,
    onOpen: (Any?) -> Unit,
    onAdd: (Any?) -> Unit,
    onRemove: (Any?) -> Unit,
    modifier: Modifier,
    headerContent: @Composable () -> Unit,
    showHeader: Boolean = true,
) {
    val typography = ThemeWrapper.LocalFnColorsAlt.current as FnTypography
    Column(modifier.fillMaxWidth()) {
        // With showHeader false, both the title and headerContent are left out.
        if (showHeader) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(title, style = typography.headline3, modifier = Modifier.weight(1f))
                headerContent()
            }
        }
        // The row scrolls with the state's listState, the same state rememberProductSlider watches
        // for scroll starts.
        androidx.compose.foundation.lazy.LazyRow(
            state = state.listState,
            contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Items are added by index without keys, so item state follows the position; the
            // remember below is keyed by product id, which resets it when another product takes
            // that position.
            items(state.products.size) { index ->
                val product = state.products[index]
                // Every card starts out as on the wishlist; the flag is local to the card and is
                // never read back from any wishlist data.
                val onWishlist = androidx.compose.runtime.remember(product.productId) { androidx.compose.runtime.mutableStateOf(true) }
                // Tapping anywhere on the 160 by 240dp card outside its buttons opens the product
                // by id.
                androidx.compose.material.Card(Modifier.size(width = 160.dp, height = 240.dp).clickable { onOpen(product.productId) }) {
                    Column(Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        // A product without a primary image passes a null model and a null
                        // description, leaving an 80dp image area.
                        coil.compose.AsyncImage(model = product.primaryImage?.remoteUrl, contentDescription = product.primaryImage?.contentDescription, modifier = Modifier.size(80.dp))
                        Text(product.name ?: "", style = typography.smallCopy, maxLines = 2)
                        // Missing pricing or a missing current price gives an empty price line.
                        Text(product.pricing?.current?.formattedValue ?: "", style = typography.strongCopy)
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // The add button is disabled for products that are not purchasable; it
                            // always sends amount 1 with the per-unit price text, which may be
                            // null.
                            androidx.compose.material.TextButton(onClick = { onAddToCart(product.productId, 1, product.pricing?.perUnit?.formattedValue) }, enabled = product.purchasable) {
                                Text(stringResource(com.pelvirex.mobileapp.R.string.wishlist_add_to_cart))
                            }
                            // The callback is chosen from the flag before it flips: the first tap
                            // calls onRemove, the next onAdd, and so on. The flag flips
                            // immediately, whatever the callbacks do.
                            androidx.compose.material.IconButton(onClick = {
                                if (onWishlist.value) onRemove(product.productId) else onAdd(product.productId)
                                onWishlist.value = !onWishlist.value
                            }) {
                                // The filled heart and the remove description go with the
                                // on-wishlist flag, and the empty heart and the add description
                                // with its opposite.
                                androidx.compose.material.Icon(
                                    androidx.compose.ui.res.painterResource(if (onWishlist.value) com.pelvirex.mobileapp.R.drawable.ic_heart_filled_md else com.pelvirex.mobileapp.R.drawable.ic_heart_md),
                                    contentDescription = stringResource(if (onWishlist.value) com.pelvirex.mobileapp.R.string.product_detail_remove_from_wishlist else com.pelvirex.mobileapp.R.string.product_detail_add_to_wishlist),
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
