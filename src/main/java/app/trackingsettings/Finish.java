/*
 * Stateless direction singleton. TrackingSettingsEffect consumes it without forwarding it, while
 * TrackingSettingsNavigationEffect forwards it like any other direction.
 */
package app.trackingsettings;

public final class Finish implements TrackingSettingsDirection {
    public static final Finish INSTANCE = new Finish();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Finish)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2089651374;
    }

    @Override
    public final String toString() {
        return "Finish";
    }
}
