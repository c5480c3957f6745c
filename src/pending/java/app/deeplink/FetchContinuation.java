/*
 * Saved state for the suspending resolveItems call of ItemResolver. The input, the progress label
 * and the last result are kept here between suspensions.
 */
package app.deeplink;

import ky.ContinuationImpl;

import iy.Continuation;

public final class FetchContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public Object result;
    public final ItemResolver this$0;

    public FetchContinuation(ItemResolver itemResolver, Continuation continuation) {
        super(continuation);
        this.this$0 = itemResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so resolveItems reuses this object and its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveItems(this);
    }
}
