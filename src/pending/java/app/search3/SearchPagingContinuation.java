/*
 * Continuation frame for a call on an AddressRepository. Resuming stores the result, sets the sign
 * bit of label and calls source.loadPage again, passing this frame.
 */
package app.search3;

import iy.Continuation2;

import ky.ContinuationImpl;

public final class SearchPagingContinuation
        extends ContinuationImpl {

    public final AddressRepository source;
    public ProductSearchEvent params;
    public AddressRepository state;
    public int label;
    public Object result;

    public SearchPagingContinuation(AddressRepository addressRepository, Continuation2 continuation) {
        super(continuation);
        source = addressRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return source.loadPage(null,
                null, 0, this);
    }
}
