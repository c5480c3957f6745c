/*
 * Resumes QuavoNiaViewModel.fetchSlots as its continuation: on resumption it stores the result,
 * sets the top bit of label, and calls fetchSlots again with itself, so fetchSlots gets its saved
 * result and label back through this object.
 */
package quavonia;

import com.pelvirex.doctor.ui.quavonia.QuavoNiaViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public QuavoNiaViewModel viewModel;
    public Object result;
    public int label;
    public final QuavoNiaViewModel this$0;

    public SuspendContinuation(final QuavoNiaViewModel this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this$0.fetchSlots(this);
    }
}
