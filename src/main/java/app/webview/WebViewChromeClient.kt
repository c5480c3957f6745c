/*
 * Connects a web view's page events to the app. Console messages go to the app log at verbose
 * level. Window requests from user gestures either open the tapped link through
 * AccountUtils.openUrl or get a fresh web view handed back. File chooser requests become a
 * PickFileAction sent to the view model.
 */
package app.webview

import android.net.Uri
import android.os.Message
import android.webkit.ConsoleMessage
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebView.HitTestResult
import android.webkit.WebView.WebViewTransport
import app.account.AccountUtils
import app.logging.LogLevel2
import app.logging.Loggable
import naming.ClassNames
import app.util.findActivity
import app.webview.event.PickFileAction
import com.pelvirex.feature.webview.ui.WebViewViewModel

/**
 * Handles file access and window creation.
 */
class WebViewChromeClient(val viewModel: WebViewViewModel) : WebChromeClient() {
    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
        val level = LogLevel2.VERBOSE
        val tag = ClassNames.tagOf(this)
        // The message is only read and formatted when verbose logging is enabled.
        if (Loggable.isLoggable(level)) {
            val lineNumber = consoleMessage?.lineNumber()
            val message = consoleMessage?.message()

            Loggable.log(
                level,
                tag,
                """
                    LineNumber: $lineNumber
                    Message: $message
                """.trimIndent(),
                null
            )
        }
        return super.onConsoleMessage(consoleMessage)
    }

    override fun onCreateWindow(
        view: WebView?,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message?,
    ): Boolean {
        // Returning false tells the web view that no window was opened; pop-ups without a user
        // gesture stop here.
        if (!isUserGesture) return false
        if (view == null) return false
        val context = view.context ?: return false

        view.hitTestResult.let { result ->
            when (result.type) {
                // Plain links are opened outside of the web view
                HitTestResult.SRC_ANCHOR_TYPE -> {
                    val data = result.extra
                    if (!data.isNullOrEmpty()) {
                        AccountUtils.openUrl(findActivity(context), data)
                    }
                    return false
                }
                else -> {
                    // The new web view gets its own navigation client, built with this chrome
                    // client.
                    val newWebView = WebView(context).apply {
                        webViewClient = WebViewNavigationClient(0, this@WebViewChromeClient, context)
                    }

                    // The transport in resultMsg carries the new web view back to the requesting
                    // page, and sendToTarget delivers it.
                    if (resultMsg != null) {
                        (resultMsg.obj as WebViewTransport).webView = newWebView
                        resultMsg.sendToTarget()
                    }
                }
            }
        }
        return true
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?,
    ): Boolean {
        filePathCallback?.let {
            viewModel.send(PickFileAction(it))
        }
        // Returning true commits the app to answering the callback later; a null callback is not
        // forwarded.
        return true
    }
}
