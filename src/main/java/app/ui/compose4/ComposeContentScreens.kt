// The state contents that app.ui.compose4.ComposeContentLambda's screen kinds restart (the release's composables
// are lost; the parts rewrote those screens in Kotlin, each reading its state from its view model). These take the
// state and callbacks as the kinds hold them: the state drawn, user input sent through the event callback.
@file:JvmName("ComposeContentScreens")

package app.ui.compose4

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.cart.payback.Cancel
import app.cart.payback.CartPaybackState
import app.cart.payback.ChangeNumberInput
import app.cart.payback.ProceedWithCurrentInput
import app.cart.payback.Validate
import app.cart.voucher.CancelAction
import app.cart.voucher.CartVoucherState
import app.cart.voucher.ProceedWithCurrentInputAction
import app.cart.voucher.VoucherInputAction
import app.forceupdate.ForceUpdateState
import app.payback.overview.AddCoupon
import app.payback.overview.Authorize
import app.payback.overview.CartPaybackOverviewState
import app.payback.overview.ChangeNumber
import app.payback.overview.RedeemPoints
import app.personaldata.ContinueClicked
import app.personaldata.InputCity
import app.personaldata.InputFirstName
import app.personaldata.InputHouseNumber
import app.personaldata.InputLastName
import app.personaldata.InputPhoneNumber
import app.personaldata.InputPostalCode
import app.personaldata.InputStreet
import app.personaldata.PersonalDataState
import app.personaldata.PhonePrefixItem
import app.product.ProductSummary
import app.productlist.ProductListState2
import app.ui.composable.PushPermissionState
import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel
import com.pelvirex.mobileapp.R
import jallerex.ErrorState
import jallerex.NetworkErrorState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import paybackcoupon.DismissAction
import paybackcoupon.PaybackCouponState
import paybackcoupon.SubmitAction
import result.ErrorResult
import result.NoNetworkResult

/** Kind 13: the force update page: the required version, update ([onUpdate]) and, where allowed, the customer card ([onShowQrCode]). */
@Composable
fun forceUpdateContent(state: ForceUpdateState, onUpdate: () -> Unit, onShowQrCode: () -> Unit) {
    // The column fills the screen and centres its children vertically as a group, with 16 dp
    // between them.
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.force_update_title), style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
        // A null required version is formatted as an empty string, not as the text null.
        Text(stringResource(R.string.force_update_description, state.requiredVersion ?: ""), textAlign = TextAlign.Center)
        Button(onClick = onUpdate, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.force_update_cta)) }
        // The QR code button appears only when the state allows it; otherwise updating is the only
        // action.
        if (state.showQrCodeButton) {
            OutlinedButton(onClick = onShowQrCode, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.force_update_qr_code)) }
        }
    }
}

/** Kind 16: adding the PAYBACK number in the cart: the number field, save, go on without it, cancel. */
@Composable
fun cartPaybackContent(state: CartPaybackState, onBack: () -> Unit, onEvent: (Any) -> Unit) {
    // BackHandler intercepts the system back press while this content is in composition and sends
    // it to onBack instead of the default back navigation; the other screens use it the same way.
    BackHandler(onBack = onBack)
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.cart_payback_toolbar_title), style = MaterialTheme.typography.headlineSmall)
        // The field follows the state: each keystroke is only sent as ChangeNumberInput, and the
        // shown text changes once state.paybackNumberInput does. A null input shows an empty
        // field.
        OutlinedTextField(
            value = state.paybackNumberInput ?: "",
            onValueChange = { onEvent(ChangeNumberInput(it)) },
            label = { Text(stringResource(R.string.cart_payback_card_number_title)) },
            isError = state.inputError != null,
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        // The spinner appears above the save button while loading.
        if (state.isLoading) CircularProgressIndicator()
        // Save is disabled while loading as well as when the state disables it, so a second
        // Validate cannot be sent during a check.
        Button(onClick = { onEvent(Validate.INSTANCE) }, enabled = state.isActionButtonEnabled && !state.isLoading, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.cart_payback_save))
        }
        // The option to go on with the current input is offered only when the state asks for it.
        if (state.showProceedWithoutText) {
            TextButton(onClick = { onEvent(ProceedWithCurrentInput.INSTANCE) }) { Text(stringResource(R.string.cart_payback_continue)) }
        }
        // Cancel goes through onEvent, separately from the system back press, which goes to
        // onBack.
        TextButton(onClick = { onEvent(Cancel.INSTANCE) }) { Text(stringResource(R.string.cart_payback_cancel)) }
    }
}

/** Kind 17: a PAYBACK paper coupon: its code and check, add, cancel. */
@Composable
fun paybackCouponContent(state: PaybackCouponState, onEvent: (Any) -> Unit, onBack: () -> Unit) {
    BackHandler(onBack = onBack)
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.cart_payback_coupon_title), style = MaterialTheme.typography.headlineSmall)
        // The code is shown read-only; this screen has no field to change it.
        Text(state.code)
        // The error line is composed only when the state carries an error text.
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (state.isLoading) CircularProgressIndicator()
        // Submit is disabled while loading, so no second SubmitAction is sent while one is being
        // checked.
        Button(onClick = { onEvent(SubmitAction) }, enabled = !state.isLoading, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.cart_payback_add_coupon))
        }
        // Dismissing goes through onEvent as DismissAction; the system back press goes to onBack.
        TextButton(onClick = { onEvent(DismissAction) }) { Text(stringResource(R.string.cart_payback_cancel)) }
    }
}

