/*
 * Stateless singleton SearchAction that CategoryNavigationCollector sends to the view model after
 * handling a direction. Equality is by type, so all instances compare equal.
 */
package app.search;

public final class ConsumeDirection implements SearchAction {
    public static final ConsumeDirection INSTANCE = new ConsumeDirection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumeDirection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 748879622;
    }

    @Override
    public final String toString() {
        return "ConsumeDirection";
    }
}
