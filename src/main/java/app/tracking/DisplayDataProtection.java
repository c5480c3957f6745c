/*
 * Stateless overview action with a shared instance. Any two DisplayDataProtection objects are
 * equal, so the constant hash code agrees with equals.
 */
package app.tracking;

public final class DisplayDataProtection implements OverviewAction {
    public static final DisplayDataProtection instance = new DisplayDataProtection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayDataProtection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -794206190;
    }

    @Override
    public final String toString() {
        return "DisplayDataProtection";
    }
}
