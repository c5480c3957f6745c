/*
 * Suspension frame for WishlistFlowCollector.collect, keeping pending and effectHandler across a
 * suspension. On resume, invokeSuspend stores the result, sets the top bit of stateBits and calls
 * collect again with this frame.
 */
package navigation.bottomsheet;

import app.effects.EffectHandler;
import app.wishlist.flow.WishlistFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WishlistCollectContinuation extends ContinuationImpl {
    public Object pending;
    public EffectHandler effectHandler;
    public Object result;
    public int stateBits;
    public final WishlistFlowCollector sheetRepository;

    public WishlistCollectContinuation(WishlistFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.sheetRepository = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.sheetRepository.collect(null, this);
    }
}
