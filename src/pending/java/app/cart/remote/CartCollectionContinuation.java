/*
 * Gives CartMapper.mapUnflaggedEntries fields for the mapper, two collections and an iterator, and
 * re-enters that method with this object on resume.
 */
package app.cart.remote;

import java.util.Collection;
import java.util.Iterator;

// Suspend state of CartMapper.mapUnflaggedEntries.
public final class CartCollectionContinuation extends ky.c_2 {
    public CartMapper savedMapper;
    public Collection savedCollection1;
    public Iterator savedIterator;
    public Collection savedCollection2;
    public Object result;
    public int label;
    public final CartMapper owner;

    public CartCollectionContinuation(CartMapper cartMapper, iy.e_2 continuation) {
        super(continuation);
        this.owner = cartMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The collection argument is null, so the resumed call gets its data only from this
        // object, with the top bit of label set (1 becomes -2147483647).
        return this.owner.mapUnflaggedEntries(null, this);
    }
}
