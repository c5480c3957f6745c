/*
 * Stateless navigation direction with a shared instance. Equality is by type alone, and the hash
 * code is a constant to match.
 */
package app.tracking;

public final class Finish implements OverviewDirection {
    public static final Finish instance = new Finish();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Finish)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 614190574;
    }

    @Override
    public final String toString() {
        return "Finish";
    }
}
