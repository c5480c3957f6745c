/*
 * Singleton route value: every Back instance equals every other one and shares one constant hash.
 */
package app.doctor3;

public final class Back implements Route {
    public static final Back INSTANCE = new Back();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Back;
    }

    @Override
    public final int hashCode() {
        return -455464423;
    }

    @Override
    public final String toString() {
        return "Back";
    }
}
