/*
 * Suspend state for MessageEventProcessor.processEvent; each resume stores the result and calls
 * processEvent again with a null first argument and this continuation.
 */
package app.messaging;

import iy.Continuation;
import ky.ContinuationImpl;
import t5.Result;

public final class ContactContinuation extends ContinuationImpl {
    public Object result;
    public Result savedRequest;
    public Object savedValue;
    public int state;
    public final MessageEventProcessor manager;

    public ContactContinuation(MessageEventProcessor messageEventProcessor, Continuation continuation) {
        super(continuation);
        this.manager = messageEventProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state before re-entry; the lower bits keep their value.
        this.state |= Integer.MIN_VALUE;
        return this.manager.processEvent(null, this);
    }
}
