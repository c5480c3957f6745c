/*
 * Holds resumable state for a suspending emit on a SuspendMapOperator, storing the resumed value
 * in item.
 */
package app.customer;

import app.suggestions2.SuspendMapOperator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimerContinuation extends ContinuationImpl {

    public final SuspendMapOperator source;

    public int state;

    public Object item;

    public TimerContinuation(SuspendMapOperator source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.item = data;
        this.state |= Integer.MIN_VALUE;
        // The sign bit is set on state while the lower bits stay, and emit is re-entered with this
        // object as its continuation.
        return source.emit(null, this);
    }
}
