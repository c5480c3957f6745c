/*
 * Stateless MyAccountIntent marker: every OpenBuyAgain equals every other, hashCode returns one
 * constant and toString the type name, so the shared instance works as a value.
 */
package app.myaccount;

public final class OpenBuyAgain implements MyAccountIntent {
    public static final OpenBuyAgain instance = new OpenBuyAgain();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OpenBuyAgain;
    }

    @Override
    public final int hashCode() {
        return 1532493811;
    }

    @Override
    public final String toString() {
        return "OpenBuyAgain";
    }
}
