/*
 * Abstract base for cart coupons; each subclass supplies a marketing text and an active flag.
 */
package cart;

public abstract class Coupon {
    public abstract String getMarketingText();

    public abstract boolean isActive();
}
