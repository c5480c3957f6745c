/*
 * Coroutine continuation for WebViewViewModel.loadProductDetail. owner is the only field set here;
 * viewModel, productCode, result and label are left for the resumed method to save and read
 * between suspensions.
 */
package app.webview.event;

import com.pelvirex.feature.webview.ui.WebViewViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsumePushPermissionContinuation extends ContinuationImpl {
    public WebViewViewModel viewModel;
    public String productCode;
    public Object result;
    public int label;
    public final WebViewViewModel owner;

    public ConsumePushPermissionContinuation(WebViewViewModel model, Continuation completion) {
        super(completion);
        owner = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit tells the suspend function that it is being resumed
        label |= 0x80000000;
        // Re-enters loadProductDetail with null for its parameter and this object as the
        // continuation, so the method resumes from the state held here.
        return owner.loadProductDetail(null, this);
    }
}
