package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for fetchPaymentMethod. The null arguments are ignored because the state lives
 * in this object.
 */
public final class FetchPaymentMethodContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentMethodRepository this$0;

    public FetchPaymentMethodContinuation(PaymentMethodRepository paymentMethodRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = paymentMethodRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so fetchPaymentMethod reuses this frame rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPaymentMethod(null, null, this);
    }
}
