package app.velvovik.qrview;

import com.pelvirex.feature.velvovik.qrview.QrDisplayViewModel;

import continuation.Continuation;
import coroutine.ContinuationImpl;

/**
 * Continuation used when QrDisplayViewModel.handleAction suspends; it keeps the resume value and
 * label and calls back into handleAction when resumed.
 */
public final class ViewModelContinuation extends ContinuationImpl {
    public QrDisplayViewModel L$0;
    public int label;
    public Object result;
    public final QrDisplayViewModel this$0;

    public ViewModelContinuation(QrDisplayViewModel qrDisplayViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = qrDisplayViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value, sets the top bit of label, then re-enters handleAction with
        // null as its first argument and this object as its continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleAction(null, (Continuation) this);
    }
}
