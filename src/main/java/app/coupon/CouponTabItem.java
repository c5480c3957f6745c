/*
 * Value holder for a coupon tab with structural equality: two items are equal when titleRes, count
 * and testTag all match, with testTag compared null-safely through Intrinsics.areEqual.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class CouponTabItem {
    public final int titleRes;
    public final int count;
    public final String testTag;

    public CouponTabItem(int titleRes, int count, String testTag) {
        this.titleRes = titleRes;
        this.count = count;
        this.testTag = testTag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        CouponTabItem couponTabItem = obj instanceof CouponTabItem ? (CouponTabItem) obj : null;
        if (couponTabItem == null) {
            return false;
        }
        if (this.titleRes != couponTabItem.titleRes) {
            return false;
        }
        if (this.count != couponTabItem.count) {
            return false;
        }
        return Intrinsics.areEqual(this.testTag, couponTabItem.testTag);
    }

    @Override
    public final int hashCode() {
        // Mixes titleRes and count through HashUtil.combineHashInt and adds the tag's hash; this
        // calls testTag.hashCode() directly, so the tag must not be null here.
        return this.testTag.hashCode() + HashUtil.combineHashInt(this.count, Integer.hashCode(this.titleRes) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CouponTabItem(titleRes=");
        sb.append(this.titleRes);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", testTag=");
        // HashUtil.appendTwoStrings appends the tag and the closing parenthesis, and its result is
        // returned as the text.
        return HashUtil.appendTwoStrings(sb, this.testTag, ")");
    }
}
