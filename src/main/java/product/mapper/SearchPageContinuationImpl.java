/*
 * Suspension frame for RemoteProductMapper.mapSearchPage. It keeps the source page, two
 * collections and an Iterator over the items, so a loop can continue at the next element after
 * resuming.
 */
package product.mapper;

import com.pelvirex.product.remote.models.RemoteProductSearchPage;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchPageContinuationImpl extends ContinuationImpl {
    public Iterator iterator;
    public Collection collection;
    public RemoteProductMapper repository;
    public int pageNumber;
    public int pageCount;

    public Collection items;
    public RemoteProductSearchPage page;
    public Object result;
    public int stateBits;
    public final RemoteProductMapper owner;

    public SearchPageContinuationImpl(RemoteProductMapper repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    /**
     * Sets only the top bit of stateBits, so 1 becomes 0x80000001, then calls mapSearchPage again.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.mapSearchPage(null, this);
    }
}
