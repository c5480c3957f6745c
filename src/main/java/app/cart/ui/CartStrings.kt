/*
 * A composable for one swipeable cart row. It wraps SwipeToDismiss so that only end-to-start
 * swipes are allowed, draws the error-coloured strip with a close icon behind the row, and puts
 * the click on the whole row. Through the JvmName, Java callers reach the function as CartStrings.
 */
@file:JvmName("CartStrings")

package app.cart.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import brand.BrandRequest
import com.pelvirex.mobileapp.R

/**
 * A dismissible row of the lazy-list hub's default kind (app.navigation5.ContentLambda): [content]
 * drawn over a red background with a remove icon; a swipe from end to start dismisses the row
 * ([dismissState]: the list's DelayedInvokeTask then removes the entry through [onRemove] and puts
 * the row back). A click hands the entry to [onClick].
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun cartLineRow(
    line: BrandRequest,
    dismissState: DismissState,
    onClick: (BrandRequest) -> Unit,
    content: @Composable RowScope.() -> Unit,
    onRemove: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller creates dismissState, so what happens after a completed swipe is decided wherever
    // that state is observed, not here; the click modifier is chained onto the caller's modifier.
    SwipeToDismiss(
        state = dismissState,
        modifier = modifier.clickable { onClick(line) },
        directions = setOf(DismissDirection.EndToStart),
        background = {
            Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.error).padding(horizontal = 16.dp)) {
                // The icon sits at CenterEnd because the row slides away from the end, uncovering
                // that side first; the onError tint contrasts with the error background.
                Icon(
                    painterResource(R.drawable.ic_close_sm),
                    stringResource(R.string.general_close),
                    Modifier.align(Alignment.CenterEnd),
                    tint = MaterialTheme.colorScheme.onError,
                )
            }
        },
        dismissContent = content,
    )
}
