package app.cart.remote;

// Suspend state of PaybackCartRepository.delete.
public final class CartDeleteContinuation extends ky.c_2 {
    public PaybackCartRepository savedRepository;
    public Object result;
    public int label;
    public final PaybackCartRepository owner;

    public CartDeleteContinuation(PaybackCartRepository paybackCartRepository, iy.e_2 continuation) {
        super(continuation);
        this.owner = paybackCartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so the zero and null arguments to delete are ignored.
        this.label |= Integer.MIN_VALUE;
        return this.owner.delete(0, null, null, this);
    }
}
