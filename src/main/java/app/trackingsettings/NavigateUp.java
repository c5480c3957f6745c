/*
 * Stateless event singleton sent by NavigateUpAction for selector 0 and for any selector not
 * listed there. Equality is by type, with a fixed hashCode.
 */
package app.trackingsettings;

public final class NavigateUp implements TrackingSettingsEvent {
    public static final NavigateUp INSTANCE = new NavigateUp();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateUp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1241583553;
    }

    @Override
    public final String toString() {
        return "NavigateUp";
    }
}
