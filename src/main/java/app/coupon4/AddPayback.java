/*
 * Stateless CouponAction used through the shared Instance. Every AddPayback equals every other,
 * and all hash to one fixed constant, so identity never matters when comparing actions.
 */
package app.coupon4;

public final class AddPayback implements CouponAction {
    public static final AddPayback Instance = new AddPayback();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddPayback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2075557386;
    }

    @Override
    public final String toString() {
        return "AddPayback";
    }
}
