/*
 * Turns WebView page callbacks into events on the view model's eventChannel: ShowLoaderAction when
 * a page starts, FinishLoading when it finishes, ShowErrorAction when the main frame fails, and
 * LoadUrl for each navigation. Every send uses trySendBlocking. A failed send is only logged, so
 * that event is lost. HTTP auth challenges are answered from the view model's shopCredentials.
 * Logging goes through SentryLogger and is checked with isEnabled first, so no message text is
 * built when a level is off.
 */
package app.webview;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.HttpAuthHandler;
import android.webkit.SafeBrowsingResponse;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.webkit.WebViewClientCompat;

import app.logging.LogLevel2;
import app.logging.Loggable;
import app.logging.SentryLogger;
import outline.LogOutlines;
import naming.ClassNames;
import app.webview.event.FinishLoading;
import app.webview.event.LoadUrl;
import app.webview.event.ShowErrorAction;
import webview.ShowLoaderAction;

import com.pelvirex.feature.webview.ui.WebViewViewModel;


import androidx.webkit.SafeBrowsingResponseCompat;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.chromium.support_lib_boundary.SafeBrowsingResponseBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.Channel;
import androidx.webkit.WebViewFeature;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ChannelsKt;

public final class ShopWebViewClient extends WebViewClientCompat {
    /**
     * The view model is the only shared state: its eventChannel receives every event and its
     * shopCredentials answer auth requests.
     */
    public final WebViewViewModel viewModel;

