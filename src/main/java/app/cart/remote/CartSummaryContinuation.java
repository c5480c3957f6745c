/*
 * Gives CartMapper.mapCart fields for the mapper, a RemoteCart, eleven Price values, two strings,
 * four ints, a CartVoucher and a List, and re-enters mapCart with this object on resume.
 */
package app.cart.remote;

import app.pricing.Price;

import cart.CartVoucher;

import com.pelvirex.cart.remote.model.RemoteCart;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of CartMapper.mapCart.
public final class CartSummaryContinuation extends ContinuationImpl {
    /**
     * These Price fields and savedPrice1 to savedPrice6 below make eleven price slots. Each slot
     * is a plain mutable field with no checks.
     */
    public Price savedPrice7;
    public Price savedPrice8;
    public Price savedPrice9;
    public Price savedPrice10;
    public Price savedPrice11;
    public CartVoucher savedVoucher;
    public List savedList;
    public int savedInt1;
    public int savedInt2;
    public int savedInt3;
    public int savedInt4;
    public Object result;
    public int label;
    public CartMapper savedMapper;
    public Price savedPrice1;
    public RemoteCart savedCart;
    public String savedText1;
    public String savedText2;
    public Price savedPrice2;
    public Price savedPrice3;
    public Price savedPrice4;
    public Price savedPrice5;
    public Price savedPrice6;
    public final CartMapper owner;

    public CartSummaryContinuation(CartMapper cartMapper, Continuation continuation) {
        super(continuation);
        this.owner = cartMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The cart argument is null, so on re-entry the cart can come only from savedCart or the
        // other fields of this object. The label's top bit is set first, so 3 becomes -2147483645.
        return this.owner.mapCart(null, this);
    }
}
