/*
 * Holds the icon resource, icon color and background color for the activate-coupon button as an
 * immutable value with field-wise equality, hashing and a text form. Colors are packed longs.
 * equals compares them with Color.c and compares the nullable icon with ey.e_2.Z0, and hashCode
 * folds all three fields together.
 */
package uk;

import app.core.StringHelpers;

import a1.Color;

import app.compose.lambda.HashHelpers;

public final class ActivateCouponButtonStyle {
    /**
     * Nullable; a null icon contributes 0 to the hash.
     */
    public final Integer iconRes;
    public final long iconColor;
    public final long backgroundColor;

    public ActivateCouponButtonStyle(Integer iconRes, long iconColor, long backgroundColor) {
        this.iconRes = iconRes;
        this.iconColor = iconColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivateCouponButtonStyle)) {
            return false;
        }
        ActivateCouponButtonStyle activateCouponButtonStyle = (ActivateCouponButtonStyle) obj;
        if (!ey.e_2.Z0(this.iconRes, activateCouponButtonStyle.iconRes)) {
            return false;
        }
        if (!Color.c(this.iconColor, activateCouponButtonStyle.iconColor)) {
            return false;
        }
        if (!Color.c(this.backgroundColor, activateCouponButtonStyle.backgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.iconRes;
        int hashCode = num == null ? 0 : num.hashCode();
        int stableFlag = Color.i;
        // Seeds with the iconRes hash times 31 and mixes in iconColor through combineLongHash,
        // then adds the background color's Long.hashCode. For example, a null iconRes gives a seed
        // of 0.
        return Long.hashCode(this.backgroundColor) + HashHelpers.combineLongHash(this.iconColor, hashCode * 31, 31);
    }

    @Override
    public final String toString() {
        String iconColorText = Color.i(this.iconColor);
        String backgroundColorText = Color.i(this.backgroundColor);
        // The output begins with ActivateCouponButton( rather than the class name, and shows the
        // colors as Color.i text instead of raw longs.
        return StringHelpers.appendTwoStrings(new StringBuilder("ActivateCouponButton(iconRes=").append(this.iconRes)
                .append(", iconColor=").append(iconColorText).append(", backgroundColor="), backgroundColorText, ")");
    }
}
