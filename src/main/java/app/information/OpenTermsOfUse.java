/*
 * Stateless OverviewAction2 action with no fields. Any two instances are equal, and all of them
 * share one fixed hash code.
 */
package app.information;

public final class OpenTermsOfUse implements OverviewAction2 {
    public static final OpenTermsOfUse INSTANCE = new OpenTermsOfUse();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the type is checked, since the class carries no data that could differ.
        if (!(obj instanceof OpenTermsOfUse)) {
            return false;
        }
        OpenTermsOfUse openTermsOfUse = (OpenTermsOfUse) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1045139631;
    }

    @Override
    public final String toString() {
        return "OpenTermsOfUse";
    }
}
