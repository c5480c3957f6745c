/*
 * Renders the QR display from QrDisplayViewModel's state and turns every tap into an intent sent
 * to that view model. The view model answers with a new state, and navigation comes back as a
 * one-shot destination inside that state. The LaunchedEffect hands that destination to the
 * caller's callbacks and clears it. The Column shows, top to bottom, the optional close button and
 * the title. Below them comes exactly one of a spinner, an error with retry, or the code with its
 * numbers, followed by the coupon, payback and friends buttons.
 */
package com.pelvirex.feature.velvovik.qrview

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.velvovik.qrview.ActivatedCouponsTarget
import app.velvovik.qrview.BackTarget
import app.velvovik.qrview.CloseQrIntent
import app.velvovik.qrview.FriendsInformationTarget
import app.velvovik.qrview.NavigationConsumedIntent
import app.velvovik.qrview.OpenActivatedCouponsIntent
import app.velvovik.qrview.OpenFriendsInformationIntent
import app.velvovik.qrview.OpenProfileMenuPaybackWebViewIntent
import app.velvovik.qrview.RetryIntent
import app.velvovik.qrview.WebViewTarget
import com.pelvirex.mobileapp.R

/**
 * The QR code to show at the till (destination "qrdisplay?hide_navigation_elements=…"): the
 * customer's cash-desk code as a QR code with the customer number, the PAYBACK card and the number
 * of activated coupons, which opens them; the friends information and the PAYBACK page. Without a
 * code: the error with a retry. The screen's targets go to [onBack], [onOpenActivatedCoupons],
 * [onOpenFriendsInformation] (its url) and [onOpenWebView] (the PAYBACK page's url), each consumed
 * once handed on.
 */
@Composable
fun QrDisplayScreen(
    onBack: () -> Unit,
    onOpenActivatedCoupons: () -> Unit,
    onOpenFriendsInformation: (String) -> Unit,
    onOpenWebView: (String) -> Unit,
) {
    // The view model comes from Hilt for the current ViewModelStoreOwner, so its state, including
    // a pending destination, outlives recomposition and configuration changes.
    val viewModel: QrDisplayViewModel = hiltViewModel()
    val state by viewModel.state.collectAsState()

    // Keyed on the destination, so the effect restarts whenever it changes, including when it is
    // cleared back to null, which the early return then ignores.
    LaunchedEffect(state.qrDisplayDestination) {
        val target = state.qrDisplayDestination ?: return@LaunchedEffect
        // The destination is consumed before the callback runs. Because it lives in the view
        // model's state, leaving it set would navigate again whenever this screen re-enters
        // composition, for example on returning from the coupons.
        viewModel.send(NavigationConsumedIntent.INSTANCE)
        when (target) {
            is BackTarget -> onBack()
            is ActivatedCouponsTarget -> onOpenActivatedCoupons()
            is FriendsInformationTarget -> onOpenFriendsInformation(target.url)
            is WebViewTarget -> onOpenWebView(target.url)
        }
    }

    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Hidden when hideNavigationElements is set, which qrState carries over from the current
        // state in every branch, error states included.
        if (!state.hideNavigationElements) {
            TextButton(onClick = { viewModel.send(CloseQrIntent.INSTANCE) }, modifier = Modifier.align(Alignment.End).testTag("qr_display_close")) {
                Text(stringResource(R.string.coupon_details_close))
            }
        }
        Text(stringResource(R.string.velvovik_redeem_title), style = MaterialTheme.typography.headlineSmall)
        val bitmap = state.qrCodeBitmap
        // The branches are checked in order, so loading wins over an error: a state that is
        // loading and has no bitmap still shows only the spinner. The spinner box has the same
        // square size as the code, which keeps the layout steady.
        when {
            state.isLoading -> Box(Modifier.fillMaxWidth().aspectRatio(1f), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            state.showError || bitmap == null -> {
                // The message depends only on isMissingDataError, which qrState sets for an
                // unregistered customer or an empty SAP luhn id. A failed or unencodable code
                // gives the general error instead.
                Text(stringResource(if (state.isMissingDataError) R.string.qr_display_missing_data else R.string.qr_display_error))
                // Retry only sends RetryIntent; whatever follows reaches this screen as a new
                // state.
                Button(onClick = { viewModel.send(RetryIntent.INSTANCE) }, modifier = Modifier.testTag("qr_display_retry")) {
                    Text(stringResource(R.string.coupon_list_retry))
                }
            }
            else -> {
                Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxWidth().aspectRatio(1f).testTag("qr_display_code"))
                // Shown under the code; qrState only sets a bitmap after checking that the luhn id
                // is non-empty.
                Text(state.sapLuhnId, style = MaterialTheme.typography.titleMedium)
                Text(stringResource(R.string.velvovik_redeem_scan_hint), style = MaterialTheme.typography.bodyMedium)
                // qrState turns a blank card number into null, so this line appears only for a
                // real number.
                state.paybackCardNumber?.let { Text(stringResource(R.string.qr_display_payback_card, it), style = MaterialTheme.typography.bodyMedium) }
            }
        }
        // Shown in every branch, also while loading or on error. With three activated coupons, for
        // example, the label is the string followed by " (3)".
        OutlinedButton(onClick = { viewModel.send(OpenActivatedCouponsIntent.INSTANCE) }, modifier = Modifier.fillMaxWidth()) {
            Text("${stringResource(R.string.velvovik_redeem_activated_coupons)} (${state.activatedCouponsCount})")
        }
        // paybackEnabled is false when the global configuration is missing, so in that case the
        // button is hidden.
        if (state.paybackEnabled) {
            OutlinedButton(onClick = { viewModel.send(OpenProfileMenuPaybackWebViewIntent.INSTANCE) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.qr_display_payback))
            }
        }
        // Without friends benefits there is no button; benefits without their own title use the
        // fallback string.
        state.friendsBenefits?.let { benefits ->
            TextButton(onClick = { viewModel.send(OpenFriendsInformationIntent.INSTANCE) }) {
                Text(benefits.friendsInformationTitle ?: stringResource(R.string.friends_information_title_fallback))
            }
        }
    }
}
