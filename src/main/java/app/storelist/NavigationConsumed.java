/*
 * Stateless store list intent; every instance compares equal, and NavigationEffectCoroutine
 * dispatches the shared instance after it has acted on a pending navigation.
 */
package app.storelist;

public final class NavigationConsumed implements StoreListIntent {

    public static final NavigationConsumed instance = new NavigationConsumed();

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigationConsumed)) return false;
        return true;
    }

    public final int hashCode() {
        return -801687775;
    }

    public final String toString() {
        return "NavigationConsumed";
    }

}
