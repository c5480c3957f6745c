/*
 * Stateless DoctorAction singleton. Any CancelReservation instance equals any other, and the fixed
 * hash code keeps hashCode consistent with that.
 */
package app.doctor3;

public final class CancelReservation implements DoctorAction {
    public static final CancelReservation INSTANCE = new CancelReservation();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CancelReservation) && true;
    }

    public final int hashCode() {
        return -1100305937;
    }

    public final String toString() {
        return "CancelReservation";
    }
}
