/*
 * Stateless direction singleton, equal by type with a fixed hashCode. Both navigation effects pass
 * it on to their callbacks.
 */
package app.trackingsettings;

public final class Up implements TrackingSettingsDirection {
    public static final Up INSTANCE = new Up();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Up)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1230613450;
    }

    @Override
    public final String toString() {
        return "Up";
    }
}
