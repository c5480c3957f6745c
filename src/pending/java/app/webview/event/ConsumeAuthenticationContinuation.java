/*
 * Coroutine continuation for WebViewViewModel.handlePaymentRedirect. owner is the only field set
 * here; checkoutDestination, viewModel, result and label are public and left for the resumed
 * method to save and read between suspensions.
 */
package app.webview.event;

import com.pelvirex.feature.webview.ui.WebViewViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.webview.CheckoutDestination;

public final class ConsumeAuthenticationContinuation extends ContinuationImpl {
    public CheckoutDestination checkoutDestination;
    public WebViewViewModel viewModel;
    public Object result;
    public int label;
    public final WebViewViewModel owner;

    public ConsumeAuthenticationContinuation(WebViewViewModel model, Continuation completion) {
        super(completion);
        owner = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit tells the suspend function that it is being resumed
        label |= 0x80000000;
        // Re-enters handlePaymentRedirect with null for its parameter and this object as the
        // continuation, so the method resumes from the state held here.
        return owner.handlePaymentRedirect(null, this);
    }
}
