/*
 * Stateless direction marker: every ShowRatingDirection equals every other, hashCode returns one
 * constant and toString the type name, so the shared instance works as a value.
 */
package app.myaccount;

public final class ShowRatingDirection extends NavigationDirection {
    public static final ShowRatingDirection instance = new ShowRatingDirection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowRatingDirection;
    }

    @Override
    public final int hashCode() {
        return -1529390797;
    }

    @Override
    public final String toString() {
        return "ShowRatingDirection";
    }
}
