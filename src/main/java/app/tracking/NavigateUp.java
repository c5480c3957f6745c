/*
 * Stateless overview action with one shared instance. Any NavigateUp equals any other, so the
 * constant hash code and fixed text make all instances interchangeable as keys or in comparisons.
 */
package app.tracking;

public final class NavigateUp implements OverviewAction {
    public static final NavigateUp instance = new NavigateUp();
    /** The same instance under the name the action callbacks (app.startpage2.StartPageActionHandler) use. */
    public static final NavigateUp INSTANCE = instance;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateUp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1577922943;
    }

    @Override
    public final String toString() {
        return "NavigateUp";
    }
}
