/*
 * Singleton navigation direction with no data; equals treats every OpenLoginDirection as the same
 * value, and hashCode returns a fixed constant to match.
 */
package app.myaccount;

public final class OpenLoginDirection extends NavigationDirection {
    public static final OpenLoginDirection INSTANCE = new OpenLoginDirection();


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLoginDirection)) {
            return false;
        }
        OpenLoginDirection openLoginDirection = (OpenLoginDirection) obj;

        return true;
    }


    @Override
    public final int hashCode() {
        return -1162019406;
    }


    @Override
    public final String toString() {
        return "OpenLoginDirection";
    }
}
