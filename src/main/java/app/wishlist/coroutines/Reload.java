/*
 * A field-less search command kept as one shared instance. Every Reload equals every other,
 * matching its constant hash code.
 */
package app.wishlist.coroutines;

public final class Reload implements SearchCommand {
    public static final Reload instance = new Reload();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reload)) {
            return false;
        }
        Reload reload = (Reload) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1749406491;
    }

    @Override
    public final String toString() {
        return "Reload";
    }
}