/** Kind 18: the cart's PAYBACK overview: number (change), points (redeem), paper coupons (add), eCoupons (login). */
@Composable
fun paybackOverviewContent(state: CartPaybackOverviewState, onBack: () -> Unit, onEvent: (Any) -> Unit) {
    BackHandler(onBack = onBack)
    // verticalScroll comes before padding, so the padding lies inside the scrolled content and
    // scrolls with it.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.cart_payback_toolbar_title), style = MaterialTheme.typography.headlineSmall)
        if (state.isLoading) CircularProgressIndicator()
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the number all remaining width, which keeps the change button at
            // the row's end; a null number shows as empty text.
            Text(state.paybackNumber ?: "", modifier = Modifier.weight(1f))
            TextButton(onClick = { onEvent(ChangeNumber) }) { Text(stringResource(R.string.cart_payback_change_number)) }
        }
        // The title text and the point count are joined with a colon and a space, e.g. 120
        // available points show as the title, ": " and 120.
        Text("${stringResource(R.string.cart_payback_card_points_title)}: ${state.paybackAvailablePoints}")
        // Redeeming is offered only when the state enables it for the app.
        if (state.isPaybackRedemptionEnabledForApp) {
            Button(onClick = { onEvent(RedeemPoints) }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.cart_payback_redeem_points)) }
        }
        OutlinedButton(onClick = { onEvent(AddCoupon) }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.cart_payback_add_coupon)) }
        // The login button shows only while the state is not authorized, and it is disabled while
        // the connection is loading.
        if (!state.isAuthorized) {
            Button(onClick = { onEvent(Authorize) }, enabled = !state.isPaybackConnectionLoading, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.cart_payback_overview_login_teaser_cta))
            }
        }
    }
}

/** Kind 19: a list whose rows open [onItemClick] with their item; back goes to [onBack]. */
@Composable
fun itemList(items: List<*>, onBack: () -> Unit, onItemClick: (Any?) -> Unit) {
    BackHandler(onBack = onBack)
    LazyColumn(Modifier.fillMaxSize()) {
        // Each row shows its item's toString, so the text depends on the item type; a tap passes
        // the item itself to onItemClick. clickable comes before padding, so the padded area can
        // be tapped too.
        items(items) { item ->
            Text(item.toString(), modifier = Modifier.fillMaxWidth().clickable { onItemClick(item) }.padding(16.dp))
        }
    }
}

/** Kind 20: a voucher code for the cart: the field, apply, cancel. */
@Composable
fun cartVoucherContent(state: CartVoucherState, onBack: () -> Unit, onEvent: (Any) -> Unit) {
    BackHandler(onBack = onBack)
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.cart_voucher), style = MaterialTheme.typography.headlineSmall)
        // The field follows the state as on the number screen: typing sends VoucherInputAction,
        // the shown text comes from state.voucherInput, and the field is marked as an error while
        // the state holds one.
        OutlinedTextField(
            value = state.voucherInput ?: "",
            onValueChange = { onEvent(VoucherInputAction(it)) },
            label = { Text(stringResource(R.string.cart_voucher)) },
            isError = state.error != null,
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        if (state.isLoading) CircularProgressIndicator()
        // Apply sends the singleton ProceedWithCurrentInputAction, which carries no text; the
        // input that gets applied is the one the state already holds. The button is disabled while
        // loading.
        Button(onClick = { onEvent(ProceedWithCurrentInputAction.instance) }, enabled = !state.isLoading, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.cart_voucher_apply))
        }
        TextButton(onClick = { onEvent(CancelAction.instance) }) { Text(stringResource(R.string.cart_payback_cancel)) }
    }
}

/** Kind 24: an error dialog (network or general text); OK confirms, outside taps dismiss. */
@Composable
fun errorDialogContent(error: ErrorState, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    // Only the NetworkErrorState singleton selects the network text; every other ErrorState gets
    // the general error text.
    val network = error == NetworkErrorState.INSTANCE
    // There is no dismiss button: a tap outside the dialog or back calls onDismiss, and the only
    // button calls onConfirm.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.general_ok)) } },
        text = { Text(stringResource(if (network) R.string.authentication_register_error_network else R.string.authentication_login_error_general)) },
    )
}

/** Kind 25: a failed load in place of the content: what went wrong, retry, back. */
@Composable
fun errorResultContent(error: ErrorResult, onRetry: () -> Unit, onBack: () -> Unit) {
    BackHandler(onBack = onBack)
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        // NoNetworkResult selects the network text; any other ErrorResult gets the default
        // message.
        Text(stringResource(if (error is NoNetworkResult) R.string.authentication_register_error_network else R.string.default_error_message), textAlign = TextAlign.Center)
        // Retry is the only button; leaving goes through the system back press, which BackHandler
        // sends to onBack.
        TextButton(onClick = onRetry) { Text(stringResource(R.string.coupon_list_retry)) }
    }
}

