package com.pelvirex.feature.store.search

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import app.feature.storesearch.DismissErrorDialog
import app.feature.storesearch.LocationPermissionDeniedIntent
import app.feature.storesearch.NavigationConsumed
import app.feature.storesearch.OpenAppSettings
import app.feature.storesearch.OpenLocationSettings
import app.feature.storesearch.OpenLocationSettingsIntent
import app.feature.storesearch.OpenPermissionSettingsIntent
import app.feature.storesearch.OpenStoreSearchResults
import app.feature.storesearch.SearchByKeywordIntent
import app.feature.storesearch.SearchByLocationIntent
import app.feature.storesearch.SearchParams
import app.feature.storesearch.StoreSearchState
import app.feature.storesearch.UserInputChanged
import app.service2.DeferredAction
import com.pelvirex.mobileapp.R
import location.LocationDenied
import location.LocationDisabled
import permissions.LocationPermissionState

/**
 * The store finder's search (destinations "…/store_search" and "store_search_destination"): a
 * postcode or town, or the device's location. The view model opens the results ([onOpenResults]
 * with the search), the app settings (location permission refused) or the location settings
 * (location switched off); each destination is consumed once handled.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StoreSearchScreen(
    onBack: () -> Unit,
    onOpenResults: (SearchParams) -> Unit,
    viewModel: StoreSearchViewModel = hiltViewModel(),
) {
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state.collectAsState() as State<StoreSearchState>).value
    val context = LocalContext.current
    val destination = state.destination
    LaunchedEffect(destination) {
        when (destination) {
            is OpenStoreSearchResults -> onOpenResults(destination.params)
            OpenAppSettings.INSTANCE -> context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)),
            )
            OpenLocationSettings.INSTANCE -> context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            else -> return@LaunchedEffect
        }
        viewModel.sendEvent(NavigationConsumed.INSTANCE)
    }
    // The location search starts at once when the permission is granted, else after the user
    // granted it; a refusal is reported to the view model.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        viewModel.sendEvent(if (result.values.any { it }) SearchByLocationIntent.INSTANCE else LocationPermissionDeniedIntent.INSTANCE)
    }
    val permission = LocationPermissionState(
        { ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED },
        launcher,
    )
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.store_search_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(painterResource(R.drawable.ic_arrow_back_black_24), contentDescription = stringResource(R.string.store_search_back))
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(R.string.store_search_by_zip))
            OutlinedTextField(
                value = state.searchInput,
                onValueChange = { viewModel.sendEvent(UserInputChanged(it)) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(R.string.store_search_by_zip_placeholder)) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { viewModel.sendEvent(SearchByKeywordIntent(state.searchInput)) }),
            )
            Button(
                onClick = { viewModel.sendEvent(SearchByKeywordIntent(state.searchInput)) },
                modifier = Modifier.fillMaxWidth(),
                enabled = state.searchButtonEnabled,
            ) {
                Text(stringResource(R.string.store_search_postal_cta))
            }
            OutlinedButton(
                onClick = { DeferredAction(26, permission, viewModel).invoke() },
                modifier = Modifier.fillMaxWidth(),
                enabled = !state.loadingLocation,
            ) {
                if (state.loadingLocation) CircularProgressIndicator(modifier = Modifier.padding(2.dp)) else Text(stringResource(R.string.store_search_by_location))
            }
        }
    }
    val error = state.locationError
    if (error != null) {
        // A refused permission and switched-off location services each offer their settings.
        val settingsIntent = when (error) {
            LocationDenied -> OpenPermissionSettingsIntent.INSTANCE
            LocationDisabled -> OpenLocationSettingsIntent.INSTANCE
            else -> null
        }
        AlertDialog(
            onDismissRequest = { viewModel.sendEvent(DismissErrorDialog.INSTANCE) },
            text = {
                Text(stringResource(if (error == LocationDenied) R.string.store_search_by_location_approval_declined else R.string.default_error_message))
            },
            confirmButton = {
                if (settingsIntent != null) {
                    TextButton(onClick = { viewModel.sendEvent(settingsIntent) }) {
                        Text(stringResource(R.string.store_search_by_location_approval_declined_cta))
                    }
                } else {
                    TextButton(onClick = { viewModel.sendEvent(DismissErrorDialog.INSTANCE) }) { Text(stringResource(R.string.general_ok)) }
                }
            },
            dismissButton = if (settingsIntent != null) {
                { TextButton(onClick = { viewModel.sendEvent(DismissErrorDialog.INSTANCE) }) { Text(stringResource(R.string.general_cancel)) } }
            } else {
                null
            },
        )
    }
}
