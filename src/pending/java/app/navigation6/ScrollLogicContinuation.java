/*
 * Holds the suspended state of a ScrollLogicSupport.scrollWithLogic call. invokeSuspend stores the
 * incoming result, marks the label and re-enters scrollWithLogic with null and false arguments,
 * leaving the saved fields and the label to carry where the call left off.
 */
package app.navigation6;

import continuations.ContinuationImpl;
import pointer.PointerEvent;
import pointer.ScrollState;

public final class ScrollLogicContinuation extends ContinuationImpl {
    public ScrollState L$0;
    public PointerEvent L$1;
    public boolean Z$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return ScrollLogicSupport.scrollWithLogic(null, false, null, this);
    }

    protected ScrollLogicContinuation() {
        super(null);
    }
}
