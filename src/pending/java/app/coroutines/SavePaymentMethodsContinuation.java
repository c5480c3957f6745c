/*
 * Holds the resumption state for PaymentMethodRepository.savePaymentMethods. invokeSuspend stores
 * the resumed value, sets the sign bit of label, and re-enters that method with this object,
 * passing null for both arguments.
 */
package app.coroutines;

import iy.e_2;

public final class SavePaymentMethodsContinuation extends ky.c_2 {
    public Object result;
    public int label;
    public final PaymentMethodRepository this$0;

    public SavePaymentMethodsContinuation(PaymentMethodRepository paymentMethodRepository, e_2 continuation) {
        super(continuation);
        this.this$0 = paymentMethodRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.savePaymentMethods(null, null, this);
    }
}
