/*
 * A field-less search command kept as one shared instance. Every ClearSearchQuery equals every
 * other, and the constant hash code keeps hashCode consistent with that.
 */
package app.wishlist.coroutines;

public final class ClearSearchQuery implements SearchCommand {
    public static final ClearSearchQuery instance = new ClearSearchQuery();
    /** The same instance under the name the action callbacks (app.startpage2.StartPageActionHandler) use. */
    public static final ClearSearchQuery INSTANCE = instance;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on the type alone, since there are no fields to compare.
        if (!(obj instanceof ClearSearchQuery)) {
            return false;
        }
        ClearSearchQuery clearSearchQuery = (ClearSearchQuery) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1789448821;
    }

    @Override
    public final String toString() {
        return "ClearSearchQuery";
    }
}
