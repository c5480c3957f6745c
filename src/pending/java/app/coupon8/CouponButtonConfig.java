/*
 * Value holder for a coupon button: a label resource id, an optional icon resource id, and a
 * DoctorEvent for its colours. equals compares labelRes directly and passes the other two fields
 * to e_2.Z0.
 */
package app.coupon8;

import app.coroutine2.DoctorEvent;

import ey.e_2;

public final class CouponButtonConfig {
    public final int labelRes;
    public final Integer iconRes;
    public final DoctorEvent colors;

    public CouponButtonConfig(int labelRes, Integer iconRes, DoctorEvent colors) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CouponButtonConfig)) return false;

        CouponButtonConfig config = (CouponButtonConfig) other;
        if (this.labelRes != config.labelRes) return false;
        if (!e_2.Z0(this.iconRes, config.iconRes)) return false;
        if (!e_2.Z0(this.colors, config.colors)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: labelRes 1 with no icon gives (1 * 31 + 0) * 31 = 961, plus colors.hashCode().
        // colors is dereferenced, so a null colors throws here.
        int result = Integer.hashCode(this.labelRes) * 31;
        Integer iconRes = this.iconRes;
        result = (result + (iconRes == null ? 0 : iconRes.hashCode())) * 31;
        return this.colors.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CouponButtonConfig(labelRes=" + this.labelRes + ", iconRes=" + this.iconRes + ", colors=" + this.colors + ")";
    }
}
