// More composables of the recovered hub app.feature.ui.CouponScreenLambda (its restart kinds 7 and 12) in the merged
// class lambdas.EnumEntriesKt (see EnumEntries.kt). Java: EnumEntriesKt.name(args..., composer, changed).
@file:JvmName("EnumEntriesKt")
@file:JvmMultifileClass

package lambdas

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.menu.MenuItem
import app.myaccount.ActionHandlers
import app.myaccount.MenuActionIntent
import app.myaccount.MyAccountState
import com.pelvirex.mobileapp.R
import kotlinx.coroutines.launch
import progress.ProgressComponents

/** A progress indicator filling the space while the step loads ([components] and [onAction] are not read). */
@Composable
fun progressContent(components: ProgressComponents?, onAction: (Any?) -> Unit) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * My account's menu in a bottom sheet: an entry sends its menu action to the view model through [handlers]'
 * onUpdate and hides the sheet; the close button runs onAction and hides the sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun accountSheetContent(sheetState: ModalBottomSheetState, handlers: ActionHandlers) {
    val scope = rememberCoroutineScope()
    val state by handlers.viewModel.state.collectAsState()
    val items = (state as? MyAccountState)?.menuItems.orEmpty().filterIsInstance<MenuItem>()
    Column(Modifier.fillMaxWidth().navigationBarsPadding()) {
        items.forEach { item ->
            menuItemRow(item) { action ->
                handlers.onUpdate.invoke(MenuActionIntent(action as app.menu.MenuAction))
                scope.launch { sheetState.hide() }
            }
        }
        TextButton(onClick = {
            handlers.onAction.invoke()
            scope.launch { sheetState.hide() }
        }, modifier = Modifier.align(Alignment.End)) {
            Text(stringResource(R.string.general_close))
        }
    }
}
