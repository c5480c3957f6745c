/*
 * Passes a page's file request straight to the activity's upload wrapper and returns its Boolean,
 * which tells WebView whether the callback will be answered.
 */
package webview

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import com.pelvirex.app.ui.webview.WebViewActivity

/** A page's file chooser in the web view activity, run by the activity's [UploadImageWrapper]. */
class FileChooserCallback(private val activity: WebViewActivity) {
    fun onShowFileChooser(
        callback: ValueCallback<Array<Uri>>,
        params: WebChromeClient.FileChooserParams,
    ): Boolean = activity.uploadImageWrapper.chooseFile(callback, params)
}
