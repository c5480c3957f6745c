/*
 * Represents one start-page effect, opening buy-again. Any OpenBuyAgain equals any other, and each
 * has a fixed hash code and the fixed text "OpenBuyAgain".
 */
package app.startpage2;

public final class OpenBuyAgain implements StartPageEffect {
    public static final OpenBuyAgain INSTANCE = new OpenBuyAgain();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenBuyAgain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 482766203;
    }

    @Override
    public final String toString() {
        return "OpenBuyAgain";
    }
}
