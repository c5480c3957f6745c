/*
 * Field-less reorder action, shared through the INSTANCE singleton.
 */
package app.reorder2;

public final class NavigationConsumed implements ReorderAction {

    public static final NavigationConsumed INSTANCE = new NavigationConsumed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this type equals any other, which matches the fixed hash code even for
        // instances made through the implicit public constructor.
        if (!(obj instanceof NavigationConsumed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1507355451;
    }

    @Override
    public final String toString() {
        return "NavigationConsumed";
    }
}
