/*
 * A stateless ErrorKind with one shared INSTANCE; any two instances are equal because equals
 * checks only the type, and hashCode returns one fixed constant to match.
 */
package app.cart2;

public final class UserDoesNotExist implements ErrorKind {

    public static final UserDoesNotExist INSTANCE = new UserDoesNotExist();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserDoesNotExist)) return false;
        UserDoesNotExist ignored = (UserDoesNotExist) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1257006412;
    }

    @Override
    public final String toString() {
        return "UserDoesNotExist";
    }
}
