// Navigation icons of the top bars for the recovered hubs (navicons.BackIconLambda: coupon7.UiLambda kind 8; the close
// button is NavigationButtons.CloseButton).
@file:JvmName("NavIcons")

package app.compose

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable

/** The back arrow button: [onBack] on click. */
@Composable
fun backIcon(onBack: () -> Unit) {
    // onBack runs on each click; the icon inside the button comes from backIconContent.
    IconButton(onClick = onBack) { backIconContent() }
}

/** A top bar's title: [text] on one line, cut with an ellipsis. */
@Composable
fun singleLineTitle(text: String) {
    // A title longer than one line is cut at the line's end and ends in an ellipsis instead of
    // wrapping.
    androidx.compose.material.Text(text, maxLines = 1, overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis)
}
