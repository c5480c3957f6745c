/*
 * Stateless MyAccountIntent marker: every NavigationConsumed equals every other, hashCode returns
 * one constant and toString the type name, so the shared instance can be compared by value.
 */
package app.myaccount;

public final class NavigationConsumed implements MyAccountIntent {
    public static final NavigationConsumed instance = new NavigationConsumed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NavigationConsumed;
    }

    @Override
    public final int hashCode() {
        return 1511804395;
    }

    @Override
    public final String toString() {
        return "NavigationConsumed";
    }
}
