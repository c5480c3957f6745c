/*
 * Singleton navigation direction meaning "go back". NavigationEffect pops the back stack for it
 * and calls its dismiss callback when there is nothing left to pop.
 */
package app.friends;

public final class Back implements CategoryNavigationUiState {
    public static final Back INSTANCE = new Back();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Back)) {
            return false;
        }
        Back back = (Back) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1352102051;
    }

    @Override
    public final String toString() {
        return "Back";
    }
}
