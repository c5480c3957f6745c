/*
 * Stateless action signalling that a pending navigation has been handled, and
 * ProductRecommendationEffect sends the shared INSTANCE. Every object of this class equals every
 * other and shares one fixed hash code.
 */
package product.recommendation;

public final class NavigationConsumedAction implements ProductRecommendationAction {
    public static final NavigationConsumedAction INSTANCE = new NavigationConsumedAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationConsumedAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1409510841;
    }

    @Override
    public final String toString() {
        return "NavigationConsumed";
    }
}
