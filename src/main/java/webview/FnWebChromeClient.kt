/*
 * Routes a page's file input from WebView to the FileChooserCallback the activity installed, and
 * answers false whenever nothing can take the request.
 */
package webview

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * The web view activity's chrome client: a page's file input goes to [fileChooserCallback] (the
 * activity sets it), which answers the page through the given callback.
 */
class FnWebChromeClient : WebChromeClient() {
    var fileChooserCallback: FileChooserCallback? = null

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?,
    ): Boolean {
        // With no callback installed, false hands the request back to WebView's default handling,
        // and the callback is not owed an answer.
        val callback = fileChooserCallback ?: return false
        // Both arguments are needed further on, so a missing one counts as no chooser.
        if (filePathCallback == null || fileChooserParams == null) return false
        return callback.onShowFileChooser(filePathCallback, fileChooserParams)
    }
}
