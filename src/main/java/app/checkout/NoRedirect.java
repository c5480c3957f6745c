/*
 * Data-free singleton redirect target: any two NoRedirect objects are equal, the hash is one fixed
 * constant, and toString returns "NoRedirect".
 */
package app.checkout;

public final class NoRedirect implements RedirectDestination {
    public static final NoRedirect INSTANCE = new NoRedirect();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NoRedirect) && true;
    }

    @Override
    public final int hashCode() {
        return 1465025221;
    }

    @Override
    public final String toString() {
        return "NoRedirect";
    }
}
