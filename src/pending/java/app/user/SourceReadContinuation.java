/*
 * Holds the resumed result and step label for the SuspendMapOperator's a method, and calls it
 * again with null and itself when resumed.
 */
package app.user;

import app.suggestions2.SuspendMapOperator;
import iy.e_2;
import ky.c_2;

public final class SourceReadContinuation extends c_2 {
    public final SuspendMapOperator source;
    public int label;
    public Object result;

    public SourceReadContinuation(SuspendMapOperator suspendMapOperator, e_2 continuation2) {
        super(continuation2);
        this.source = suspendMapOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.source.a(null, this);
    }
}
