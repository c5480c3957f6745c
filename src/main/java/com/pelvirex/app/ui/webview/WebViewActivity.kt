/*
 * Hosts one web page in a WebView under a toolbar. onCreate reads the URL and optional title from
 * the intent, adds a cookie, runs the SSL provider update, and builds the binding and error
 * handler. A blank URL shows the error state with a retry button. Otherwise the client's loading
 * states are collected and the page is either loaded directly or first handed to Identity when
 * tracking consent is given. The lateinit helpers are all read in onCreate, so they must be
 * assigned before it runs.
 */
package com.pelvirex.app.ui.webview

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle

import com.adjust.sdk.webbridge.AdjustBridge
import com.adobe.marketing.mobile.Identity
import com.pelvirex.app.common_android.viewbinding.ContentLoadingErrorHandler
import com.pelvirex.app.common_android.viewbinding.LoadingState
import com.pelvirex.mobileapp.R

import databinding.ActivityWebviewBinding

import webview.BaseActivity
import webview.FnWebChromeClient
import webview.FnWebViewClient
import webview.FileChooserCallback
import webview.NavigatorCloseCallback
import webview.NavigatorOpenCallback
import webview.UploadImageWrapper
import webview.VisitorInfoCallback
import webview.WebViewInsetsListener
import webview.CookieHandler
import webview.Navigator

import security.SslSecurityProviderUpdater

import visibility.VisibilityHandler

import validation.UserLabelBuilder

import tracking.TrackingConsentUseCase

import viewutils.ImprintBackClickListener
import viewutils.WindowInsetsHelper

import windowstyle.WindowStyle

import lifecycle.launchRepeatingOnLifecycle

import logging.Logger

class WebViewActivity : BaseActivity() {

    // Ui stuff
    private lateinit var binding: ActivityWebviewBinding
    /**
     * Switches among the webview, loading view and error layout for each LoadingState; it can only
     * be created once the binding exists.
     */
    private lateinit var contentLoadingErrorHandler: ContentLoadingErrorHandler

    lateinit var sslSecurityProviderUpdater: SslSecurityProviderUpdater
    lateinit var fnWebViewClient: FnWebViewClient
    lateinit var fnWebChromeClient: FnWebChromeClient
    lateinit var visibilityHandler: VisibilityHandler
    lateinit var navigator: Navigator
    lateinit var cookieHandler: CookieHandler
    lateinit var webViewUrlValidator: UserLabelBuilder
    lateinit var getTrackingConsentUseCase: TrackingConsentUseCase
    lateinit var uploadImageWrapper: UploadImageWrapper

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Only this request code is handled: the updater is marked as having attempted
            // resolution and is then run again.
            FIXED_SSL_SECURITY_PROVIDER_REQUEST_CODE -> {
                sslSecurityProviderUpdater.resolutionAttempted = true
                sslSecurityProviderUpdater.update()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cookieHandler.addCookie("appview=1")
        sslSecurityProviderUpdater.update()

        binding = ActivityWebviewBinding.inflate(layoutInflater)
        WindowInsetsHelper.applyInsets(binding.root, listener = WebViewInsetsListener(this))
        setContentView(binding.root)
        contentLoadingErrorHandler =
            ContentLoadingErrorHandler(
                this,
                binding.webview,
                binding.webviewLoading,
                binding.webErrorLayout
            )
        // Registers the Adjust web bridge on this webview; AdjustBridge.unregister in onDestroy
        // undoes it.
        AdjustBridge.registerAndGetInstance(application, binding.webview)

        binding.toolbar.setNavigationIcon(R.drawable.icon_arrow_back)
        binding.toolbar.setNavigationOnClickListener(
            ImprintBackClickListener(
                this
            )
        )

        // A missing extra yields NO_TITLE and leaves the toolbar title unchanged.
        val titleResource = intent.getIntExtra(TITLE_RESOURCE, NO_TITLE)
        if (titleResource != NO_TITLE) {
            binding.toolbar.setTitle(titleResource)
        }

        val contentUrl: String = intent.extras?.get(CONTENT_URL_EXTRA_KEY) as String

        val b = binding
        // A blank URL, e.g. "   ", skips loading entirely and shows the error state with the retry
        // button.
        if (contentUrl.isBlank()) {
            contentLoadingErrorHandler.showState(loadingState = LoadingState.ERROR)
            showRetryButton(b)
        } else {
            // Each value emitted by fnWebViewClient.loadingState is passed to the error handler,
            // which updates the visible layout.
            launchRepeatingOnLifecycle(Lifecycle.State.STARTED) {
                fnWebViewClient.loadingState.collect {
                    contentLoadingErrorHandler.showState(loadingState = it)
                }
            }

            // With tracking consent, the URL goes to Identity.appendVisitorInfoForURL with a
            // VisitorInfoCallback instead of being loaded here; without consent, the plain URL is
            // loaded directly.
            if(getTrackingConsentUseCase.isTrackingConsentGiven()){
                Identity.appendVisitorInfoForURL(contentUrl, VisitorInfoCallback(this, binding))
            }else{
                loadContent(b, contentUrl)
            }
        }
        WindowStyle.applyStatusBarStyle(this)
        WindowStyle.applyNavigationBarStyle(this)

        navigator.openCallback = NavigatorOpenCallback(this)
        navigator.closeCallback = NavigatorCloseCallback(this)
        fnWebChromeClient.fileChooserCallback = FileChooserCallback(this)
    }

