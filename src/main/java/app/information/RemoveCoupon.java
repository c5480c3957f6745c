/*
 * Action that names a coupon code. The constructor requires the code to be non-null, and equality,
 * hashing and the string form all rest on it, so two actions for the same code are equal and hash
 * alike.
 */
package app.information;

import app.core2.HashUtil;


public final class RemoveCoupon implements OverviewAction2 {
    public final String couponCode;

    public RemoveCoupon(String str) {
        // The non-null check here is what lets hashCode call couponCode.hashCode() directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "couponCode");
        this.couponCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveCoupon)) {
            return false;
        }
        RemoveCoupon removeCoupon = (RemoveCoupon) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.couponCode, removeCoupon.couponCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.couponCode.hashCode();
    }

    @Override
    public final String toString() {
        // HashUtil.appendTwoStrings receives the prefix builder, the code and a closing
        // parenthesis; the result is returned as the string form.
        return HashUtil.appendTwoStrings(new StringBuilder("RemoveCoupon(couponCode="), this.couponCode, ")");
    }
}
