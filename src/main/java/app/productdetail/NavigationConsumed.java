/*
 * Stateless event with one shared INSTANCE. OpenUrlEffect and SendMailEffect emit it before they
 * navigate. Since any two instances are equal, a fixed hash constant is consistent.
 */
package app.productdetail;

public final class NavigationConsumed implements ProductDetailInfoEvent {

    public static final NavigationConsumed INSTANCE = new NavigationConsumed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationConsumed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 442777613;
    }

    @Override
    public final String toString() {
        return "NavigationConsumed";
    }

}
