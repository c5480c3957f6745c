/*
 * Navigation event with no data, used through the shared INSTANCE; equals treats any two
 * NavigationConsumed objects as equal and hashCode returns one fixed value, so extra instances
 * behave like INSTANCE in maps and comparisons.
 */
package feature.review.navigation;

public final class NavigationConsumed implements ReviewNavigationEvent {

    public static final NavigationConsumed INSTANCE = new NavigationConsumed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationConsumed)) {
            return false;
        }
        NavigationConsumed navigationConsumed = (NavigationConsumed) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1200358270;
    }

    @Override
    public final String toString() {
        return "NavigationConsumed";
    }
}
