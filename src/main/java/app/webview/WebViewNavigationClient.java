/*
 * WebViewClient whose behaviour is picked by kind, with target and context cast to different types
 * per kind. With kind 0, each page start is intercepted: a network url or one with the app scheme
 * is dispatched to the chrome client's view model as LoadUrl, and anything else goes out as an
 * external VIEW intent. With kind 1, a clicked link is checked against this app's own activities;
 * if the app can open it, the current activity is replaced, otherwise the url string is written to
 * a MutableState and the WebView loads it. Any other kind falls back to the platform default for
 * both callbacks.
 */
package app.webview;


import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.URLUtil;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;



import app.webview.event.LoadUrl;

import java.util.ArrayList;
import java.util.Iterator;



import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.core.content.ContextCompat;
import kotlin.text.StringsKt;

public final class WebViewNavigationClient extends WebViewClient {
    /**
     * A WebViewChromeClient for kind 0, an Activity for kind 1.
     */
    public final Object target;
    /**
     * A Context for kind 0, a MutableState<String> for kind 1.
     */
    public final Object context;
    public final int kind;

    public WebViewNavigationClient(int kind, Object target, Object context) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "view");
                // A null url is dropped, and for kind 0 the page start is never passed to super.
                if (url != null) {
                    WebViewChromeClient chromeClient = (WebViewChromeClient) target;
                    // getClass throws on a null target, failing before the url is used.
                    chromeClient.getClass();
                    // Web links and the app's own deep links go to the view model; anything else opens externally.
                    boolean shouldLoadInWebView = URLUtil.isNetworkUrl(url)
                            || StringsKt.startsWith(url, "exampleapp://", true);
                    if (shouldLoadInWebView) {
                        chromeClient.getViewModel().dispatchAction(new LoadUrl(url));
                    } else {
                        // For example a mailto: or tel: url is not a network url and takes this
                        // path.
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        try {
                            ContextCompat.startActivity((Context) context, intent, null);
                        } catch (ActivityNotFoundException ignored) {
                            // No installed app handles this scheme; the url is ignored.
                        }
                    }
                }
                return;
            default:
                super.onPageStarted(view, url, favicon);
                return;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        switch (kind) {
            case 1:
                // A null request or url leaves handled false, so the WebView loads as usual.
                Uri uri = request != null ? request.getUrl() : null;
                boolean handled = false;
                if (uri != null) {
                    android.app.Activity fallbackActivity = (android.app.Activity) target;
                    fallbackActivity.getClass();

                    PackageManager pm = fallbackActivity.getPackageManager();
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // Limiting the intent to this package makes the query below return only this
                    // app's own matching activities.
                    intent.setPackage(fallbackActivity.getPackageName());
                    Intrinsics.checkNotNull(pm);
                    Iterable resolvers = pm.queryIntentActivities(intent, 0);

                    // Initial capacity is the size of resolvers when it is a collection, else 10.
                    ArrayList resolverPackageNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(resolvers, 10));

                    Iterator it = resolvers.iterator();
                    while (it.hasNext()) {
                        ResolveInfo resolver = (ResolveInfo) it.next();
                        String packageName = resolver.activityInfo.packageName;
                        resolverPackageNames.add(packageName);
                    }
                    // Links this app can open itself are handed over to it.
                    if (resolverPackageNames.contains(fallbackActivity.getPackageName())) {
                        // The current activity is finished before the new one starts, so the link
                        // replaces it rather than stacking on top.
                        fallbackActivity.finish();
                        fallbackActivity.startActivity(intent);
                        handled = true;
                    }
                    if (handled) {
                        handled = true;
                    } else {
                        // Despite the name, this is a String state that receives each url the app
                        // does not claim.
                        MutableState<String> viewModel = (MutableState<String>) context;
                        String uriString = uri.toString();
                        Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                        viewModel.setValue(uriString);
                    }
                }
                // true stops the WebView from loading the url; false lets it load after the state
                // write.
                return handled;
            default:
                return super.shouldOverrideUrlLoading(view, request);
        }
    }
}
