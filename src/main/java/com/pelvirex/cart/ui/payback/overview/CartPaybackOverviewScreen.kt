/*
 * Shows the PAYBACK part of the cart: the card number with its points, the paper coupons, and the
 * eCoupons behind the PAYBACK login, all drawn from one state of CartPaybackOverviewViewModel.
 * Buttons only send actions to the view model. Navigation comes back as a direction in the state,
 * which one effect consumes and turns into the matching callback. A separate effect runs once on
 * entry to apply the login code handed back to this destination. The error dialog and the loading
 * indicators are likewise driven only by state flags.
 */
package com.pelvirex.cart.ui.payback.overview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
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
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.payback.overview.AddCoupon
import app.payback.overview.Authorize
import app.payback.overview.ChangeNumber
import app.payback.overview.ChangePaybackNumber
import app.payback.overview.ConsumeError
import app.payback.overview.ExternalUrl
import app.payback.overview.PaybackOverviewLaunchLambda
import app.payback.overview.RedeemPaybackPoints
import app.payback.overview.RedeemPoints
import app.payback.overview.RemoveCoupon
import app.payback.overview.ShowAddPaperCoupon
import cart.Coupon
import cart.PrintCoupon
import com.pelvirex.mobileapp.R
import paybackoverview.ConsumeDirection

/**
 * The cart's PAYBACK overview (destination "cart_payback_overview?code={code}"): the PAYBACK card
 * number (changed through [onChangeNumber] with the current number), the points and how many can be
 * redeemed (redeeming through [onRedeem]), the paper coupons (added through [onAddPaperCoupon],
 * removed in place) and the eCoupons, which need the PAYBACK login first: its page opens through
 * [onOpenAuthUrl] and comes back to this destination with the code. A failed request shows its
 * error until dismissed. Each direction is consumed once handed on.
 */
@Composable
fun CartPaybackOverviewScreen(
    onOpenAuthUrl: (String) -> Unit,
    onChangeNumber: (String) -> Unit,
    onRedeem: () -> Unit,
    onAddPaperCoupon: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val viewModel: CartPaybackOverviewViewModel = hiltViewModel()
    val state by viewModel.state.collectAsState()

    // The code that the PAYBACK login hands back (argument "code") is applied once the screen shows.
    LaunchedEffect(Unit) { PaybackOverviewLaunchLambda(viewModel, null).invokeSuspend(Unit) }

    // Keyed on the direction, so the effect runs each time a new one appears, and a null direction
    // returns at once. ConsumeDirection is sent before the callback runs; the local copy keeps the
    // value for the when below even after the state changes. Directions of any other type are
    // consumed without a callback.
    LaunchedEffect(state.direction) {
        val direction = state.direction ?: return@LaunchedEffect
        viewModel.send(ConsumeDirection)
        when (direction) {
            is ChangePaybackNumber -> onChangeNumber(direction.paybackNumber)
            is RedeemPaybackPoints -> onRedeem()
            is ShowAddPaperCoupon -> onAddPaperCoupon()
            is ExternalUrl -> onOpenAuthUrl(direction.url)
            else -> Unit
        }
    }

    Column(
        modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(R.string.cart_payback_toolbar_title), style = MaterialTheme.typography.headlineSmall)
        // The spinner appears above the card while the overview loads, and the card and lists
        // below are still drawn meanwhile.
        if (state.isLoading) {
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(R.string.cart_payback_card_number_title), style = MaterialTheme.typography.labelLarge)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // A missing number shows as an empty line. The change button still sends
                    // ChangeNumber, and the number reaches onChangeNumber only through the
                    // direction.
                    Text(state.paybackNumber ?: "", modifier = Modifier.weight(1f))
                    TextButton(onClick = { viewModel.send(ChangeNumber) }, modifier = Modifier.testTag("payback_change_number")) {
                        Text(stringResource(R.string.cart_payback_change_number))
                    }
                }
                Text("${stringResource(R.string.cart_payback_card_points_title)}: ${state.paybackAvailablePoints}")
                Text("${stringResource(R.string.cart_payback_card_points_redeemable_title)}: ${state.paybackPointsRedeemable}")
                // The minimum hint appears only for a positive minimum, so a minimum of 0 hides
                // it.
                if (state.minPaybackPointsRedeemable > 0) {
                    Text(stringResource(R.string.cart_payback_min_redeemable, state.minPaybackPointsRedeemable.toString()), style = MaterialTheme.typography.bodySmall)
                }
                // The redeem button is shown only when redemption is enabled for the app. The
                // redeemable count above is shown either way.
                if (state.isPaybackRedemptionEnabledForApp) {
                    Button(onClick = { viewModel.send(RedeemPoints) }, modifier = Modifier.fillMaxWidth().testTag("payback_redeem")) {
                        Text(stringResource(R.string.cart_payback_redeem_points))
                    }
                }
            }
        }
        Text(stringResource(R.string.cart_payback_coupon_title), style = MaterialTheme.typography.titleMedium)
        // A null coupon list draws nothing. Each paper coupon gets a row whose remove button sends
        // RemoveCoupon with that coupon's code.
        @Suppress("UNCHECKED_CAST")
        for (coupon in (state.coupons as List<Coupon>?).orEmpty()) {
            CouponRow(coupon) { code -> viewModel.send(RemoveCoupon(code)) }
        }
        OutlinedButton(onClick = { viewModel.send(AddCoupon) }, modifier = Modifier.fillMaxWidth().testTag("payback_add_coupon")) {
            Text(stringResource(R.string.cart_payback_add_coupon))
        }
        Text(stringResource(R.string.cart_payback_ecoupons_subtitle), style = MaterialTheme.typography.titleMedium)
        // Three cases apply in order. Without login, the login button is shown, disabled while the
        // PAYBACK connection loads. With login and eCoupons still loading, a spinner is shown.
        // Otherwise the eCoupons are listed.
        if (!state.isAuthorized) {
            Button(
                onClick = { viewModel.send(Authorize) },
                enabled = !state.isPaybackConnectionLoading,
                modifier = Modifier.fillMaxWidth().testTag("payback_authorize"),
            ) { Text(stringResource(R.string.cart_payback_overview_login_teaser_cta)) }
        } else if (state.isECouponLoading) {
            CircularProgressIndicator()
        } else {
            // eCoupons are drawn with onRemove null, so they never get a remove button.
            @Suppress("UNCHECKED_CAST")
            for (coupon in (state.eCoupons as List<Coupon>?).orEmpty()) CouponRow(coupon, onRemove = null)
        }
    }

    // Only whether an error is present matters here, since the dialog always shows the same
    // general message. Dismissing outside the dialog and pressing OK both send ConsumeError.
    if (state.showPaybackError != null) {
        AlertDialog(
            onDismissRequest = { viewModel.send(ConsumeError) },
            confirmButton = { TextButton(onClick = { viewModel.send(ConsumeError) }) { Text(stringResource(R.string.coupon_list_ok)) } },
            text = { Text(stringResource(R.string.cart_payback_error)) },
        )
    }
}

/**
 * Draws one coupon's marketing text, or an empty line when it has none. The remove button appears
 * only when a handler is given, the coupon is a PrintCoupon and it is marked removable; it passes
 * the coupon's code to the handler.
 */
@Composable
private fun CouponRow(coupon: Coupon, onRemove: ((String) -> Unit)?) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(coupon.marketingText ?: "", modifier = Modifier.weight(1f))
        if (onRemove != null && coupon is PrintCoupon && coupon.removable) {
            TextButton(onClick = { onRemove(coupon.code) }) { Text(stringResource(R.string.cart_remove_entry)) }
        }
    }
}
