/*
 * Destination with no data. CartEffectDispatcher calls onNavigatePayback when the current
 * destination compares equal to INSTANCE; equality is by type.
 */
package app.cart4;

public final class PaybackOverviewDestination implements LoginEvent {

    public static final PaybackOverviewDestination INSTANCE = new PaybackOverviewDestination();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaybackOverviewDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2087964641;
    }

    @Override
    public final String toString() {
        return "PaybackOverview";
    }
}
