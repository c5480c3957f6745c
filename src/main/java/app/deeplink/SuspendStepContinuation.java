/*
 * Continuation object for the suspending verifyConsent call of ConsentGate. Between suspensions it
 * holds the call's progress label, the resumed result and the owning gate.
 */
package app.deeplink;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SuspendStepContinuation extends ContinuationImpl {
    public ConsentGate owner;
    public int label;
    public Object result;
    public final ConsentGate step;

    public SuspendStepContinuation(ConsentGate consentGate, Continuation continuation) {
        super(continuation);
        this.step = consentGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so verifyConsent goes on from the
        // saved label with this object instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.step.verifyConsent(this);
    }
}
