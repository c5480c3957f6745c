/*
 * WebView may only be touched on the UI thread, so the address from the SDK's callback is loaded
 * through runOnUiThread, which runs at once if the caller is already on that thread.
 */
package webview

import com.adobe.marketing.mobile.AdobeCallback
import com.pelvirex.app.ui.webview.WebViewActivity
import databinding.ActivityWebviewBinding

/**
 * Receives the address with the visitor information appended (Adobe's Identity) and loads it in
 * the activity's web view, on the main thread.
 */
class VisitorInfoCallback(
    private val activity: WebViewActivity,
    private val binding: ActivityWebviewBinding,
) : AdobeCallback<String> {
    override fun call(url: String) {
        activity.runOnUiThread { activity.loadContent(binding, url) }
    }
}
