/*
 * No-argument action that rebinds the web view held in mutable state, passing the stored callback
 * and the canReload flag read from the settings holder.
 */
package app.webview3;

import android.webkit.WebView;

import app.ui.screens.MutableState;
import app.ui.screens.StateHolder;

import app.functions.Function0;

import app.lambda.LambdaBase;

import app.runtime.AppFunctions;
import app.runtime.Unit;

public final class WebViewReloadAction extends LambdaBase implements Function0 {
    public final int variant;
    public final Function0 callback;
    public final MutableState webViewState;
    public final StateHolder settingsState;

    public WebViewReloadAction(Function0 function0, MutableState mutableState, StateHolder stateHolder, int i10) {
        super(0);
        this.variant = i10;
        this.callback = function0;
        this.webViewState = mutableState;
        this.settingsState = stateHolder;
    }

    /**
     * Both variants make the same call. The web view and canReload are read each time this runs,
     * not at construction, so later state changes are picked up.
     */
    public final void reloadWebView() {
        int i10 = this.variant;
        Function0 function0 = this.callback;
        StateHolder stateHolder2 = this.settingsState;
        MutableState mutableState = this.webViewState;
        switch (i10) {
            case 0:
                // The state value is cast to WebView, so it must hold a WebView or null.
                AppFunctions.bindWebView((WebView) mutableState.getValue(), function0, AppFunctions.readSettings(stateHolder2).canReload);
                return;
            default:
                AppFunctions.bindWebView((WebView) mutableState.getValue(), function0, AppFunctions.readSettings(stateHolder2).canReload);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Delegates to reloadWebView for every variant and returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                reloadWebView();
                return unit;
            default:
                reloadWebView();
                return unit;
        }
    }
}
