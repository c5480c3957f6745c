/*
 * Stateless overview action with one shared instance. Equality is by type alone, so any
 * OpenSettings matches any other, and the constant hash code keeps hash-based lookups consistent.
 */
package app.tracking;

public final class OpenSettings implements OverviewAction {
    public static final OpenSettings instance = new OpenSettings();
    /** The same instance under the name the action callbacks (app.startpage2.StartPageActionHandler) use. */
    public static final OpenSettings INSTANCE = instance;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 871529824;
    }

    @Override
    public final String toString() {
        return "OpenSettings";
    }
}
