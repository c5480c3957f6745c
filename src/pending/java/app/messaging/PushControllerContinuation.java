/*
 * Suspend state for R on the controller it was created with; each resume stores the result and
 * calls R again with this continuation.
 */
package app.messaging;

import ey.o_2;
import iy.Continuation;
import ky.ContinuationImpl;

public final class PushControllerContinuation extends ContinuationImpl {
    public final o_2 controller;
    public o_2 savedController;
    public Object result;
    public int state;

    public PushControllerContinuation(o_2 source, Continuation continuation) {
        super(continuation);
        this.controller = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of state changes here; the lower bits keep their value.
        this.state |= Integer.MIN_VALUE;
        return this.controller.R(this);
    }
}
