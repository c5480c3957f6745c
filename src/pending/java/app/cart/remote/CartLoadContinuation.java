/*
 * Gives CartMapper.mapOrderEntry two int fields and a ProductPricing, and re-enters that method
 * with this object on resume.
 */
package app.cart.remote;

import app.product.ProductPricing;

// Suspend state of CartMapper.mapOrderEntry.
public final class CartLoadContinuation extends ky.c_2 {
    public int savedInt1;
    public int savedInt2;
    public ProductPricing savedPricing;
    public Object result;
    public int label;
    public final CartMapper owner;

    public CartLoadContinuation(CartMapper cartMapper, iy.e_2 continuation) {
        super(continuation);
        this.owner = cartMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The entry argument is null, so the resumed call relies on this object's fields and
        // flagged label.
        return this.owner.mapOrderEntry(null, this);
    }
}
