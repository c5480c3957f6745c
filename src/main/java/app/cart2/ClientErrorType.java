/*
 * Singleton error kind that compares equal to any ClientErrorType by type alone, with a fixed hash
 * and the text "ClientError".
 */
package app.cart2;

public final class ClientErrorType implements ErrorKind {
    public static final ClientErrorType INSTANCE = new ClientErrorType();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ClientErrorType;
    }

    public final int hashCode() {
        return -1284931047;
    }

    public final String toString() {
        return "ClientError";
    }
}
