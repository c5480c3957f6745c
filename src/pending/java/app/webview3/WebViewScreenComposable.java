/*
 * Captures a screen's context, scope, view model and callbacks so that the web view screen can be
 * invoked later as a two-argument function of composer and changed flags.
 */
package app.webview3;

import android.content.Context;

import app.compose.core.ComposeCore;

import app.ui.screens.Composer;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.lambda.LambdaBase;

import app.runtime.AppFunctions;
import app.runtime.Unit;

import app.util.ScreenScope;

import com.pelvirex.feature.webview.ui.WebViewViewModel;

public final class WebViewScreenComposable extends LambdaBase implements Function2 {
    public final Context context;
    public final ScreenScope state;
    public final WebViewViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function0 onNavigate;
    public final Function1 onOpenLink;
    public final Function0 onSearch;
    public final Function0 onDismiss;
    public final int flags;

    /**
     * The constructor arguments map in order onto the fields: function0 to onBack, function02 to
     * onRefresh, function03 to onNavigate, function1 to onOpenLink, function04 to onSearch and
     * function05 to onDismiss.
     */
    public WebViewScreenComposable(Context context, ScreenScope screenScope, WebViewViewModel webViewViewModel, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function0 function04, Function0 function05, int i10) {
        super(2);
        this.context = context;
        this.state = screenScope;
        this.viewModel = webViewViewModel;
        this.onBack = function0;
        this.onRefresh = function02;
        this.onNavigate = function03;
        this.onOpenLink = function1;
        this.onSearch = function04;
        this.onDismiss = function05;
        this.flags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured flags have bit 0 set before they are updated, so 6 goes in as 7, and the
        // first argument must be a Composer.
        AppFunctions.WebViewScreen(this.context, this.state, this.viewModel, this.onBack, this.onRefresh, this.onNavigate, this.onOpenLink, this.onSearch, this.onDismiss, (Composer) obj, ComposeCore.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
