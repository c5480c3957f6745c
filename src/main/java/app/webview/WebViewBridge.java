/*
 * Exposes methods that JavaScript in a WebView page can call, turning each call into one action
 * dispatched to WebViewViewModel. Every method follows the same steps: log the event at a level
 * first checked with isLoggable, dispatch the action, and treat a non-null Throwable returned by
 * dispatchAction as failure, logging it at ERROR without rethrowing. onNewToken adds a parsing
 * step, turning a JSON string into an AuthTokenWebEntity through a lazily created adapter before
 * dispatching. Android calls these methods on a WebView background thread rather than the main
 * thread.
 */
package app.webview;

import android.webkit.JavascriptInterface;

import com.pelvirex.feature.webview.ui.WebViewViewModel;
import com.pelvirex.feature.webview.webentity.AuthTokenWebEntity;

import app.di2.ServiceProvider;

import app.webview.event.AuthTokenAction;
import app.webview.event.CartChanged;
import app.webview.event.FinishCheckout;
import event.LogoutAction;
import event.ReloadUserAction;
import event.StartCheckoutAction;


import kotlin.Lazy;

import app.logging.LogLevel2;
import app.logging.SentryLogger;



import naming.ClassNames;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewBridge {
    public final WebViewViewModel viewModel;
    /**
     * Resolved only by onNewToken, so the parser is never created unless a token arrives.
     */
    public final Lazy authTokenParser$delegate;

    public WebViewBridge(WebViewViewModel webViewViewModel) {
        this.viewModel = webViewViewModel;
        // Wraps the provider's initializer without running it; the first getValue call builds the
        // adapter.
        this.authTokenParser$delegate = LazyKt.lazy(ServiceProvider.authTokenParser);
    }

    @JavascriptInterface
    public final void notifyCartChanged() {
        LogLevel2 debugLevel = LogLevel2.DEBUG;
        String tag = ClassNames.tagOf(this);
        // The level is checked first so the log call is skipped entirely when DEBUG is filtered
        // out.
        if (SentryLogger.isLoggable(debugLevel)) {
            SentryLogger.log(debugLevel, tag, "Cart changed", null);
        }
        // dispatchAction reports failure by returning the Throwable rather than throwing it; null
        // is treated as success and nothing more is done.
        Throwable th = this.viewModel.dispatchAction(CartChanged.INSTANCE);
        if (th != null) {
            LogLevel2 logLevel2 = LogLevel2.ERROR;
            String errorTag = ClassNames.tagOf(this);
            if (SentryLogger.isLoggable(logLevel2)) {
                SentryLogger.log(logLevel2, errorTag, "Could not trigger cart update.", th);
            }
        }
    }

    @JavascriptInterface
    public final void notifyUserChanged() {
        LogLevel2 debugLevel = LogLevel2.DEBUG;
        String tag = ClassNames.tagOf(this);
        if (SentryLogger.isLoggable(debugLevel)) {
            SentryLogger.log(debugLevel, tag, "User data changed", null);
        }
        Throwable th = this.viewModel.dispatchAction(ReloadUserAction.INSTANCE);
        if (th != null) {
            LogLevel2 logLevel2 = LogLevel2.ERROR;
            String errorTag = ClassNames.tagOf(this);
            if (SentryLogger.isLoggable(logLevel2)) {
                SentryLogger.log(logLevel2, errorTag, "Could not reload user.", th);
            }
        }
    }

    @JavascriptInterface
    public final void onCheckoutSuccessful() {
        LogLevel2 debugLevel = LogLevel2.DEBUG;
        String tag = ClassNames.tagOf(this);
        if (SentryLogger.isLoggable(debugLevel)) {
            SentryLogger.log(debugLevel, tag, "Checkout successful", null);
        }
        Throwable th = this.viewModel.dispatchAction(FinishCheckout.INSTANCE);
        if (th != null) {
            LogLevel2 logLevel2 = LogLevel2.ERROR;
            String errorTag = ClassNames.tagOf(this);
            if (SentryLogger.isLoggable(logLevel2)) {
                SentryLogger.log(logLevel2, errorTag, "Could not finish checkout.", th);
            }
        }
    }

    @JavascriptInterface
    public final void onLogout() {
        // This exception is created only to carry a stack trace into the log and is not thrown;
        // logout is logged at ERROR even when it works, unlike the DEBUG entries of the other
        // callbacks.
        JavascriptLogoutException logoutException = new JavascriptLogoutException();
        LogLevel2 logLevel2 = LogLevel2.ERROR;
        String tag = ClassNames.tagOf(this);
        if (SentryLogger.isLoggable(logLevel2)) {
            SentryLogger.log(logLevel2, tag, "Logout was triggered by Storefront", logoutException);
        }
        Throwable th = this.viewModel.dispatchAction(LogoutAction.INSTANCE);
        if (th != null) {
            String errorTag = ClassNames.tagOf(this);
            // Reuses the ERROR level set above for the failure entry.
            if (SentryLogger.isLoggable(logLevel2)) {
                SentryLogger.log(logLevel2, errorTag, "Could not trigger logout.", th);
            }
        }
    }

    @JavascriptInterface
    public final void onNewToken(String authToken) {
        AuthTokenWebEntity webAuthToken;
        // A null token throws here, before anything is logged or dispatched.
        Intrinsics.checkNotNullParameter(authToken, "authToken");
        LogLevel2 infoLevel = LogLevel2.INFO;
        String tag = ClassNames.tagOf(this);
        if (SentryLogger.isLoggable(infoLevel)) {
            SentryLogger.log(infoLevel, tag, "Received new authentication token from Storefront WebView", null);
        }
        // Any Exception inside this block, whether from building the adapter, malformed JSON or a
        // null result, is logged and ends the call with no action dispatched.
        try {
            com.squareup.moshi.JsonAdapter adapter = (com.squareup.moshi.JsonAdapter) this.authTokenParser$delegate.getValue();
            webAuthToken = (AuthTokenWebEntity) adapter.fromJson(authToken);
            if (webAuthToken == null) {
                // Turning a null parse result into an exception sends it down the same catch path
                // as bad JSON.
                throw new IllegalArgumentException("Wrong AuthToken format");
            }
        } catch (Exception e) {
            LogLevel2 logLevel2 = LogLevel2.ERROR;
            String errorTag = ClassNames.tagOf(this);
            if (SentryLogger.isLoggable(logLevel2)) {
                SentryLogger.log(logLevel2, errorTag, "Could not parse web auth token.", e);
            }
            return;
        }
        // Reached only with a non-null parsed token.
        Throwable th = this.viewModel.dispatchAction(new AuthTokenAction(webAuthToken));
        if (th != null) {
            LogLevel2 logLevel22 = LogLevel2.ERROR;
            String errorTag = ClassNames.tagOf(this);
            if (SentryLogger.isLoggable(logLevel22)) {
                SentryLogger.log(logLevel22, errorTag, "Could update auth token.", th);
            }
        }
    }

    @JavascriptInterface
    public final void startCheckout() {
        LogLevel2 debugLevel = LogLevel2.DEBUG;
        String tag = ClassNames.tagOf(this);
        if (SentryLogger.isLoggable(debugLevel)) {
            SentryLogger.log(debugLevel, tag, "Start checkout", null);
        }
        Throwable th = this.viewModel.dispatchAction(StartCheckoutAction.INSTANCE);
        if (th != null) {
            LogLevel2 logLevel2 = LogLevel2.ERROR;
            String errorTag = ClassNames.tagOf(this);
            if (SentryLogger.isLoggable(logLevel2)) {
                SentryLogger.log(logLevel2, errorTag, "Could not start checkout.", th);
            }
        }
    }
}
