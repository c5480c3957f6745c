/*
 * Singleton OverviewAction2 with no fields; any two Continue objects are equal, so INSTANCE can be
 * shared.
 */
package app.information;

public final class Continue implements OverviewAction2 {

    public static final Continue INSTANCE = new Continue();

    @Override
    public String toString() {
        return "Continue";
    }

    @Override
    public int hashCode() {
        // A constant hash matches the type-only equality.
        return 25961893;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Continue)) return false;

        Continue that = (Continue) other;
        return true;
    }
}
