/*
 * Boolean callback tied to a web view view model, whose action depends on the variant. Variant 0
 * dispatches ConsumeRequestPushPermission. Variant 1 dispatches CloseAction only for false. Any
 * other variant dispatches a new ConsumeAuthenticationResult only for true.
 */
package app.webview3;

import app.functions.Function1;

import app.lambda.LambdaBase;

import app.runtime.Unit;

import app.viewmodel.BaseViewModel;

import app.webview.event.CloseAction;
import app.webview.event.ConsumeAuthenticationResult;
import app.webview.event.ConsumeRequestPushPermission;

import com.pelvirex.feature.webview.ui.WebViewViewModel;

public final class WebViewEventHandler extends LambdaBase implements Function1 {
    public final int variant;
    public final WebViewViewModel viewModel;

    public WebViewEventHandler(WebViewViewModel webViewViewModel, int i10) {
        super(1);
        this.variant = i10;
        this.viewModel = webViewViewModel;
    }

    /**
     * Variant 0 ignores the value, so it dispatches for both true and false.
     */
    public final void handle(boolean z) {
        int i10 = this.variant;
        BaseViewModel baseViewModel = this.viewModel;
        switch (i10) {
            case 0:
                baseViewModel.dispatch(ConsumeRequestPushPermission.INSTANCE);
                return;
            case 1:
                if (!z) {
                    baseViewModel.dispatch(CloseAction.INSTANCE);
                    return;
                }
                return;
            default:
                if (z) {
                    // A new result object is created on each call, unlike the single-instance
                    // events used in the other branches.
                    baseViewModel.dispatch(new ConsumeAuthenticationResult());
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch unboxes the argument as a Boolean and returns Unit, so a non-Boolean
        // argument throws.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                handle(((Boolean) obj).booleanValue());
                return unit;
            case 1:
                handle(((Boolean) obj).booleanValue());
                return unit;
            default:
                handle(((Boolean) obj).booleanValue());
                return unit;
        }
    }
}
