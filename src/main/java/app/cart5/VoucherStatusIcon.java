/*
 * Computes one of three derived values from a ShippingProgress, choosing by the variant given at
 * construction: the formatted amount still missing, an icon resource for the reached states, or
 * whether progress is below full. Every call to invoke reads the same captured state and returns a
 * boxed value or null. Callers must cast the result to match the variant they created.
 */
package app.cart5;

import com.pelvirex.mobileapp.R;

import kotlin.NoWhenBranchMatchedException;

import app.cart4.FreeShippingNotReached;
import app.cart4.FreeShippingReached;
import app.cart4.MaximumOrderValueReached;
import app.cart4.MinimumOrderValueNotReached;
import app.cart4.MinimumOrderValueReached;
import app.cart4.NoFreeShippingAvailable;
import app.cart4.ShippingProgress;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;


/**
 * Depending on the variant, yields the formatted missing amount, the status icon
 * or whether the progress is still below 100 % for a shipping progress state.
 */
public final class VoucherStatusIcon extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 gives the missing amount, 1 gives the icon, and any other
     * value gives the progress check.
     */
    public final int variant;
    public final ShippingProgress item;

    public VoucherStatusIcon(ShippingProgress shippingProgress, int i2) {
        super(0);
        this.variant = i2;
        this.item = shippingProgress;
    }

    @Override
    public final Object invoke() {
        ShippingProgress shippingProgress = this.item;
        NoFreeShippingAvailable noFreeShippingAvailable = NoFreeShippingAvailable.INSTANCE;
        boolean z = false;
        int i2 = this.variant;
        FreeShippingReached freeShippingReached = FreeShippingReached.INSTANCE;
        MinimumOrderValueReached minimumOrderValueReached = MinimumOrderValueReached.INSTANCE;
        switch (i2) {
            // Only the two not-reached states carry a missing amount; every other listed state
            // yields null.
            case 0:
                if (shippingProgress instanceof FreeShippingNotReached) {
                    return ((FreeShippingNotReached) shippingProgress).missingValueFormatted;
                }
                if (shippingProgress instanceof MinimumOrderValueNotReached) {
                    return ((MinimumOrderValueNotReached) shippingProgress).missingValueFormatted;
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(shippingProgress, minimumOrderValueReached) || kotlin.jvm.internal.Intrinsics.areEqual(shippingProgress, freeShippingReached) || (shippingProgress instanceof MaximumOrderValueReached) || kotlin.jvm.internal.Intrinsics.areEqual(shippingProgress, noFreeShippingAvailable)) {
                    return null;
                }
                // Thrown for a ShippingProgress that matches none of the listed states; variant 1
                // behaves the same way.
                throw new NoWhenBranchMatchedException();
            case 1:
                // Reaching the minimum order value shows a checkmark and reaching free shipping
                // shows a parcel; all other listed states have no icon.
                if (kotlin.jvm.internal.Intrinsics.areEqual(shippingProgress, minimumOrderValueReached)) {
                    return Integer.valueOf(R.drawable.ic_circle_checkmark_md);
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(shippingProgress, freeShippingReached)) {
                    return Integer.valueOf(R.drawable.ic_delivery_parcel_md);
                }
                if ((shippingProgress instanceof FreeShippingNotReached) || (shippingProgress instanceof MinimumOrderValueNotReached) || (shippingProgress instanceof MaximumOrderValueReached) || kotlin.jvm.internal.Intrinsics.areEqual(shippingProgress, noFreeShippingAvailable)) {
                    return null;
                }
                throw new NoWhenBranchMatchedException();
            default:
                // The comparison is strict: a progress of 0.99 gives true, while exactly 1.0 or
                // anything above gives false.
                if (shippingProgress.getProgress() < 1.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
