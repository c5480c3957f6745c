/*
 * Holds the suspended state of FilterPresenter.loadFilterScreenData, keeping the presenter and the
 * resume label between suspensions.
 */
package app.filter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterLoadContinuation extends ContinuationImpl {
    public FilterPresenter viewModel;

    public final FilterPresenter this$0;
    public Object result;
    public int label;

    public FilterLoadContinuation(FilterPresenter filterPresenter, Continuation continuation) {
        super(continuation);
        this.this$0 = filterPresenter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After storing the result and flagging label as resumed, this calls loadFilterScreenData
        // with this object so the method continues where it stopped.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFilterScreenData(this);
    }
}
