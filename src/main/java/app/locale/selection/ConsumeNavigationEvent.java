/*
 * Stateless event that EmitDirectionCoroutine sends to the view model just before it navigates.
 * Equality depends only on the class, and it shares the printed name ConsumeNavigation with
 * ConsumeNavigationEffect.
 */
package app.locale.selection;

public final class ConsumeNavigationEvent implements LocaleSelectionEvent {
    public static final ConsumeNavigationEvent INSTANCE = new ConsumeNavigationEvent();

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConsumeNavigationEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 2136723217;
    }

    public final String toString() {
        return "ConsumeNavigation";
    }
}
