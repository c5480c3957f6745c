/*
 * Shows one promotion with buttons to activate it and to open its link. Everything comes from the
 * state of PromotionDetailViewModel, and taps send events. Three effects react to the state: one
 * opens a newly set link, and two show a toast for an activation or an error and then report it
 * shown. The body shows a spinner while loading, an error text when no promotion is present, and
 * otherwise the promotion's parts, each left out when null.
 */
package com.pelvirex.cms.ui.promotion.promotiondetail

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import android.widget.Toast
import androidx.hilt.navigation.compose.hiltViewModel
import app.promotion.ActivateMessageShown
import app.promotion.ActivatePromotion
import app.promotion.DiscoverPromotion
import app.promotion.ErrorMessageShown
import coil.compose.AsyncImage
import com.pelvirex.mobileapp.R

/**
 * The promotion detail ("promotion/{promotionCode}" of the start page graph, also its deep link):
 * image, texts and notice of the promotion, activate (the view model activates it for the cart)
 * and discover, whose link opens through [onOpenUrl] (app links in the app, other pages in the
 * web view under the promotion). Back leaves through [onBack].
 */
@Composable
fun PromotionDetailScreen(onBack: () -> Unit, onOpenUrl: (String) -> Unit, modifier: Modifier = Modifier) {
    val viewModel: PromotionDetailViewModel = hiltViewModel()
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current
    // The view model keeps the discovered link in its state: it opens once, not again each time
    // the screen comes back from the link's page; a later tap on discover opens it again.
    var openedLink by rememberSaveable { mutableStateOf<String?>(null) }
    // openedLink is saved with rememberSaveable, so the comparison survives recreation of the
    // screen. The link is recorded before onOpenUrl runs.
    LaunchedEffect(state.showLink) {
        val link = state.showLink
        if (link != null && link != openedLink) {
            openedLink = link
            onOpenUrl(link)
        }
    }
    // Both toast texts are resolved here because stringResource can only be called during
    // composition, not inside an effect.
    val activatedText = stringResource(R.string.promotion_detail_activated)
    // Runs when the flag changes: on true it shows the toast and sends ActivateMessageShown. A
    // flag that stays true does not show the toast again.
    LaunchedEffect(state.promotionActivated) {
        if (state.promotionActivated) {
            Toast.makeText(context, activatedText, Toast.LENGTH_SHORT).show()
            viewModel.sendEvent(ActivateMessageShown.instance)
        }
    }
    val errorText = stringResource(R.string.promotion_detail_error)
    // Follows the same pattern for errors, using ErrorMessageShown. The same text also serves as
    // the message when no promotion is loaded.
    LaunchedEffect(state.promotionError) {
        if (state.promotionError) {
            Toast.makeText(context, errorText, Toast.LENGTH_SHORT).show()
            viewModel.sendEvent(ErrorMessageShown.instance)
        }
    }
    BackHandler(onBack = onBack)
    val promotion = state.promotionUiModel
    Box(modifier = modifier.fillMaxSize()) {
        // Loading is checked first, so even a promotion already in the state is replaced by the
        // spinner while loading.
        when {
            state.isLoading -> CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            promotion == null -> Text(errorText, modifier = Modifier.align(Alignment.Center).padding(24.dp))
            else -> Column(
                modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                promotion.image?.let { image ->
                    AsyncImage(model = image.remoteUrl, contentDescription = image.contentDescription, modifier = Modifier.fillMaxWidth())
                }
                promotion.discountText?.let { Text(it, style = MaterialTheme.typography.headlineMedium) }
                promotion.headline?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
                promotion.title?.let { Text(it, style = MaterialTheme.typography.titleLarge) }
                promotion.subTitle?.let { Text(it) }
                promotion.notice?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                // Activate is hidden once the promotion is activated. While activating, the button
                // is disabled and shows a spinner in place of its text.
                if (!promotion.isActivated) {
                    Button(
                        onClick = { viewModel.sendEvent(ActivatePromotion(promotion.promotionCode)) },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !state.isActivating,
                    ) {
                        if (state.isActivating) CircularProgressIndicator(modifier = Modifier.padding(2.dp)) else Text(stringResource(R.string.promotion_tile_button_activate))
                    }
                }
                // When the state already holds this link, the effect above will not fire again, so
                // the click opens the link directly; DiscoverPromotion is sent in both cases. For
                // example, a first tap with showLink null only sends the event, and the effect
                // opens the link once the view model sets it. A second tap finds showLink equal to
                // the link and opens it itself.
                promotion.link?.let { link ->
                    OutlinedButton(onClick = {
                        if (state.showLink == link) onOpenUrl(link)
                        viewModel.sendEvent(DiscoverPromotion(link))
                    }, modifier = Modifier.fillMaxWidth()) {
                        Text(stringResource(R.string.promotion_tile_button_discover))
                    }
                }
            }
        }
    }
}
