/*
 * Coroutine continuation for WebViewViewModel.refreshUserInfo. owner is the only field set here;
 * viewModel, result and label are left for the resumed method to save and read between
 * suspensions.
 */
package app.webview.event;

import com.pelvirex.feature.webview.ui.WebViewViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitializeContinuation extends ContinuationImpl {
    public WebViewViewModel viewModel;
    public Object result;
    public int label;
    public final WebViewViewModel owner;

    public InitializeContinuation(WebViewViewModel model, Continuation completion) {
        super(completion);
        owner = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit tells the suspend function that it is being resumed
        label |= 0x80000000;
        // Re-enters refreshUserInfo with only this object, which holds the label marking where it
        // resumes.
        return owner.refreshUserInfo(this);
    }
}
