// Stand-in for Adjust's web bridge (com.adjust.sdk.webbridge, the adjust-android-webbridge library,
// which no registry serves): it lets the pages shown in the app's WebView send Adjust events. The
// bridge object is added to the WebView as the JavaScript interface "AdjustBridge"; a page calls
// AdjustBridge.trackEvent(eventToken) and the event goes to the Adjust SDK of the app.
package com.adjust.sdk.webbridge;

import android.app.Application;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

public final class AdjustBridge {
    private static AdjustBridge instance;

    private final Application application;
    private WebView webView;

    private AdjustBridge(Application application) {
        this.application = application;
    }

    /** The bridge of the application (made on the first call), attached to the given WebView. */
    public static synchronized AdjustBridge registerAndGetInstance(Application application, WebView webView) {
        if (instance == null) {
            instance = new AdjustBridge(application);
        }
        instance.attach(webView);
        return instance;
    }

    /** Attaches the registered bridge to another WebView; without a registered bridge nothing happens. */
    public static synchronized void setWebView(WebView webView) {
        if (instance != null) {
            instance.attach(webView);
        }
    }

    /** Detaches the bridge from its WebView (the page can no longer reach it) and drops it. */
    public static synchronized void unregister() {
        if (instance != null && instance.webView != null) {
            instance.webView.removeJavascriptInterface("AdjustBridge");
            instance.webView = null;
        }
        instance = null;
    }

    public Application getApplication() {
        return application;
    }

    private void attach(WebView view) {
        if (view == null || view == webView) {
            return;
        }
        webView = view;
        view.getSettings().setJavaScriptEnabled(true);
        view.addJavascriptInterface(this, "AdjustBridge");
    }

    /** Called from the page's script: tracks the Adjust event with this token. */
    @JavascriptInterface
    public void trackEvent(String eventToken) {
        if (eventToken != null && !eventToken.isEmpty()) {
            Adjust.trackEvent(new AdjustEvent(eventToken));
        }
    }
}
