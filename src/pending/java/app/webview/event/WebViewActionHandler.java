/*
 * Flow collector bound to one WebViewViewModel, with id choosing its behaviour. id 0 reacts to any
 * emitted value by dispatching OrderAction, unless the view state reports it is loading. Every
 * other id treats the value as a Boolean flag and handles it in onFlagChanged. COROUTINE_SUSPENDED
 * is passed back unchanged so the flow collection itself suspends; otherwise emit returns Unit.
 */
package app.webview.event;

import com.pelvirex.feature.webview.ui.WebViewViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

import loyalty.LoyaltyType;

public final class WebViewActionHandler implements FlowCollector {
    // selects which of the collector bodies below runs
    public final int id;
    public final WebViewViewModel viewModel;

    public WebViewActionHandler(WebViewViewModel model, int i) {
        id = i;
        viewModel = model;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (id) {
            case 0:
                {
                    WebViewViewModel viewModel = this.viewModel;
                    boolean isLoading = ((WebViewState) viewModel.getState().getValue()).isLoading;
                    Object unit = Unit.INSTANCE;
                    Object result;
                    // Trace: if loading is true, the dispatch is skipped and Unit is returned. If
                    // it is false, OrderAction is dispatched, and the result is
                    // COROUTINE_SUSPENDED only when the dispatch suspended, otherwise Unit. The
                    // emitted value is never read.
                    if (isLoading || (result = viewModel.dispatchSuspend(OrderAction.INSTANCE, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = unit;
                    }
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 1:
                // Unboxing the Boolean throws NullPointerException if a null is emitted.
                return onFlagChanged((Boolean) value, continuation);
            default:
                return onFlagChanged((Boolean) value, continuation);
        }
    }

    public final Object onFlagChanged(boolean enabled, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int id = this.id;
        WebViewViewModel viewModel = this.viewModel;
        switch (id) {
            case 1:
                if (enabled) {
                    // Only this branch can suspend. Its result is forwarded only when it is the
                    // suspension marker, so every other outcome yields Unit.
                    Object result = viewModel.selectLoyaltyProgram(LoyaltyType.PAYBACK, continuation);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        unit = result;
                    }
                }
                return unit;
            default:
                if (enabled) {
                    // Order matters: SessionRefreshed is sent before PageReloadRequested. A false
                    // flag sends neither action.
                    viewModel.onAction(SessionRefreshed.INSTANCE);
                    viewModel.onAction(PageReloadRequested.INSTANCE);
                }
                return unit;
        }
    }
}
