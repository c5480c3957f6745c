/*
 * Coroutine continuation for WebViewViewModel.navigateToUrl. Only owner is set here; receiver,
 * url, titleRes, title, fallbackUrl, external, result and label are left for the resumed method to
 * save and read across suspensions.
 */
package app.webview.event;

import com.pelvirex.feature.webview.ui.WebViewViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileSelectedContinuation extends ContinuationImpl {
    public Object receiver;
    public String url;
    public Integer titleRes;
    public String title;
    public String fallbackUrl;
    public boolean external;
    public Object result;
    public int label;
    public final WebViewViewModel owner;

    public FileSelectedContinuation(WebViewViewModel model, Continuation completion) {
        super(completion);
        owner = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit tells the suspend function that it is being resumed
        label |= 0x80000000;
        // Re-enters navigateToUrl with null, null, null and false for its parameters, so the
        // resumed call depends on the state held in this object.
        return owner.navigateToUrl(null, null, null, false, this);
    }
}
