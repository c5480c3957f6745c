/*
 * Lets the customer redeem PAYBACK points on the cart, either an entered amount or all points,
 * with an error dialog that offers a retry. The screen renders one state of
 * CartPaybackRedeemViewModel. Text input and the error dialog go through two RedeemInputAction
 * instances and the two buttons through RedeemClickAction instances. Leaving is run by a
 * NavigationEffect block that receives the state holder. With no points available, the page shows
 * only an empty message and a way back.
 */
package com.pelvirex.cart.ui.payback.redeem

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.promo2.NavigationEffect
import app.promo2.RedeemClickAction
import app.promo2.RedeemInputAction
import com.pelvirex.mobileapp.R
import kotlinx.coroutines.CoroutineScope

/**
 * The cart's PAYBACK redemption ("cart_payback_redeem"): the available points, the points to
 * redeem (capped by the view model), redeem or redeem all; a failed request offers a retry or the
 * way back to the cart. The first commit's RedeemInputAction / RedeemClickAction send the events
 * and its NavigationEffect leaves through [onBack] once the view model asks for it (back to the cart).
 */
@Composable
fun CartPaybackRedeemScreen(onBack: () -> Unit) {
    val onBackToCart = onBack
    val viewModel: CartPaybackRedeemViewModel = hiltViewModel()
    // The State holder itself, not just its value, is handed to NavigationEffect below, while
    // state is the snapshot for this composition.
    val stateHolder = viewModel.state.collectAsState()
    val state = stateHolder.value
    @Suppress("UNCHECKED_CAST")
    val navigation = NavigationEffect(onBackToCart, viewModel, stateHolder, null) as suspend CoroutineScope.() -> Unit
    // navigation is the effect's block and goBackToCart its only key. The block restarts, taken
    // from the current composition, only when that flag changes.
    LaunchedEffect(state.goBackToCart, navigation)
    // System back calls onBack directly, without sending any event to the view model.
    BackHandler(onBack = onBack)
    val onInput = RedeemInputAction(viewModel, 0)
    val onConsumeError = RedeemInputAction(viewModel, 1)
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.cart_payback_redeem_points), style = MaterialTheme.typography.headlineSmall)
        // The empty page needs both conditions, so while loading a count of 0 still shows the
        // form. return@Column skips the rest of the column, including the field and buttons.
        if (!state.isLoading && state.paybackAvailablePoints == 0) {
            Text(stringResource(R.string.cart_payback_redeem_empty_title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.cart_payback_redeem_empty_subtitle))
            Button(onClick = onBackToCart, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.cart_payback_redeem_empty_cta))
            }
            return@Column
        }
        Text("${stringResource(R.string.cart_payback_card_points_title)}: ${state.paybackAvailablePoints}")
        Text("${stringResource(R.string.cart_payback_card_points_redeemable_title)}: ${state.maxPaybackPointsRedeemable}")
        // An input of 0 is displayed as an empty field rather than "0". The minimum hint is shown
        // under the field in every case.
        OutlinedTextField(
            value = if (state.pointsToRedeemInput == 0) "" else state.pointsToRedeemInput.toString(),
            onValueChange = { onInput.invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            enabled = !state.isLoading,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            supportingText = { Text(stringResource(R.string.cart_payback_min_redeemable, state.minPaybackPointsRedeemable.toString())) },
        )
        // While loading, the spinner replaces both buttons, so no second redeem or redeem-all can
        // start from here.
        if (state.isLoading) {
            CircularProgressIndicator()
        } else {
            Button(onClick = { RedeemClickAction(viewModel, 0).invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.cart_payback_redeem_points))
            }
            OutlinedButton(onClick = { RedeemClickAction(viewModel, 1).invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.cart_payback_redeem_all))
            }
        }
    }
    // Dismissing outside the dialog and the back-to-cart button both invoke the error handler with
    // false; only retry passes true.
    if (state.isError) {
        AlertDialog(
            onDismissRequest = { onConsumeError.invoke(false) },
            confirmButton = { TextButton(onClick = { onConsumeError.invoke(true) }) { Text(stringResource(R.string.cart_payback_redeem_retry)) } },
            dismissButton = { TextButton(onClick = { onConsumeError.invoke(false) }) { Text(stringResource(R.string.cart_payback_redeem_empty_cta)) } },
            text = { Text(stringResource(R.string.cart_payback_error)) },
        )
    }
}
