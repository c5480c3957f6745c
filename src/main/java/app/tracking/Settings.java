/*
 * Stateless navigation direction with a shared instance. Any Settings equals any other, and the
 * hash code is a constant to match.
 */
package app.tracking;

public final class Settings implements OverviewDirection {
    public static final Settings instance = new Settings();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -360049986;
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
