/*
 * Zero-argument function that reads an Offset from mutable state each time it is invoked and
 * returns a Boolean. The float passed to the constructor as dpSize becomes the comparison
 * threshold.
 */
package app.coupon7;

import app.ui.screens.MutableState;

import qy.Function0;

import rv.r_2;

import ry.LambdaBase;

import z0.Offset;

// True when the stored offset passes r_2.l1 and Offset.e of it is below the threshold.
// Every kind runs the same check.
public final class CouponPriceThresholdCheck
        extends LambdaBase
        implements Function0 {

    /**
     * Read anew on every call, so the result follows the current offset rather than the offset at
     * construction.
     */
    public final MutableState offset;
    public final float        threshold;

    public CouponPriceThresholdCheck(MutableState offset,
                                     float dpSize, int kind) {
        // Arity 0 for LambdaBase, matching Function0.
        super(0);
        this.kind = kind;
        this.offset = offset;
        this.threshold = dpSize;
    }

    public final int kind;

    /**
     * The stored value must be an Offset or the cast throws. Because && short-circuits, Offset.e
     * runs only when r_2.l1 returns true.
     */
    public final Boolean createPriceBelowPredicate() {
        switch (kind) {
            case 0: {
                return r_2.l1(((Offset) offset.getValue()).packedValue)
                        && Offset.e(((Offset) offset.getValue()).packedValue) < threshold;
            }
            default: {
                return r_2.l1(((Offset) offset.getValue()).packedValue)
                        && Offset.e(((Offset) offset.getValue()).packedValue) < threshold;
            }
        }
    }

    @Override
    public final Object invoke() { return createPriceBelowPredicate(); }
}
