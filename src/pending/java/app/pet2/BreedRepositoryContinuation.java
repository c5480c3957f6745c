/*
 * Keeps the state of a suspended DataLoadFlow.load call. result and label survive the suspension,
 * and resuming runs load again with this continuation.
 */
package app.pet2;

import app.continuation.Continuation2;
import app.coroutine2.DataLoadFlow;
import app.suspend.impl.ContinuationImpl;

public final class BreedRepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataLoadFlow source;

    public BreedRepositoryContinuation(DataLoadFlow dataLoadFlow, Continuation2 completion) {
        super(completion);
        this.source = dataLoadFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resume, so load goes on from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
