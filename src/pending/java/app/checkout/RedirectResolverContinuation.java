package app.checkout;

public final class RedirectResolverContinuation extends ky.c_2 {
    public boolean Z$0;
    public DeepLinkResolver L$0;
    public Object result;
    public final DeepLinkResolver this$0;
    public int label;

    /**
     * Keeps the resolver so a resumed call can re-enter it.
     */
    public RedirectResolverContinuation(DeepLinkResolver deepLinkResolver, iy.e_2 continuation) {
        super(continuation);
        this.this$0 = deepLinkResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the label as a resume, so resolveUri continues where it suspended.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveUri(null, this, false);
    }
}
