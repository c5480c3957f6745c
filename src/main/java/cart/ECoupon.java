/*
 * Coupon variant holding only a required marketing text and an active flag, which the two
 * accessors return unchanged.
 */
package cart;


public final class ECoupon extends Coupon {
    public final String marketingText;
    public final boolean isActive;

    public ECoupon(String marketingText, boolean isActive) {
        // A null marketingText throws here, so getMarketingText never returns null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(marketingText, "marketingText");
        this.marketingText = marketingText;
        this.isActive = isActive;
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
        if (!(other instanceof ECoupon)) {
            return false;
        }
        ECoupon eCoupon = (ECoupon) other;
        // Matches only another ECoupon; a PrintCoupon with the same text and flag is never equal
        // to it.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.marketingText, eCoupon.marketingText) && this.isActive == eCoupon.isActive;
    }

    @Override
    public int hashCode() {
        // Computes marketingText*31 + Boolean.hashCode(isActive), where the boolean adds 1231 when
        // true and 1237 when false.
        return Boolean.hashCode(this.isActive) + (this.marketingText.hashCode() * 31);
    }

    public String toString() {
        return "ECoupon(marketingText=" + this.marketingText + ", isActive=" + this.isActive + ")";
    }
}
