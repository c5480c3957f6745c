package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for getPaymentMethodsExcludingApplePay. result holds the value delivered on
 * resume.
 */
public final class GetPaymentMethodsExcludingApplePayContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentMethodRepository this$0;

    public GetPaymentMethodsExcludingApplePayContinuation(PaymentMethodRepository paymentMethodRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = paymentMethodRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit flags that this call is a continuation resume, not a new invocation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPaymentMethodsExcludingApplePay(this);
    }
}
