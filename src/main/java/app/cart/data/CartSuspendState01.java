/*
 * Carries the suspended state of RemoteCartRepository.updateEntryQuantity. invokeSuspend keeps the
 * resumed value in result, flags label and re-enters that method with this object as its
 * continuation.
 */
package app.cart.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartSuspendState01 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteCartRepository outer;
    public RemoteCartRepository targetRepo;
    public RemoteCartRepository sourceRepo;
    public int index;
    public int count;

    public CartSuspendState01(RemoteCartRepository repo, Continuation continuation) {
        super(continuation);
        outer = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // An OR with Integer.MIN_VALUE sets only the sign bit, so a label of 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return outer.updateEntryQuantity(null, 0, 0, this);
    }
}
