/*
 * Singleton route value: every InformationOverview instance equals every other one, so all of them
 * compare equal to INSTANCE and share one hash.
 */
package app.doctor3;

public final class InformationOverview implements Route {
    public static final InformationOverview INSTANCE = new InformationOverview();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InformationOverview;
    }

    @Override
    public final int hashCode() {
        return 1990880083;
    }

    @Override
    public final String toString() {
        return "InformationOverview";
    }
}
