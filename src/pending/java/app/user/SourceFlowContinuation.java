/*
 * Holds the resumed result, the step label and an i_2 slot for the SuspendMapOperator's a method,
 * which it calls again with null and itself.
 */
package app.user;

import app.suggestions2.SuspendMapOperator;
import dz.i_2;
import iy.e_2;
import ky.c_2;

public final class SourceFlowContinuation extends c_2 {
    public i_2 L$0;
    public final SuspendMapOperator source;
    public Object result;
    public int label;

    public SourceFlowContinuation(SuspendMapOperator suspendMapOperator, e_2 continuation2) {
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
