/*
 * Holds state reducers passed to updateState. classId 0 to 4 rewrite a CouponActivationState
 * around one coupon's activation, and any other id builds a CouponDetailState for that coupon.
 * Each CouponActivationState result is made with copy$default, whose last argument is the usual
 * Kotlin bit mask: a set bit keeps that field's current value and a cleared bit takes the argument
 * given.
 */
package app.coupon4;

import java.util.Collection;

import app.coupon3.Coupon;
import app.coupon7.CouponDetailState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class UpdateStateLambda extends Lambda implements Function1 {

    public final int classId;
    public final Coupon coupon;

    public UpdateStateLambda(Coupon r2, int i) {
        super(1);
        this.classId = i;
        this.coupon = r2;
    }

    /**
     * Case 0 appends the coupon to activatingCoupons. Cases 1 to 4 remove it, and some of them
     * also set one more field: 1 sets NoInternetError, 2 sets Login and 3 sets Activation.
     */
    public final CouponActivationState reduce(CouponActivationState newState) {
        int classId = this.classId;
        Coupon coupon = this.coupon;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(newState, "$this$updateState");
                // Mask 251 clears only bit 2, so only the third field (the coupon list) changes.
                // plus does not check for duplicates, so adding the same coupon twice lists it
                // twice.
                return CouponActivationState.copy$default(newState, false, false, CollectionsKt.plus((Collection) newState.activatingCoupons, coupon), null, false, false, false, null, 251);
            case 1:
                Intrinsics.checkNotNullParameter(newState, "$this$updateState");
                // Mask 123 clears bits 2 and 7, so both the shortened list and the eighth field
                // (here NoInternetError) replace the old values. minus drops only the first equal
                // entry.
                return CouponActivationState.copy$default(newState, false, false, CollectionsKt.minus((Iterable) newState.activatingCoupons, coupon), null, false, false, false, NoInternetError.Instance, 123);
            case 2:
                Intrinsics.checkNotNullParameter(newState, "$this$updateState");
                // Mask 243 clears bits 2 and 3, so the list without the coupon and Login in the
                // fourth field are applied.
                return CouponActivationState.copy$default(newState, false, false, CollectionsKt.minus((Iterable) newState.activatingCoupons, coupon), Login.INSTANCE, false, false, false, null, 243);
            case 3:
                Intrinsics.checkNotNullParameter(newState, "$this$updateState");
                // Mask 123 again: the list loses the coupon and the eighth field becomes
                // Activation.
                return CouponActivationState.copy$default(newState, false, false, CollectionsKt.minus((Iterable) newState.activatingCoupons, coupon), null, false, false, false, Activation.INSTANCE, 123);
            default:
                Intrinsics.checkNotNullParameter(newState, "$this$updateState");
                return CouponActivationState.copy$default(newState, false, false, CollectionsKt.minus((Iterable) newState.activatingCoupons, coupon), null, false, false, false, null, 251);
        }
    }

    @Override
    public Object invoke(Object obj) {
        // Ids 0 to 4 all go through reduce, which switches on classId again.
        switch (this.classId) {
            case 0:
                return reduce((CouponActivationState) obj);
            case 1:
                return reduce((CouponActivationState) obj);
            case 2:
                return reduce((CouponActivationState) obj);
            case 3:
                return reduce((CouponActivationState) obj);
            case 4:
                return reduce((CouponActivationState) obj);
            default:
                // Any id outside 0 to 4 ignores the incoming CouponDetailState's contents and
                // returns a new one holding this coupon with both flags false.
                CouponDetailState newState8 = (CouponDetailState) obj;
                Intrinsics.checkNotNullParameter(newState8, "$this$updateState");
                return new CouponDetailState(false, this.coupon, false);
        }
    }
}
