/*
 * Stateless navigation direction with a shared instance. Equality is by type alone, and the
 * constant hash code matches it.
 */
package app.tracking;

public final class Up implements OverviewDirection {
    public static final Up instance = new Up();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Up)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -393792138;
    }

    @Override
    public final String toString() {
        return "Up";
    }
}
