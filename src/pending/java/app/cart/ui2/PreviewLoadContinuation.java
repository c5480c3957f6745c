/*
 * Continuation object for CartStrings.awaitHostResult. Resuming it stores the result and calls
 * that function again with this object.
 */
package app.cart.ui2;

import coroutines.ContinuationImpl;
import functions.Function0;
import material.HostState;
import strings.CartStrings;

public final class PreviewLoadContinuation extends ContinuationImpl {
    public HostState hostState;
    public Function0 action;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        // Example: a label of 1 becomes 0x80000001 after the OR, so the lower bits keep their
        // value.
        this.result = result;
        // Sign bit marks the call as a resumption.
        this.label |= 0x80000000;
        return CartStrings.awaitHostResult(null, null, null, null, null, this);
    }

    protected PreviewLoadContinuation() {
        super(null);
    }
}
