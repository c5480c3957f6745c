package app.cart.remote;

// Suspend state of PaybackCartRepository.remove.
public final class CartRemoveContinuation extends ky.c_2 {
    public Object result;
    public int label;
    public final PaybackCartRepository owner;

    public CartRemoveContinuation(PaybackCartRepository paybackCartRepository, iy.e_2 continuation) {
        super(continuation);
        this.owner = paybackCartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; remove reads its progress from here, not from the null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.remove(null, null, this);
    }
}
