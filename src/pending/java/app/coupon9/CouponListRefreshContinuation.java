/*
 * Suspension state for ComposeCore.refreshCouponList: resuming records the value in result, sets
 * label's sign bit and calls refreshCouponList with null arguments and this object.
 */
package app.coupon9;

import java.util.List;
import ky.ContinuationImpl;
import shared.ComposeCore;

public final class CouponListRefreshContinuation extends ContinuationImpl {
    public CouponDaoContract contract;
    public String uid;
    public String lang;
    public List items;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeCore.refreshCouponList(null, null, null, null, this);
    }

    protected CouponListRefreshContinuation() {
        super(null);
    }
}
