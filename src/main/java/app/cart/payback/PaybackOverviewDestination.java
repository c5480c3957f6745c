/*
 * Stateless destination that the id-0 CartPaybackReducer writes into CartPaybackState; equality
 * depends only on type, hashCode is a fixed constant, and toString prints PaybackOverview.
 */
package app.cart.payback;

public final class PaybackOverviewDestination implements CartPaybackDestination {
    public static final PaybackOverviewDestination INSTANCE = new PaybackOverviewDestination();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaybackOverviewDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1360083654;
    }

    @Override
    public final String toString() {
        return "PaybackOverview";
    }
}
