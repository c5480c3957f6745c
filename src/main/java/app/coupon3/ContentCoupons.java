/*
 * Immutable bundle of a coupon list, a total count, a count of new coupons and a boolean flag.
 * Equality and hashing cover all four fields in the order the fields are declared.
 */
package app.coupon3;

import java.util.List;

public final class ContentCoupons {
    public final List coupons;
    public final int countCoupons;
    public final int countNewCoupons;
    public final boolean hasOnlyActivatedCoupons;

    /**
     * The arguments come in a different order from the fields and from toString: new count, then
     * total, then the list, then the flag. Two adjacent int parameters can be swapped by mistake
     * without any error.
     */
    public ContentCoupons(int countNewCoupons, int countCoupons, List coupons, boolean hasOnlyActivatedCoupons) {
        this.coupons = coupons;
        this.countNewCoupons = countNewCoupons;
        this.countCoupons = countCoupons;
        this.hasOnlyActivatedCoupons = hasOnlyActivatedCoupons;
    }

    public String toString() {
        return "ContentCoupons(coupons=" + this.coupons + ", countNewCoupons=" + this.countNewCoupons + ", countCoupons=" + this.countCoupons + ", hasOnlyActivatedCoupons=" + this.hasOnlyActivatedCoupons + ")";
    }

    public int hashCode() {
        int result = this.coupons.hashCode();
        return (((((result * 31) + Integer.hashCode(this.countNewCoupons)) * 31) + Integer.hashCode(this.countCoupons)) * 31) + Boolean.hashCode(this.hasOnlyActivatedCoupons);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentCoupons)) {
            return false;
        }
        ContentCoupons contentCoupons = (ContentCoupons) other;
        // The lists are compared with their own equals, so element order and element equality
        // decide the result, not identity.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.coupons, contentCoupons.coupons)) {
            return false;
        }
        if (this.countNewCoupons != contentCoupons.countNewCoupons) {
            return false;
        }
        if (this.countCoupons != contentCoupons.countCoupons) {
            return false;
        }
        return this.hasOnlyActivatedCoupons == contentCoupons.hasOnlyActivatedCoupons;
    }
}
