package app.cart2;

/**
 * Holds the state of a suspended findCartItem call so it can resume at the step stored in label.
 */
public final class ResumeContinuation extends ky.c_2 {

    public final CartItemLookupUseCase useCase;

    public Object saved;

    public Object result;

    public int label;

    public String savedText;

    public ResumeContinuation(CartItemLookupUseCase cartItemLookupUseCase, iy.e_2 continuation) {
        super(continuation);
        this.useCase = cartItemLookupUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as resumed before re-entering the suspended function.
        this.label |= 0x80000000;
        // The null argument is passed through as given; on resume, saved fields carry the state
        // rather than the argument.
        return this.useCase.findCartItem(null, this);
    }
}
