package com.pelvirex.feature.velvovik.detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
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
import androidx.lifecycle.SavedStateHandle
import app.coupon3.CouponItem
import app.coupon3.CouponState
import app.coupon4.ActivateOrUnlockCouponItemIntent
import app.coupon4.CloseErrorDialog
import app.coupon4.CouponActivationState
import app.coupon4.ConsumeDirection
import app.coupon4.FriendsAction
import app.coupon4.NoInternetError
import app.coupon7.CouponDetailState
import app.coupon7.FetchCoupons
import app.coupon7.Observe
import com.pelvirex.mobileapp.R
import jobs.BaseViewModel

/**
 * A coupon's details (destination "coupon/details/{couponId}?type={type}", shown fullscreen): its
 * value, title, texts and redemption notice, and activating it. The coupon is observed in the
 * store and fetched once when the screen opens; a failure offers a retry. The activation's
 * directions (login, push permission, friends activation, ...) go to [onActivationDirection] and
 * are consumed then; [onBack] closes the screen. [savedStateHandle] is the destination's, which
 * holds the coupon id and type that the view model reads.
 */
@Composable
fun CouponDetailsFullscreen(
    modifier: Modifier = Modifier,
    savedStateHandle: SavedStateHandle,
    onBack: () -> Unit,
    onActivationDirection: (FriendsAction) -> Unit,
) {
    val viewModel: CouponDetailViewModel = hiltViewModel()
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel as BaseViewModel<CouponDetailState, Any>).state.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val activationViewModel = viewModel.couponActivation as BaseViewModel<CouponActivationState, *>
    val activation by activationViewModel.state.collectAsState()

    LaunchedEffect(viewModel) {
        (viewModel as BaseViewModel<*, Any>).send(Observe.INSTANCE)
        (viewModel as BaseViewModel<*, Any>).send(FetchCoupons.INSTANCE)
    }
    LaunchedEffect(activation.direction) {
        val direction = activation.direction ?: return@LaunchedEffect
        viewModel.send(ConsumeDirection.Instance)
        onActivationDirection(direction)
    }

    Column(modifier.fillMaxSize()) {
        TextButton(onClick = onBack, modifier = Modifier.testTag("coupon_details_close")) { Text(stringResource(R.string.coupon_details_close)) }
        val coupon = state.coupon
        when {
            coupon != null -> Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                coupon.image?.let { image ->
                    coil.compose.AsyncImage(model = image.remoteUrl, contentDescription = image.contentDescription, modifier = Modifier.fillMaxWidth().height(200.dp))
                }
                coupon.incentiveFormattedValue?.let { Text(it, style = MaterialTheme.typography.headlineMedium) }
                Text(coupon.title ?: "", style = MaterialTheme.typography.titleLarge)
                coupon.subtitle?.let { Text(it, style = MaterialTheme.typography.bodyLarge) }
                val brands = (coupon.brands as List<*>?).orEmpty().filterIsInstance<app.coupon3.Brand>().mapNotNull { it.name }
                if (brands.isNotEmpty()) Text(brands.joinToString(), style = MaterialTheme.typography.labelLarge)
                coupon.validity?.dateTime?.let { until ->
                    val date = until.format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM))
                    Text(stringResource(R.string.coupon_details_valid_until, date), style = MaterialTheme.typography.bodyMedium)
                }
                coupon.redemptionNotice?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                if (coupon.state == CouponState.ACTIVATED) {
                    Text(stringResource(R.string.coupon_list_activated), style = MaterialTheme.typography.labelLarge)
                } else {
                    val item = CouponItem(coupon)
                    Button(
                        onClick = { viewModel.send(ActivateOrUnlockCouponItemIntent(item)) },
                        enabled = activation.activatingCoupons.none { it == item.id || it == item },
                        modifier = Modifier.fillMaxWidth().testTag("coupon_details_activate"),
                    ) { Text(stringResource(R.string.coupon_list_activate)) }
                }
            }
            state.isError -> Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                Text(stringResource(R.string.coupon_list_error_fetch))
                Button(onClick = { (viewModel as BaseViewModel<*, Any>).send(FetchCoupons.INSTANCE) }) { Text(stringResource(R.string.coupon_list_retry)) }
            }
            else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }

    if (activation.errorDialog != null) {
        val message = if (activation.errorDialog is NoInternetError) R.string.coupon_list_error_no_internet else R.string.coupon_list_error_activation
        AlertDialog(
            onDismissRequest = { viewModel.send(CloseErrorDialog.Instance) },
            confirmButton = { TextButton(onClick = { viewModel.send(CloseErrorDialog.Instance) }) { Text(stringResource(R.string.coupon_list_ok)) } },
            text = { Text(stringResource(message)) },
        )
    }
}
