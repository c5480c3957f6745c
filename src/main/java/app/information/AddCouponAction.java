/*
 * Singleton action in the OverviewAction2 family with no fields, so every AddCouponAction compares
 * equal to every other.
 */
package app.information;

public final class AddCouponAction implements OverviewAction2 {

    /**
     * Shared instance that callers can reuse instead of creating new ones.
     */
    public static final AddCouponAction INSTANCE = new AddCouponAction();

    @Override
    public String toString() {
        return "AddCoupon";
    }

    @Override
    public int hashCode() {
        // A fixed constant keeps hashCode consistent with equals.
        return 746497769;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddCouponAction)) return false;

        AddCouponAction that = (AddCouponAction) other;
        return true;
    }
}
