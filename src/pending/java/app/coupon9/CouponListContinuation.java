/*
 * Suspension state for ComposeCore.updateCouponList, with public contract, uid, lang and items
 * fields next to result and label. invokeSuspend re-enters updateCouponList with this object and
 * null for the other four arguments.
 */
package app.coupon9;

import java.util.List;
import ky.ContinuationImpl;
import shared.ComposeCore;

public final class CouponListContinuation extends ContinuationImpl {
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
        return ComposeCore.updateCouponList(null, null, null, null, this);
    }

    protected CouponListContinuation() {
        super(null);
    }
}
