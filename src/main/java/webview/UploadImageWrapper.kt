/*
 * Bridges WebView's file chooser to the Activity Result API: the page's callback is parked in
 * pending, the chooser intent is launched, and the registered result handler answers the page and
 * clears the field.
 */
package webview

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Runs a web page's file chooser for [activity]: starts the chooser that the page's input asks
 * for and hands the chosen files (none when cancelled) back to the page.
 */
class UploadImageWrapper(private val activity: ComponentActivity) {
    private var pending: ValueCallback<Array<Uri>>? = null

    private val launcher = activity.activityResultRegistry.register(
        "webview_file_chooser",
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        pending?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(result.resultCode, result.data))
        // Cleared after answering, so a later result or chooseFile call cannot answer this
        // callback a second time; parseResult gives null for a cancelled chooser.
        pending = null
    }

    fun chooseFile(callback: ValueCallback<Array<Uri>>, params: WebChromeClient.FileChooserParams): Boolean {
        // A chooser that is still open is answered with nothing before the new one starts.
        pending?.onReceiveValue(null)
        pending = callback
        launcher.launch(params.createIntent())
        // Always true: the callback will be answered, either by the result or by the next
        // chooseFile.
        return true
    }
}