    public ShopWebViewClient(WebViewViewModel webViewViewModel) {
        Intrinsics.checkNotNullParameter(webViewViewModel, "viewModel");
        this.viewModel = webViewViewModel;
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, androidx.webkit.WebResourceErrorCompat error) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        // The legacy four-argument onReceivedError is only forwarded when both error fields are
        // readable and the request is for the main frame.
        super.onReceivedError(webView, webResourceRequest, error);
        LogLevel2 logLevel2 = LogLevel2.VERBOSE;
        String tagOf = ClassNames.tagOf(this);
        // Dereferences LOGGER, so a null logger throws here. The returned class is unused.
        Loggable.LOGGER.getClass();
        if (SentryLogger.isEnabled(logLevel2)) {
            SentryLogger.log(logLevel2, tagOf, "onReceivedError " + webResourceRequest.getUrl(), null);
        }
        // safe is 1 only when both features are reported; getErrorCode and getDescription are read
        // only in that branch.
        int safe = WebViewFeature.isFeatureSupported("WEB_RESOURCE_ERROR_GET_CODE") && WebViewFeature.isFeatureSupported("WEB_RESOURCE_ERROR_GET_DESCRIPTION") ? 1 : 0;
        // "NO URL" stays in place whenever the request URL or its string is null.
        String urlText = "NO URL";
        if (safe != 0) {
            LogLevel2 logLevel22 = LogLevel2.ERROR;
            // This entry is tagged with the error object's class, unlike the other entries, which
            // are tagged with this client.
            String tagOf2 = ClassNames.tagOf(error);
            if (SentryLogger.isEnabled(logLevel22)) {
                // The code, the description and the URL are read only inside the isEnabled check,
                // so none of them are touched when ERROR logging is off.
                int errorCode = error.getErrorCode();
                CharSequence description = error.getDescription();
                Uri url = webResourceRequest.getUrl();
                if (url != null) {
                    String uri = url.toString();
                    if (uri != null) {
                        urlText = uri;
                    }
                }
                SentryLogger.log(logLevel22, tagOf2, "WebResourceError " + errorCode + " " + description + " for request to " + urlText, null);
            }
        } else {
            LogLevel2 logLevel23 = LogLevel2.ERROR;
            if (SentryLogger.isEnabled(logLevel23)) {
                Uri url2 = webResourceRequest.getUrl();
                if (url2 != null) {
                    String uri2 = url2.toString();
                    if (uri2 != null) {
                        urlText = uri2;
                    }
                }
                // The fallback branch uses a fixed tag and logs no code or description.
                SentryLogger.log(logLevel23, "WebResourceErrorCompatExtension", "WebResourceError for url: ".concat(urlText), null);
            }
        }
        // Only a main-frame failure shows the error screen; failed subresources such as
        // images or scripts are logged and otherwise ignored.
        if (webResourceRequest.isForMainFrame()) {
            // trySendBlocking blocks this WebView callback thread while the channel is full. A
            // Failed result means the error screen event never arrived.
            Object sendResult = ChannelsKt.trySendBlocking(this.viewModel.eventChannel, ShowErrorAction.INSTANCE);
            if (sendResult instanceof ChannelResult.Failed) {
                LogLevel2 logLevel24 = LogLevel2.ERROR;
                String tagOf3 = ClassNames.tagOf(this);
                if (SentryLogger.isEnabled(logLevel24)) {
                    SentryLogger.log(logLevel24, tagOf3, "Could not send intent to handle error", null);
                }
            }
        }
    }

    // Answers every safe browsing hit by going back to safety.
    @Override
    public final void onSafeBrowsingHit(WebView webView, WebResourceRequest webResourceRequest, int threatType, SafeBrowsingResponseCompat response) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        // When back-to-safety is unsupported, the response is left untouched.
        if (WebViewFeature.isFeatureSupported("SAFE_BROWSING_RESPONSE_BACK_TO_SAFETY")) {
            String url = webResourceRequest.getUrl().toString();
            Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
            // The exception is never thrown; it only gives the ASSERT log entry a stack trace.
            JavascriptLogoutException javascriptLogoutException = new JavascriptLogoutException();
            LogLevel2 logLevel2 = LogLevel2.ASSERT;
            String tagOf = ClassNames.tagOf(this);
            Loggable.LOGGER.getClass();
            if (SentryLogger.isEnabled(logLevel2)) {
                SentryLogger.log(logLevel2, tagOf, "SaveBrowsing hit: " + webResourceRequest.getUrl(), javascriptLogoutException);
            }
            // Passing true lets WebView report the hit, as well as navigating back.
            response.backToSafety(true);
        }
    }

    @Override
    public final void onLoadResource(WebView webView, String url) {
        LogLevel2 logLevel2 = LogLevel2.VERBOSE;
        String tagOf = ClassNames.tagOf(this);
        Loggable.LOGGER.getClass();
        if (SentryLogger.isEnabled(logLevel2)) {
            LogOutlines.logConcat("onLoadResource ", url, logLevel2, tagOf, null);
        }
        // The super call comes after logging, and nothing is sent to the view model for a resource
        // load.
        super.onLoadResource(webView, url);
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        LogLevel2 logLevel2 = LogLevel2.VERBOSE;
        String tagOf = ClassNames.tagOf(this);
        Loggable.LOGGER.getClass();
        if (SentryLogger.isEnabled(logLevel2)) {
            LogOutlines.logConcat("onPageFinished ", url, logLevel2, tagOf, null);
        }
        // FinishLoading is queued before super runs, and pairs with the ShowLoaderAction sent from
        // onPageStarted.
        Object sendResult = ChannelsKt.trySendBlocking(this.viewModel.eventChannel, FinishLoading.INSTANCE);
        if (sendResult instanceof ChannelResult.Failed) {
            LogLevel2 logLevel22 = LogLevel2.ERROR;
            String tagOf2 = ClassNames.tagOf(this);
            if (SentryLogger.isEnabled(logLevel22)) {
                SentryLogger.log(logLevel22, tagOf2, "Could not send intent to finish loading", null);
            }
        }
        super.onPageFinished(webView, url);
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        LogLevel2 logLevel2 = LogLevel2.VERBOSE;
        String tagOf = ClassNames.tagOf(this);
        Loggable.LOGGER.getClass();
        if (SentryLogger.isEnabled(logLevel2)) {
            LogOutlines.logConcat("onPageStarted ", url, logLevel2, tagOf, null);
        }
        // A page start shows the loading indicator until onPageFinished.
        Object sendResult = ChannelsKt.trySendBlocking(this.viewModel.eventChannel, ShowLoaderAction.INSTANCE);
        if (sendResult instanceof ChannelResult.Failed) {
            LogLevel2 logLevel22 = LogLevel2.ERROR;
            String tagOf2 = ClassNames.tagOf(this);
            if (SentryLogger.isEnabled(logLevel22)) {
                // Unlike the other failure logs, this one includes the URL.
                LogOutlines.logConcat("Could not send intent to start loading: ", url, logLevel22, tagOf2, null);
            }
        }
        // Super runs only after the loader event has been attempted.
        super.onPageStarted(webView, url, bitmap);
    }

    @Override
    public final void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String host, String realm) {
        // A null handler is ignored, leaving the challenge unanswered.
        if (httpAuthHandler != null) {
            ShopCredentials shopCredentials = this.viewModel.shopCredentials;
            // The same credentials answer every challenge, whatever the host or realm.
            httpAuthHandler.proceed(shopCredentials.username, shopCredentials.password);
        }
    }

    // Every navigation is handed to the view model instead of the WebView.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Channel eventChannel = this.viewModel.eventChannel;
        String uri = webResourceRequest.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
        // The full request URL string is carried in LoadUrl, so the view model decides how to load
        // it.
        Object sendResult = ChannelsKt.trySendBlocking(eventChannel, new LoadUrl(uri));
        if (sendResult instanceof ChannelResult.Failed) {
            LogLevel2 logLevel2 = LogLevel2.ERROR;
            String tagOf = ClassNames.tagOf(this);
            Loggable.LOGGER.getClass();
            if (SentryLogger.isEnabled(logLevel2)) {
                SentryLogger.log(logLevel2, tagOf, "Could not send intent to load url", null);
            }
        }
        // This returns true even when the send failed, so the WebView never loads the URL itself;
        // a failed send drops the navigation with only a log entry.
        return true;
    }
}
