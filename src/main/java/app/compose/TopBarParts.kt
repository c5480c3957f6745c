// Pieces of the top bars that the recovered hubs (androidx.navigation.compose.SharedLambda2) hand to TopBars.topBar:
// a title that shows only once the content is scrolled, a back button. Java entry points.
@file:JvmName("TopBarParts")

package app.compose

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.pelvirex.mobileapp.R

/** The bar's [title] on one line, shown only while [visible] (the header below shows it otherwise). */
@Composable
fun scrolledTitle(title: String?, visible: Boolean) {
    // While visible is false nothing is composed, so the bar's title slot stays empty.
    if (visible) {
        // A null title shows as empty text; a long one stays on one line and ends in an ellipsis.
        Text(title ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** The back arrow of a top bar; a click runs [onClick]. */
@Composable
fun backButton(onClick: () -> Unit) {
    // IconButton gives the arrow its touch target and press indication. The arrow's description
    // comes from a string resource, so screen readers announce the button.
    IconButton(onClick = onClick) {
        Icon(painterResource(R.drawable.ic_arrow_back_black_24), stringResource(R.string.product_detail_back))
    }
}
