/*
 * Singleton route value: every Close instance equals every other one and shares one constant hash.
 */
package app.doctor3;

public final class Close implements Route {
    public static final Close INSTANCE = new Close();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Close;
    }

    @Override
    public final int hashCode() {
        return -1233232122;
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
