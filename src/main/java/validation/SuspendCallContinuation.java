/*
 * Continuation that lets AppBridge.runUseCase resume. It records the resumed value and the state,
 * then calls runUseCase again, passing itself.
 */
package validation;

import app.bridge.AppBridge;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends ContinuationImpl {
    public AppBridge source;
    /**
     * Holds the value most recently passed to invokeSuspend.
     */
    public Object result;
    public int state;
    public final AppBridge this$0;

    public SuspendCallContinuation(AppBridge appBridge, Continuation continuation) {
        super(continuation);
        this.this$0 = appBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed before re-entering it
        this.state |= Integer.MIN_VALUE;
        return this.this$0.runUseCase(null, this);
    }
}
