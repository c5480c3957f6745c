/*
 * A field-less search command kept as one shared instance. Equality depends on the type alone, and
 * the constant hash code stays consistent with that.
 */
package app.wishlist.coroutines;

public final class Reset implements SearchCommand {
    public static final Reset instance = new Reset();
    /** The same instance under the name the action callbacks (app.startpage2.StartPageActionHandler) use. */
    public static final Reset INSTANCE = instance;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reset)) {
            // Any instance of the class equals any other, since there are no fields.
            return false;
        }
        Reset reset = (Reset) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 887722893;
    }

    @Override
    public final String toString() {
        return "Reset";
    }
}
