/*
 * Singleton cart error, equal to any UserDoesNotExistError by type alone, with a fixed hash and
 * the text "UserDoesNotExist".
 */
package app.cart2;

public final class UserDoesNotExistError implements CartError {
    public static final UserDoesNotExistError INSTANCE = new UserDoesNotExistError();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UserDoesNotExistError;
    }

    public final int hashCode() {
        return 817485415;
    }

    public final String toString() {
        return "UserDoesNotExist";
    }
}
