/*
 * Singleton navigation direction printed as Finish. Any instance equals any other and hashes to
 * one constant, so comparing directions with areEqual works by type.
 */
package app.locale.selection;

public final class FinishNavigation implements NavigationDirection {
    public static final FinishNavigation INSTANCE = new FinishNavigation();

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FinishNavigation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1741457306;
    }

    public final String toString() {
        return "Finish";
    }
}
