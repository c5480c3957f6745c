/*
 * Stateless locale-selection effect kept as the INSTANCE singleton. Equality depends only on the
 * class, so it never equals ConsumeNavigationEvent even though both print as ConsumeNavigation.
 */
package app.locale.selection;

public final class ConsumeNavigationEffect implements LocaleSelectionEffect {
    public static final ConsumeNavigationEffect INSTANCE = new ConsumeNavigationEffect();

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConsumeNavigationEffect)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 559802051;
    }

    public final String toString() {
        return "ConsumeNavigation";
    }
}
