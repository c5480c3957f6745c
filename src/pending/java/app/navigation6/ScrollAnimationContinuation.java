/*
 * Holds the suspended state of an OrderDetailState.animate call and resumes it. invokeSuspend
 * stores the incoming result, marks the label and calls animate again with null arguments, so the
 * resumed call depends on the saved fields instead of on those arguments.
 */
package app.navigation6;

import pointer.ScrollState;
import continuations.ContinuationImpl;
import functions.Function1;

public final class ScrollAnimationContinuation extends ContinuationImpl {
    public ScrollState L$0;
    public Function1 L$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return OrderDetailState.animate(null, 0L, null, this);
    }

    protected ScrollAnimationContinuation() {
        super(null);
    }
}