/** Kind 26: the customer's personal data form: name, address, phone; continue. */
@Composable
fun personalDataContent(state: PersonalDataState, onEvent: (Any) -> Unit, onBack: () -> Unit) {
    BackHandler(onBack = onBack)
    // While loading, the screen shows only a spinner and returns early, so no field is composed
    // and no input event can be sent until loading ends. BackHandler is registered before the
    // return, so back still works.
    if (state.isLoading) {
        CircularProgressIndicator(Modifier.fillMaxSize().padding(64.dp))
        return
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Each field shows its state value and reports every change as its own input event; e.g.
        // typing in the city field sends InputCity with the new text, while the shown value comes
        // from state.town.
        Field(R.string.doctor_insurance_first_name, state.firstName) { onEvent(InputFirstName(it)) }
        Field(R.string.doctor_insurance_last_name, state.lastName) { onEvent(InputLastName(it)) }
        Field(R.string.doctor_insurance_street, state.street) { onEvent(InputStreet(it)) }
        Field(R.string.doctor_insurance_house_number, state.houseNumber) { onEvent(InputHouseNumber(it)) }
        Field(R.string.doctor_insurance_postcode, state.postalCode) { onEvent(InputPostalCode(it)) }
        Field(R.string.doctor_insurance_city, state.town) { onEvent(InputCity(it)) }
        Field(R.string.doctor_personal_data_phone, state.phone) { onEvent(InputPhoneNumber(it)) }
        // Continue sends the ContinueClicked singleton, so the view model acts on the inputs it
        // has already received.
        Button(onClick = { onEvent(ContinueClicked.instance) }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.cart_payback_continue)) }
    }
}

/**
 * One single-line, full-width field: a null value shows as empty, and label is a string resource
 * id resolved with stringResource.
 */
@Composable
private fun Field(label: Int, value: String?, onChange: (String) -> Unit) {
    OutlinedTextField(value = value ?: "", onValueChange = onChange, label = { Text(stringResource(label)) }, singleLine = true, modifier = Modifier.fillMaxWidth())
}

/** Kind 27: the phone country prefixes; the [selected] one in bold, a tap picks one. */
@Composable
fun phonePrefixList(items: List<*>, selected: PhonePrefixItem?, onSelect: (PhonePrefixItem) -> Unit) {
    LazyColumn(Modifier.fillMaxWidth()) {
        // filterIsInstance drops entries that are not PhonePrefixItem. A row is bold when it
        // equals selected, so a null selected leaves every row in normal weight; a tap hands that
        // row's item to onSelect.
        items(items.filterIsInstance<PhonePrefixItem>()) { item ->
            Text(
                "${item.prefix} (${item.isoCode})",
                fontWeight = if (item == selected) FontWeight.Bold else null,
                modifier = Modifier.fillMaxWidth().clickable { onSelect(item) }.padding(16.dp),
            )
        }
    }
}

/** Kind 28: asking for notifications: [onAllow] activates, [onSkip] skips. */
@Composable
fun pushPermissionContent(state: PushPermissionState, onAllow: () -> Unit, onSkip: () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.engagement_push_permission_title), style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
        // The description is chosen by the enum name of the state's type; a name matched by
        // neither branch, or a null type, falls back to the coupon text.
        val description = when (state.type?.name) {
            "PAYBACK" -> R.string.engagement_push_permission_description_payback
            "ORDER" -> R.string.engagement_push_permission_description_order
            else -> R.string.engagement_push_permission_description_coupon
        }
        Text(stringResource(description), textAlign = TextAlign.Center)
        // Both buttons only call back; what allowing or skipping does is up to the caller.
        Button(onClick = onAllow, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.engagement_push_permission_activate_button_text)) }
        TextButton(onClick = onSkip) { Text(stringResource(R.string.engagement_push_permission_skip_button_text)) }
    }
}

/** Kind 29: the product list on a surface: its title, loading, and the products page by page. */
@Composable
fun productListSurface(state: ProductListState2, config: Any?, viewModel: ProductListViewModel) {
    @Suppress("UNCHECKED_CAST")
    val pages = remember(state.productPagingData) { state.productPagingData as Flow<PagingData<ProductSummary>>? ?: emptyFlow() }
    val products = pages.collectAsLazyPagingItems()
    Surface {
        Column(Modifier.fillMaxSize()) {
            Text(state.title ?: "", style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(16.dp))
            // The spinner sits between the title and the list while the state is loading, while
            // products already loaded stay visible.
            if (state.isLoading) CircularProgressIndicator(Modifier.padding(16.dp))
            LazyColumn(Modifier.fillMaxSize()) {
                // itemCount counts the items loaded so far; reading products[index] also tells
                // Paging how far the list has reached, which can start loading the next page.
                items(products.itemCount) { index ->
                    val product = products[index] ?: return@items
                    // A product without a name shows an empty row.
                    Text(product.name ?: "", modifier = Modifier.fillMaxWidth().padding(16.dp))
                }
            }
        }
    }
}
