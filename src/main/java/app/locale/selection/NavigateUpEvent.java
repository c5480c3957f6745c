/*
 * Stateless event printed as NavigateUp and shared through INSTANCE. Any instance equals any
 * other, so handlers can match it by type or by identity with the singleton.
 */
package app.locale.selection;

public final class NavigateUpEvent implements LocaleSelectionEvent {
    public static final NavigateUpEvent INSTANCE = new NavigateUpEvent();

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateUpEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1589777621;
    }

    public final String toString() {
        return "NavigateUp";
    }
}
