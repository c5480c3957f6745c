/*
 * Holds the suspend state of ZenvotoManager.refreshPushToken between suspensions.
 */
package app.messaging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for ZenvotoManager.refreshPushToken; it saves the result and re-enters the method
 * when resumed.
 */
public final class ControllerContinuation extends ContinuationImpl {
    public ZenvotoManager cachedController;
    public Object result;
    public final ZenvotoManager controller;
    public int state;

    public ControllerContinuation(ZenvotoManager zenvotoManager, Continuation continuation) {
        super(continuation);
        this.controller = zenvotoManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state before re-entering refreshPushToken; the lower bits keep their
        // value.
        this.state |= Integer.MIN_VALUE;
        return this.controller.refreshPushToken(this);
    }
}
