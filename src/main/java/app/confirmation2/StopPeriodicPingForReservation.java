/*
 * Stateless ConfirmationAction reached through INSTANCE; every instance equals every other, so one
 * fixed hash code keeps equals and hashCode consistent.
 */
package app.confirmation2;

public final class StopPeriodicPingForReservation implements ConfirmationAction {
    public static final StopPeriodicPingForReservation INSTANCE = new StopPeriodicPingForReservation();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StopPeriodicPingForReservation);
    }

    @Override
    public final int hashCode() {
        return 714814906;
    }

    @Override
    public final String toString() {
        return "StopPeriodicPingForReservation";
    }
}
