/*
 * Stateless refresh action with a shared INSTANCE; any Refresh equals any other, and all of them
 * hash to one constant.
 */
package app.articles;

public final class Refresh implements ArticlesAction {
    public static final Refresh INSTANCE = new Refresh();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Refresh;
    }

    @Override
    public final int hashCode() {
        return -683766583;
    }

    @Override
    public final String toString() {
        return "Refresh";
    }
}
