/*
 * Stateless overview action with one shared instance. Equality is by type alone, so any AcceptAll
 * equals any other, and the constant hash code stays consistent with equals.
 */
package app.tracking;

public final class AcceptAll implements OverviewAction {
    public static final AcceptAll instance = new AcceptAll();
    /** The same instance under the name the action callbacks (app.startpage2.StartPageActionHandler) use. */
    public static final AcceptAll INSTANCE = instance;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptAll)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2029426566;
    }

    @Override
    public final String toString() {
        return "AcceptAll";
    }
}
