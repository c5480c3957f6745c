/*
 * Coroutine continuation for WebViewViewModel.refreshCart. owner is the only field set here;
 * viewModel, result and label are left for the resumed method to save and read between
 * suspensions.
 */
package app.webview.event;

import com.pelvirex.feature.webview.ui.WebViewViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadUrlContinuation extends ContinuationImpl {
    public WebViewViewModel viewModel;
    public Object result;
    public int label;
    public final WebViewViewModel owner;

    public LoadUrlContinuation(WebViewViewModel model, Continuation completion) {
        super(completion);
        owner = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit tells the suspend function that it is being resumed
        label |= 0x80000000;
        // Re-enters refreshCart with false for its flag and this object as the continuation.
        return owner.refreshCart(false, this);
    }
}
