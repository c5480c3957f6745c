/*
 * Suspension frame for RemoteProductMapper.mapShipping, holding the RemoteShippingInfo and four
 * int slots across suspensions. On resume, invokeSuspend keeps the delivered value in result, sets
 * the top bit of stateBits and re-enters mapShipping with this frame.
 */
package product.mapper;

import com.pelvirex.product.remote.models.RemoteShippingInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShippingInfoContinuationImpl extends ContinuationImpl {
    public int step1;
    public int step2;
    public int step3;
    public int step4;
    public RemoteShippingInfo shippingInfo;

    public Object result;
    public int stateBits;
    public final RemoteProductMapper owner;

    public ShippingInfoContinuationImpl(RemoteProductMapper repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.mapShipping(null, this);
    }
}
