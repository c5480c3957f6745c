/*
 * Singleton navigation direction for leaving the friends flow. NavigationEffect answers it by
 * calling its dismiss callback straight away, without touching the back stack.
 */
package app.friends;

public final class Close implements CategoryNavigationUiState {
    public static final Close INSTANCE = new Close();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Close)) {
            return false;
        }
        Close close = (Close) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1033246276;
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
