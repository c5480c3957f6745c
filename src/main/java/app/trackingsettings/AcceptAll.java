/*
 * Stateless tracking-settings event with one shared instance. Equality is by type, so any
 * AcceptAll equals INSTANCE, and hashCode returns a fixed constant that agrees with that.
 */
package app.trackingsettings;

public final class AcceptAll implements TrackingSettingsEvent {
    public static final AcceptAll INSTANCE = new AcceptAll();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptAll)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 275906758;
    }

    @Override
    public final String toString() {
        return "AcceptAll";
    }
}
