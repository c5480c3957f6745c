/*
 * Builds an ordinal-indexed lookup array once, at class initialization.
 */
package velvovik;

import app.link.LinkKind;

/**
 * Switch map from the backend's coupon type (LinkKind ordinal) to the case numbers that
 * CouponMapper.fromRemoteCoupon switches on: FN 1, PB 2, F1 3, UNKNOWN 4.
 */
public final class CouponTypeSwitch {
    public static final int[] ORDINALS;

    static {
        // The array is sized to all LinkKind values. Any kind not set below keeps Java's default
        // 0, which matches none of the four cases.
        int[] ordinals = new int[LinkKind.values().length];
        ordinals[LinkKind.FN.ordinal()] = 1;
        ordinals[LinkKind.PB.ordinal()] = 2;
        ordinals[LinkKind.F1.ordinal()] = 3;
        ordinals[LinkKind.UNKNOWN.ordinal()] = 4;
        ORDINALS = ordinals;
    }

    private CouponTypeSwitch() {
    }
}
