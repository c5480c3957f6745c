/*
 * Gives CartMapper.mapFlaggedEntries fields for the mapper, two collections and an iterator, and
 * re-enters that method with this object on resume.
 */
package app.cart.remote;

import java.util.Collection;
import java.util.Iterator;

// Suspend state of CartMapper.mapFlaggedEntries.
public final class CartIterationContinuation extends ky.c_2 {
    public CartMapper savedMapper;
    public Collection savedCollection1;
    public Iterator savedIterator;
    public Collection savedCollection2;
    public Object result;
    public int label;
    public final CartMapper owner;

    public CartIterationContinuation(CartMapper cartMapper, iy.e_2 continuation) {
        super(continuation);
        this.owner = cartMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the top bit of label, so 2 becomes -2147483646, then re-enters with a null
        // collection argument.
        return this.owner.mapFlaggedEntries(null, this);
    }
}
