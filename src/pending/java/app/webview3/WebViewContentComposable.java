/*
 * Captures every argument of a web view content call so that it can be replayed later as a
 * two-argument function of composer and changed flags. The constructor that is used sets the
 * variant. Variant 0 holds a view model and a trailing Function0 and calls WebViewContent. Variant
 * 1 holds a paging flow and a lifecycle value and calls WebViewContentWithFlow. The shared state
 * and extra fields are cast back by variant in render, so they must match it.
 */
package app.webview3;

import androidx.lifecycle.u0_2;

import app.compose.core.ComposeCore;

import app.ui.screens.Composer;

import app.flow.Flow2;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;

import app.lambda.LambdaBase;

import app.webview.ShopDestination;

import app.runtime.AppFunctions;
import app.runtime.Unit;

import com.pelvirex.feature.webview.ui.WebViewViewModel;

public final class WebViewContentComposable extends LambdaBase implements Function2 {
    /**
     * Set by the constructor, 1 for the flow form and 0 for the view-model form; render treats any
     * value other than 0 as the flow form.
     */
    public final int variant;
    // trailing callback for variant 0, lifecycle value for variant 1
    public final Object extra;
    public final int flags;
    public final Function0 onBack;
    public final Function3 onDismiss;
    public final Function1 onNavigate;
    public final Function0 onOpenLink;
    public final Function1 onRefresh;
    public final Function0 onReload;
    // view model for variant 0, paging flow for variant 1
    public final Object state;
    /**
     * Changed-flags value from the original call, which render ORs with 1 before passing it on.
     */
    public final int tag;
    public final ShopDestination destination;

    public WebViewContentComposable(ShopDestination destination, Function0 onBack, Function0 onOpenLink, Function0 onReload, Function1 onNavigate, Function1 onRefresh, Flow2 flow2, u0_2 extra, Function3 onDismiss, int i10, int i11) {
        super(2);
        this.variant = 1;
        this.destination = destination;
        this.onBack = onBack;
        this.onOpenLink = onOpenLink;
        this.onReload = onReload;
        this.onNavigate = onNavigate;
        this.onRefresh = onRefresh;
        this.state = flow2;
        this.extra = extra;
        this.onDismiss = onDismiss;
        this.tag = i10;
        this.flags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i10) {
        switch (this.variant) {
            case 0:
                // Bit 0 is set before the flags are updated, so a tag of 4 goes in as 5. The extra
                // field is cast to Function0 here.
                AppFunctions.WebViewContent(this.destination, (WebViewViewModel) this.state, this.onBack, this.onOpenLink, this.onReload, this.onNavigate, this.onRefresh, this.onDismiss, (Function0) this.extra, composer, ComposeCore.updateChangedFlags(this.tag | 1), this.flags);
                return;
            default:
                AppFunctions.WebViewContentWithFlow(this.destination, this.onBack, this.onOpenLink, this.onReload, this.onNavigate, this.onRefresh, (Flow2) this.state, (u0_2) this.extra, this.onDismiss, composer, ComposeCore.updateChangedFlags(this.tag | 1), this.flags);
                return;
        }
    }

    public WebViewContentComposable(ShopDestination destination, WebViewViewModel webViewViewModel, Function0 onBack, Function0 onOpenLink, Function0 onReload, Function1 onNavigate, Function1 onRefresh, Function3 onDismiss, Function0 function0, int i10, int i11) {
        super(2);
        this.variant = 0;
        this.destination = destination;
        this.state = webViewViewModel;
        this.onBack = onBack;
        this.onOpenLink = onOpenLink;
        this.onReload = onReload;
        this.onNavigate = onNavigate;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.extra = function0;
        this.tag = i10;
        this.flags = i11;
    }
}
