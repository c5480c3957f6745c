/*
 * Stateless event singleton that EventSender dispatches when its id is 1; every instance equals
 * every other and all share one fixed hash code.
 */
package quavonia;

public final class DismissReservationDialog implements QuavoNiaEvent {
    public static final DismissReservationDialog instance = new DismissReservationDialog();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DismissReservationDialog)) return false;
        DismissReservationDialog dismissReservationDialog = (DismissReservationDialog)other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 613170098;
    }

    @Override
    public final String toString() {
        return "DismissReservationDialog";
    }
}
