package app.checkout;

public final class RedirectHandlerContinuation extends ky.c_2 {
    public CartUrlResolver L$0;
    public Object result;
    public final CartUrlResolver this$0;
    public int label;

    /**
     * Keeps the resolver so a resumed call can re-enter it.
     */
    public RedirectHandlerContinuation(CartUrlResolver cartUrlResolver, iy.e_2 continuation) {
        super(continuation);
        this.this$0 = cartUrlResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label so resolveLinks knows it is resuming, not starting
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveLinks(null, this);
    }
}
