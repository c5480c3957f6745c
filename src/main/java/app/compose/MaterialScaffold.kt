// Java entry point for material's (Material 2) Scaffold in the release build's argument order,
// change masks and default mask: Java cannot call the library's Scaffold, whose name carries the
// value-class suffix. The colours are the packed Color values; the defaults are the library's.
@file:JvmName("MaterialScaffold")

package app.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * [floatingActionButtonPosition]: 0 centre, 1 end (FabPosition's values). The slots are taken as
 * the composable lambdas' function types, which is what Java callers hold (ComposableLambda).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: Function2<Composer, Int, Any?>? = null,
    bottomBar: Function2<Composer, Int, Any?>? = null,
    snackbarHost: Function3<SnackbarHostState, Composer, Int, Any?>? = null,
    floatingActionButton: Function2<Composer, Int, Any?>? = null,
    floatingActionButtonPosition: Int = 1,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: Function3<ColumnScope, Composer, Int, Any?>? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape = MaterialTheme.shapes.large,
    drawerElevation: Float = DrawerDefaults.Elevation.value,
    drawerBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    drawerContentColor: Long = contentColorFor(Color(drawerBackgroundColor.toULong())).value.toLong(),
    drawerScrimColor: Long = DrawerDefaults.scrimColor.value.toLong(),
    backgroundColor: Long = MaterialTheme.colors.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    content: Function3<PaddingValues, Composer, Int, Any?>,
) {
    // Null topBar, bottomBar and floatingActionButton become empty slots, and a null snackbarHost
    // becomes a plain SnackbarHost on the scaffold's host state; drawerContent is passed on as it
    // is, null included. Any position other than 0 means End, so 2 is End as well. The Long
    // colours turn back into Color through toULong and the Float elevation into dp. Defaults such
    // as drawerContentColor are worked out from the already resolved drawerBackgroundColor, so a
    // custom drawer background gets a matching content colour; the default scaffoldState is
    // remembered at this call site.
    Scaffold(
        modifier = modifier,
        scaffoldState = scaffoldState,
        topBar = topBar.slot() ?: {},
        bottomBar = bottomBar.slot() ?: {},
        snackbarHost = composableAs<(@Composable (SnackbarHostState) -> Unit)?>(snackbarHost) ?: { SnackbarHost(it) },
        floatingActionButton = floatingActionButton.slot() ?: {},
        floatingActionButtonPosition = if (floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End,
        isFloatingActionButtonDocked = isFloatingActionButtonDocked,
        drawerContent = composableAs<(@Composable ColumnScope.() -> Unit)?>(drawerContent),
        drawerGesturesEnabled = drawerGesturesEnabled,
        drawerShape = drawerShape,
        drawerElevation = drawerElevation.dp,
        drawerBackgroundColor = Color(drawerBackgroundColor.toULong()),
        drawerContentColor = Color(drawerContentColor.toULong()),
        drawerScrimColor = Color(drawerScrimColor.toULong()),
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        content = composableAs<@Composable (PaddingValues) -> Unit>(content),
    )
}

/**
 * Turns a Java-held two-argument function back into a composable slot by an unchecked cast; null
 * stays null so that the caller's ?: {} supplies the empty slot. Nothing here checks that the
 * function really is a composable lambda.
 */
@Suppress("UNCHECKED_CAST")
private fun Function2<Composer, Int, Any?>?.slot(): (@Composable () -> Unit)? = this as (@Composable () -> Unit)?
