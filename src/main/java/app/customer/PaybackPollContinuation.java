/*
 * Holds resumable state for a suspending emit on a SuspendMapOperator: the operator, a state int
 * and an item slot.
 */
package app.customer;

import app.suggestions2.SuspendMapOperator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaybackPollContinuation extends ContinuationImpl {

    public final SuspendMapOperator source;

    public int state;

    public Object item;

    public PaybackPollContinuation(SuspendMapOperator source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.item = data;
        this.state |= Integer.MIN_VALUE;
        // The resumed value goes into item; the sign bit is set on state without touching its
        // lower bits, and emit is re-entered with this frame.
        return source.emit(null, this);
    }
}
