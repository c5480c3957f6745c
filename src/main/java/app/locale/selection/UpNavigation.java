/*
 * Singleton navigation direction printed as Up. All instances are equal and share one constant
 * hash, so it can be told apart from FinishNavigation by type.
 */
package app.locale.selection;

public final class UpNavigation implements NavigationDirection {
    public static final UpNavigation INSTANCE = new UpNavigation();

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpNavigation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 168797474;
    }

    public final String toString() {
        return "Up";
    }
}
