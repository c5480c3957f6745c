/*
 * Data-free singleton redirect target: any two Checkout objects are equal, every one hashes to the
 * same fixed constant, and toString returns "Checkout".
 */
package app.checkout;

public final class Checkout implements RedirectDestination {
    public static final Checkout INSTANCE = new Checkout();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Checkout) && true;
    }

    @Override
    public final int hashCode() {
        return 398367054;
    }

    @Override
    public final String toString() {
        return "Checkout";
    }
}
