/*
 * Coupon variant with an optional code, a required marketing text, an active flag and a removable
 * flag, with value equality over all four fields.
 */
package cart;

import app.core2.HashUtil;

public final class PrintCoupon extends Coupon {
    public final String code;
    public final String marketingText;
    public final boolean isActive;
    public final boolean removable;

    /**
     * Argument order differs from field order: the two booleans come first, then code and
     * marketingText. Swapping isActive and removable still compiles.
     */
    public PrintCoupon(boolean isActive, boolean removable, String code, String marketingText) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(marketingText, "marketingText");
        this.code = code;
        this.marketingText = marketingText;
        this.isActive = isActive;
        this.removable = removable;
    }

    @Override
    public String getMarketingText() {
        return this.marketingText;
    }

    @Override
    public boolean isActive() {
        return this.isActive;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrintCoupon)) {
            return false;
        }
        PrintCoupon printCoupon = (PrintCoupon) other;
        // code may be null on either side; areEqual treats two null codes as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.code, printCoupon.code) && kotlin.jvm.internal.Intrinsics.areEqual(this.marketingText, printCoupon.marketingText) && this.isActive == printCoupon.isActive && this.removable == printCoupon.removable;
    }

    /**
     * Fold order is code, marketingText and isActive, each multiplied through by 31, then
     * Boolean.hashCode(removable) is added last (1231 for true, 1237 for false).
     */
    @Override
    public int hashCode() {
        // code may be null, as the constructor allows it; a null code hashes as 0.
        return Boolean.hashCode(this.removable) + HashUtil.combineBooleanHash(this.isActive, HashUtil.combineHashString(this.marketingText, (this.code == null ? 0 : this.code.hashCode()) * 31, 31), 31);
    }

    public String toString() {
        // HashUtil appends the removable flag and the closing parenthesis.
        return HashUtil.appendBooleanAndSuffix(new StringBuilder("PrintCoupon(code=").append(this.code).append(", marketingText=").append(this.marketingText).append(", isActive=").append(this.isActive).append(", removable="), this.removable, ")");
    }
}
