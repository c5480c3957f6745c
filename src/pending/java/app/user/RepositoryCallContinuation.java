/*
 * Holds the step label for the SuspendMapOperator's a method and, when resumed, calls it again
 * with null and itself.
 */
package app.user;

import app.suggestions2.SuspendMapOperator;
import iy.e_2;
import ky.c_2;

public final class RepositoryCallContinuation extends c_2 {
    public Object L$0;
    public final SuspendMapOperator repository;
    public int label;

    public RepositoryCallContinuation(SuspendMapOperator suspendMapOperator, e_2 continuation2) {
        super(continuation2);
        this.repository = suspendMapOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.a(null, this);
    }
}
