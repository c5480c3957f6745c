/*
 * Coroutine continuation for WebViewViewModel.handleCartDestination. Only owner is set here;
 * viewModel, cartDestination, url, result and label are public and left for the resumed method to
 * save and read across suspensions.
 */
package app.webview.event;

import com.pelvirex.feature.webview.ui.WebViewViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.webview.CartDestination;

public final class CloseConsumedContinuation extends ContinuationImpl {
    public WebViewViewModel viewModel;
    public CartDestination cartDestination;
    public String url;
    public Object result;
    public int label;
    public final WebViewViewModel owner;

    public CloseConsumedContinuation(WebViewViewModel model, Continuation completion) {
        super(completion);
        owner = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit tells the suspend function that it is being resumed
        label |= 0x80000000;
        // Re-enters the method with null for its parameter and this object as the continuation, so
        // the method resumes from the state held here.
        return owner.handleCartDestination(null, this);
    }
}
