/*
 * Saved state for a suspended DeepLinkResolver.resolveUri call: L$0 keeps a resolver, Z$0 a
 * boolean, result the resume value, and invokeSuspend re-enters resolveUri with this object as its
 * continuation.
 */
package app.checkout;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RedirectResolverContinuation extends ContinuationImpl {
    public boolean Z$0;
    public DeepLinkResolver L$0;
    public Object result;
    public final DeepLinkResolver this$0;
    public int label;

    public RedirectResolverContinuation(DeepLinkResolver deepLinkResolver, Continuation continuation) {
        super(continuation);
        this.this$0 = deepLinkResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set after result is stored and before resolveUri is called with
        // null, false and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveUri(null, false, this);
    }
}
