/*
 * A stateless singleton event that the service category detail collector dispatches after it hands
 * a pending link on. Every instance compares equal to every other, with a constant hash and a
 * fixed text form.
 */
package app.service2;

public final class NavigationConsumed implements OpenProduct
{
    public static final NavigationConsumed instance = new NavigationConsumed();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationConsumed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 262907275;
    }

    @Override
    public final String toString() {
        return "NavigationConsumed";
    }
}
