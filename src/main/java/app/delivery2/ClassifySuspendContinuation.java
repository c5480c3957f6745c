/*
 * Resumption frame for DeliveryTimeSource.getDeliveryTime: when resumed, it stores the result,
 * sets the top bit of flags and calls getDeliveryTime again with itself, so the suspended call
 * continues.
 */
package app.delivery2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClassifySuspendContinuation extends ContinuationImpl {
    public Object input;
    public Object result;
    public final DeliveryTimeSource classifier;
    public int flags;

    public ClassifySuspendContinuation(DeliveryTimeSource safeArgs, Continuation completion) {
        super(completion);
        classifier = safeArgs;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        flags |= Integer.MIN_VALUE;
        return classifier.getDeliveryTime(this);
    }
}
