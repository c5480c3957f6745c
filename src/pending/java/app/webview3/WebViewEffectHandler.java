/*
 * Handles one-off effects for a web view screen by sending each one to the web view, the view
 * model state or a host callback. handle tests the effect type in order. OrderAction reloads the
 * current web view. A page action is routed by its redirect destination. An uploaded file goes to
 * the activity result bridge. OrderStatusAction runs the settings callback. The web view is
 * fetched through the provider on every use, so each effect acts on whichever view is current. Any
 * effect that matches nothing is ignored, and every path returns Unit.
 */
package app.webview3;

import android.content.Context;
import android.webkit.WebView;

import app.core.ActivityResultBridge;

import app.coroutines.Continuation2;

import app.flow.EffectHandler;

import app.functions.Function0;
import app.functions.Function1;

import app.checkout.Checkout;
import app.checkout.ExternalWeb;
import app.checkout.InternalDeepLink;
import app.checkout.Login;
import app.checkout.NoRedirect;
import app.checkout.RedirectDestination;

import app.runtime.AppFunctions;
import app.runtime.Unit;

import app.util.AccountUtils;

import app.webview.event.FileUploadedAction;
import app.webview.event.OrderAction;
import app.webview.event.OrderStatusAction;
import app.webview.event.ShowPageAction;
import app.webview.contract.WebViewEvent;
import app.webview.event.WebViewState;

import com.pelvirex.feature.webview.ui.WebViewViewModel;

public final class WebViewEffectHandler implements EffectHandler {
    public final Function0 webViewProvider;
    public final WebViewViewModel viewModel;
    public final Context context;
    public final Function0 onSuccess;
    public final Function0 onDismiss;
    public final Function0 onFailure;
    public final Function1 onUrlSelected;
    public final ActivityResultBridge intentLauncher;
    public final Function0 onSettingsClick;

    public WebViewEffectHandler(Function0 function0, WebViewViewModel webViewViewModel, Context context, Function0 function02, Function0 function03, Function0 function04, Function1 function1, ActivityResultBridge intentLauncher, Function0 function05) {
        this.webViewProvider = function0;
        this.viewModel = webViewViewModel;
        this.context = context;
        this.onSuccess = function02;
        this.onDismiss = function03;
        this.onFailure = function04;
        this.onUrlSelected = function1;
        this.intentLauncher = intentLauncher;
        this.onSettingsClick = function05;
    }

    @Override
    public final Object handle(Object effect, Continuation2 continuation2) {
        WebViewEvent webViewEvent = (WebViewEvent) effect;
        Function0 function0 = this.webViewProvider;
        if (AppFunctions.areEqual(webViewEvent, OrderAction.INSTANCE)) {
            WebView webView = (WebView) function0.invoke();
            // The provider may return null when no web view exists, and in that case the reload is
            // skipped.
            if (webView != null) {
                webView.reload();
            }
        } else if (webViewEvent instanceof ShowPageAction) {
            ShowPageAction showPageAction = (ShowPageAction) webViewEvent;
            RedirectDestination redirectDestination = showPageAction.destination;
            WebViewViewModel webViewViewModel = this.viewModel;
            // canReload is read from the current state before routing and is used by the rebind
            // after an external link.
            boolean z = ((WebViewState) webViewViewModel.getState().getValue()).canReload;
            boolean z6 = redirectDestination instanceof ExternalWeb;
            Function0 function02 = this.onSuccess;
            if (z6) {
                // The external link opens in the activity found from the context, and the web view
                // is then rebound with the success callback and the canReload value read above.
                AccountUtils.openExternalLink(AppFunctions.findActivity(this.context), ((ExternalWeb) redirectDestination).url);
                AppFunctions.bindWebView((WebView) function0.invoke(), function02, z);
            } else {
                boolean z7 = redirectDestination instanceof Login;
                Function0 function03 = this.onDismiss;
                if (z7) {
                    function03.invoke();
                } else if (redirectDestination instanceof Checkout) {
                    if (showPageAction.closeFlow) {
                        function03.invoke();
                    } else {
                        this.onFailure.invoke();
                    }
                } else if (!AppFunctions.areEqual(redirectDestination, NoRedirect.INSTANCE) && redirectDestination instanceof InternalDeepLink) {
                    String str2 = ((InternalDeepLink) redirectDestination).deepLink;
                    this.onUrlSelected.invoke(str2);
                }
            }
            // Runs for every destination after the routing above and reads canReload again from
            // the current state instead of reusing the earlier value.
            if (showPageAction.reloadAfter) {
                AppFunctions.bindWebView((WebView) function0.invoke(), function02, ((WebViewState) webViewViewModel.getState().getValue()).canReload);
            }
        } else if (webViewEvent instanceof FileUploadedAction) {
            this.intentLauncher.onFileUploaded(((FileUploadedAction) webViewEvent).uri);
        } else if (AppFunctions.areEqual(webViewEvent, OrderStatusAction.INSTANCE)) {
            this.onSettingsClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
