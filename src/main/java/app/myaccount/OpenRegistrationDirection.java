/*
 * Navigation direction with no fields, shared as a singleton; equals returns true for any
 * OpenRegistrationDirection, and hashCode is a fixed constant so equal objects hash alike.
 */
package app.myaccount;

public final class OpenRegistrationDirection extends NavigationDirection {
    public static final OpenRegistrationDirection INSTANCE = new OpenRegistrationDirection();


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenRegistrationDirection)) {
            return false;
        }
        OpenRegistrationDirection openRegistrationDirection = (OpenRegistrationDirection) obj;

        return true;
    }


    @Override
    public final int hashCode() {
        return 1527510954;
    }


    @Override
    public final String toString() {
        return "OpenRegistrationDirection";
    }
}
