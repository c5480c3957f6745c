/*
 * Stateless event singleton, sent by AcceptTrackingAction after AcceptTracking and by
 * NavigateUpAction for selector 2. Equality is by type, with a fixed hashCode.
 */
package app.trackingsettings;

public final class Save implements TrackingSettingsEvent {
    public static final Save INSTANCE = new Save();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Save)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -770165744;
    }

    @Override
    public final String toString() {
        return "Save";
    }
}
