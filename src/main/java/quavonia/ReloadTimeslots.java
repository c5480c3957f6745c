/*
 * Stateless event singleton that EventSender dispatches when its id is 0; all instances are equal
 * and hash to one fixed value.
 */
package quavonia;

public final class ReloadTimeslots implements QuavoNiaEvent {
    public static final ReloadTimeslots instance = new ReloadTimeslots();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReloadTimeslots)) return false;
        ReloadTimeslots reloadTimelslots = (ReloadTimeslots)other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1159283273;
    }

    @Override
    public final String toString() {
        return "ReloadTimelslots";
    }
}