    private fun showRetryButton(b: ActivityWebviewBinding) {
        visibilityHandler.show(b.webErrorLayout.findViewById<TextView>(R.id.retry_button))
    }

    override fun onDestroy() {
        // Below API 26 the webview is detached from its parent, cleared of child views and
        // destroyed before the activity is torn down; from API 26 on, this step is skipped.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            binding.let {
                (it.webview.parent as ViewGroup).removeView(it.webview)
                it.webview.removeAllViews()
                it.webview.destroy()
            }
        }
        AdjustBridge.unregister()
        super.onDestroy()
    }

    internal fun loadContent(b: ActivityWebviewBinding, contentUrl: String) {
        // A parse failure is logged and shown as the error state with a retry button, and the
        // method returns without loading.
        val contentUri = try {
            Uri.parse(contentUrl)
        } catch (e: Exception) {
            Logger.logException(e)
            contentLoadingErrorHandler.showState(loadingState = LoadingState.ERROR)
            showRetryButton(b)
            return
        }
        // URLs the validator rejects are never shown in this webview; they are handed to
        // navigator.open instead.
        if (!webViewUrlValidator.isAllowedUrl(contentUri)) {
            navigator.open(contentUri)
        } else {
            // Allowed URLs get this activity's clients and a white background. JavaScript and
            // multiple windows are turned on, and file access, content access and geolocation are
            // turned off. The original string is then loaded.
            b.webview.apply {
                webViewClient = fnWebViewClient
                webChromeClient = fnWebChromeClient
                setBackgroundColor(ContextCompat.getColor(this@WebViewActivity, R.color.white))
                settings.apply {
                    javaScriptEnabled = true
                    javaScriptCanOpenWindowsAutomatically = true
                    allowFileAccess = false
                    allowContentAccess = false
                    setSupportMultipleWindows(true)
                    setGeolocationEnabled(false)
                }
                loadUrl(contentUrl)
            }
        }
    }

    companion object {
        const val NO_TITLE = -1
        private const val FIXED_SSL_SECURITY_PROVIDER_REQUEST_CODE = 1337

        /**
         * The title extra is added only when titleResource is non-null, so without it the activity
         * falls back to NO_TITLE.
         */
        fun createIntent(context: Context, contentUrl: String, titleResource: Int?) = Intent(
            context,
            WebViewActivity::class.java
        ).apply {
            putExtra(CONTENT_URL_EXTRA_KEY, contentUrl)
            titleResource?.let { putExtra(TITLE_RESOURCE, it) }
        }

        const val CONTENT_URL_EXTRA_KEY = "contentUrl"
        const val TITLE_RESOURCE = "TITLE_RESOURCE"
    }
}
