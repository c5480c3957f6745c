/*
 * Shows one store and routes every action through StoreDetailsViewModel. Buttons send intents, and
 * the view model replies with a navigation value in its state. A LaunchedEffect turns that value
 * into an external activity (maps or dialer) or a callback, then marks it consumed. A login result
 * arrives through the SavedStateHandle, is forwarded once and then removed. The body switches
 * between loading, error and content, and an error dialog overlays whatever is shown while its
 * state is set.
 */
package com.pelvirex.feature.store.detail

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import app.store.details.CallPhoneNumber
import app.store.details.CallPhoneNumberIntent
import app.store.details.ChangeFavoriteStoreIntent
import app.store.details.ConsumeLoginResult
import app.store.details.DismissDialog
import app.store.details.NavigationConsumed
import app.store.details.OpenAuth
import app.store.details.OpenRoute
import app.store.details.OpenRouteToStoreIntent
import app.store.details.OpenSearch
import app.store.details.OpenUrl
import app.store.details.ShowAppNavigationError
import app.store.details.StoreDetailsState
import app.store.details.UpdateFavoriteStoreIntent
import com.pelvirex.mobileapp.R

/**
 * A store's details (destinations "store_detail_destination" and "…/store_detail/{storeId}?
 * isInSearchMode=…"): name, opening status, address and description; the route to it, its phone
 * number, and the customer's favourite store (set it, or look for another one). The view model's
 * navigation goes to [onOpenSearch], [onLogin] or [onOpenUrl], or to the maps and phone apps, and
 * is consumed once handled. The login's result comes back in this destination's [savedStateHandle]
 * ("AUTHENTICATION_RESULT", as AuthResultHandler sets it) and goes to the view model once.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun StoreDetailsScreen(
    onBack: () -> Unit,
    onLogin: () -> Unit,
    onOpenSearch: () -> Unit,
    onOpenUrl: (String) -> Unit,
    savedStateHandle: SavedStateHandle,
    viewModel: StoreDetailsViewModel = hiltViewModel(),
) {
    // Reading value here makes the whole screen recompose on each new state.
    val state: StoreDetailsState = viewModel.state.collectAsState().value
    val context = LocalContext.current
    val navigation = state.navigation
    // Keyed on the navigation value, so a new value runs the effect while recomposition with the
    // same value does not.
    LaunchedEffect(navigation) {
        // ACTION_DIAL only fills the number into the dialer and places no call, so no call
        // permission is involved.
        when (navigation) {
            is OpenRoute -> {
                // Builds a geo URI from the coordinates with a labelled pin query. The q part is
                // percent-encoded, so a space in the query becomes %20.
                val uri = Uri.parse("geo:${navigation.latitude},${navigation.longitude}?q=" + Uri.encode("${navigation.latitude},${navigation.longitude}(${navigation.query})"))
                // A device without a maps app gets the error dialog.
                if (runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, uri)) }.isFailure) viewModel.sendEvent(ShowAppNavigationError.INSTANCE)
            }
            is CallPhoneNumber -> runCatching { context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + navigation.phoneNumber))) }
            is OpenUrl -> onOpenUrl(navigation.url)
            // The object cases are matched by equality with their single instances.
            OpenSearch.INSTANCE -> onOpenSearch()
            OpenAuth.INSTANCE -> onLogin()
            else -> return@LaunchedEffect
        }
        // This line is reached only after a handled case, because the else branch returns. A null
        // or unknown navigation is never marked consumed.
        viewModel.sendEvent(NavigationConsumed.INSTANCE)
    }
    // getStateFlow yields null until the login destination writes a result, and collecting it
    // recomposes the screen when the value arrives.
    val loginResult = savedStateHandle.getStateFlow<Boolean?>("AUTHENTICATION_RESULT", null).collectAsState().value
    LaunchedEffect(loginResult) {
        val success = loginResult ?: return@LaunchedEffect
        viewModel.sendEvent(ConsumeLoginResult(success))
        // The key is removed after forwarding, so a later read of the handle does not replay the
        // same result.
        savedStateHandle.remove<Boolean>("AUTHENTICATION_RESULT")
    }
    val uiModel = state.uiModel
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(uiModel?.store?.displayName ?: stringResource(R.string.store_details_mymarket_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(painterResource(R.drawable.ic_arrow_back_black_24), contentDescription = stringResource(R.string.store_search_back))
                    }
                },
            )
        },
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.TopCenter) {
            when {
                // Loading wins over error. After loading, a null uiModel is treated as an error.
                state.isLoading -> CircularProgressIndicator(modifier = Modifier.padding(32.dp))
                state.isError || uiModel == null -> Text(stringResource(R.string.default_error_message), modifier = Modifier.padding(32.dp))
                else -> {
                    val store = uiModel.store
                    val searchMode = state.isInSearchMode
                    Column(
                        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        // The name falls back from display name to name to an empty string.
                        Text(store.displayName ?: store.name ?: "", style = MaterialTheme.typography.headlineSmall)
                        uiModel.status?.let { Text(it.openingTimeText ?: "", style = MaterialTheme.typography.bodyMedium) }
                        store.address?.let { address ->
                            Text(listOfNotNull(address.line1, address.line2, listOfNotNull(address.postalCode, address.town).joinToString(" ")).filter { it.isNotBlank() }.joinToString("\n"))
                        }
                        uiModel.description?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                        // The route button appears only when the model reports a location.
                        if (uiModel.hasLocation) {
                            // The current search mode travels with the route, call and change
                            // intents.
                            Button(onClick = { viewModel.sendEvent(OpenRouteToStoreIntent(store, searchMode)) }, modifier = Modifier.fillMaxWidth()) {
                                Text(stringResource(R.string.store_route_to_location))
                            }
                        }
                        // The phone button appears only for a non-blank number and is labelled
                        // with the number itself.
                        store.phone?.takeIf { it.isNotBlank() }?.let { phone ->
                            OutlinedButton(onClick = { viewModel.sendEvent(CallPhoneNumberIntent(phone, store.storeId, searchMode)) }, modifier = Modifier.fillMaxWidth()) {
                                Text(phone)
                            }
                        }
                        // For the favourite store, the button leads to searching for another one;
                        // otherwise it makes this store the favourite.
                        if (uiModel.isFavorite) {
                            Text(stringResource(R.string.store_details_mymarket_title), style = MaterialTheme.typography.titleSmall)
                            TextButton(onClick = { viewModel.sendEvent(ChangeFavoriteStoreIntent(store.storeId, searchMode)) }) {
                                Text(stringResource(R.string.myaccount_profile_menu_market_search))
                            }
                        } else {
                            OutlinedButton(onClick = { viewModel.sendEvent(UpdateFavoriteStoreIntent(store)) }, modifier = Modifier.fillMaxWidth()) {
                                Text(stringResource(R.string.store_details_set_mymarket))
                            }
                        }
                    }
                }
            }
        }
    }
    // The dialog shows while showErrorDialog is non-null. Both ways of closing it send
    // DismissDialog, so it disappears only when the state changes.
    if (state.showErrorDialog != null) {
        AlertDialog(
            onDismissRequest = { viewModel.sendEvent(DismissDialog.INSTANCE) },
            confirmButton = { TextButton(onClick = { viewModel.sendEvent(DismissDialog.INSTANCE) }) { Text(stringResource(R.string.general_ok)) } },
            text = { Text(stringResource(R.string.default_error_message)) },
        )
    }
}
