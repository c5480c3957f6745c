/*
 * Holds the suspended state of CartItemLookupUseCase.findCartItem: the step label, saved locals
 * and the last result. On resume it stores the incoming result and calls findCartItem again with
 * itself, so the call continues from the saved step.
 */
package app.cart2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public final CartItemLookupUseCase useCase;

    public Object saved;

    public Object result;

    public int label;

    public String savedText;

    public ResumeContinuation(CartItemLookupUseCase cartItemLookupUseCase, Continuation continuation) {
        super(continuation);
        this.useCase = cartItemLookupUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as resumed before re-entering the suspended function.
        this.label |= 0x80000000;
        return this.useCase.findCartItem(null, this);
    }
}
