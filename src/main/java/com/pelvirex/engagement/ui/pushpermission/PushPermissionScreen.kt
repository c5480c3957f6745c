package com.pelvirex.engagement.ui.pushpermission

import android.Manifest
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.review.ErrorMessage
import app.ui.composable.Accepted
import app.ui.composable.Declined
import app.ui.composable.PushPermissionCloseEffect
import app.ui.composable.PushPermissionState
import app.ui.composable.Skip
import com.pelvirex.mobileapp.R
import kotlinx.coroutines.CoroutineScope

/**
 * The push notification pre-prompt ("push_permission/{pushPermissionType}", API 33 and newer): why
 * the app asks (coupons, PAYBACK or orders, the route's type), then the system permission dialog or
 * skip. The view model records the answer; once it closes the screen (the first commit's
 * PushPermissionCloseEffect) [onClose] leaves.
 */
@Composable
fun PushPermissionScreen(onClose: () -> Unit, modifier: Modifier = Modifier) {
    val viewModel: PushPermissionViewModel = hiltViewModel()
    @Suppress("UNCHECKED_CAST")
    val stateHolder = viewModel.state.collectAsState() as State<PushPermissionState>
    val state = stateHolder.value
    @Suppress("UNCHECKED_CAST")
    val close = PushPermissionCloseEffect(stateHolder, null, onClose) as suspend CoroutineScope.() -> Unit
    LaunchedEffect(state.shouldClose, close)
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        viewModel.sendEvent(if (granted) Accepted.INSTANCE else Declined.INSTANCE)
    }
    BackHandler { viewModel.sendEvent(Skip.INSTANCE) }
    PushPermissionContent(
        state = state,
        onActivate = {
            if (Build.VERSION.SDK_INT >= 33) {
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                viewModel.sendEvent(Accepted.INSTANCE)
            }
        },
        onSkip = { viewModel.sendEvent(Skip.INSTANCE) },
        modifier = modifier,
    )
}

/**
 * The pre-prompt's content for [state]'s type (coupons, PAYBACK or orders): why the app asks,
 * [onActivate] (the system permission dialog) and [onSkip]. The design previews show it for each
 * type with callbacks that do nothing.
 */
@Composable
fun PushPermissionContent(state: PushPermissionState, onActivate: () -> Unit, onSkip: () -> Unit, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.engagement_push_permission_title), style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
        Text(stringResource(descriptionOf(state.type)), textAlign = TextAlign.Center)
        Button(onClick = onActivate, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.engagement_push_permission_activate_button_text))
        }
        TextButton(onClick = onSkip) {
            Text(stringResource(R.string.engagement_push_permission_skip_button_text))
        }
    }
}

private fun descriptionOf(type: ErrorMessage): Int = when (type) {
    ErrorMessage.COUPON -> R.string.engagement_push_permission_description_coupon
    ErrorMessage.PAYBACK -> R.string.engagement_push_permission_description_payback
    ErrorMessage.ORDER -> R.string.engagement_push_permission_description_order
}
