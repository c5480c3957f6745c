/*
 * Decouples the page's requests to leave or close from the activity: both calls do nothing while
 * their callback is unset, so calls made before setup are dropped.
 */
package webview

import android.net.Uri

/**
 * The web view activity's way out: [open] hands an address to [openCallback] (outside the web
 * view), [close] ends the screen through [closeCallback]. The activity sets both.
 */
class Navigator {
    var openCallback: ((Uri) -> Unit)? = null
    var closeCallback: (() -> Unit)? = null

    fun open(uri: Uri) {
        openCallback?.invoke(uri)
    }

    fun close() {
        closeCallback?.invoke()
    }
}
