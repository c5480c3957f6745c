package app.cart.remote;

// Suspend state of PaybackCartRepository.replace.
public final class CartReplaceContinuation extends ky.c_2 {
    public PaybackCartRepository savedRepository;
    public Object result;
    public int label;
    public final PaybackCartRepository owner;

    public CartReplaceContinuation(PaybackCartRepository paybackCartRepository, iy.e_2 continuation) {
        super(continuation);
        this.owner = paybackCartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so replace reuses this object and ignores the null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.replace(null, null, null, this);
    }
}
