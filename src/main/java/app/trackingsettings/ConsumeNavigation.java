/*
 * Stateless event singleton that both navigation effects send after handling a non-null direction.
 * Equality is by type, and hashCode is a fixed constant.
 */
package app.trackingsettings;

public final class ConsumeNavigation implements TrackingSettingsEvent {
    public static final ConsumeNavigation INSTANCE = new ConsumeNavigation();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumeNavigation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1123199869;
    }

    @Override
    public final String toString() {
        return "ConsumeNavigation";
    }
}
