/*
 * Saved state for a suspended CartUrlResolver.resolveLinks call: L$0 keeps a resolver, result
 * keeps the value passed on resume, and invokeSuspend re-enters resolveLinks with this object as
 * the continuation.
 */
package app.checkout;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RedirectHandlerContinuation extends ContinuationImpl {
    public CartUrlResolver L$0;
    public Object result;
    public final CartUrlResolver this$0;
    public int label;

    public RedirectHandlerContinuation(CartUrlResolver cartUrlResolver, Continuation continuation) {
        super(continuation);
        this.this$0 = cartUrlResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label gets its sign bit set after result is stored, and only then is resolveLinks
        // called, with null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveLinks(null, this);
    }
}
