/*
 * Adapts the QR display screen's separate callbacks to the graph's two. Back passes straight
 * through, and each of the three open callbacks wraps its URL, if it has one, in a
 * NavigationTarget for onDirection. JvmName gives Java callers the class name QrDisplayEntry.
 */
@file:JvmName("QrDisplayEntry")

package app.navigation5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.velvovik.qrview.ActivatedCouponsTarget
import app.velvovik.qrview.FriendsInformationTarget
import app.velvovik.qrview.NavigationTarget
import app.velvovik.qrview.WebViewTarget
import com.pelvirex.feature.velvovik.qrview.QrDisplayScreen

/**
 * The QR display destination ("qr_display_destination", ContentLambda kind 4) in the form the
 * graph calls it: back goes to [onBack], the screen's other targets to [onDirection] (the first
 * commit's MultiLambda kind 11, which routes them: activated coupons, friends information, web
 * view). [modifier] is the graph's (the screen fills the destination).
 */
@Composable
fun qrDisplayContent(modifier: Modifier? = null, onBack: () -> Unit, onDirection: (NavigationTarget) -> Unit) {
    // Activated coupons carry no data, so the shared singleton target is sent; the two URL
    // callbacks build a new target on each call.
    QrDisplayScreen(
        onBack = onBack,
        onOpenActivatedCoupons = { onDirection(ActivatedCouponsTarget.INSTANCE) },
        onOpenFriendsInformation = { url -> onDirection(FriendsInformationTarget(url)) },
        onOpenWebView = { url -> onDirection(WebViewTarget(url)) },
    )
}
