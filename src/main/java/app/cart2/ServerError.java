/*
 * A stateless ErrorKind with one shared INSTANCE for a server error; equality is by type alone,
 * and hashCode returns one fixed constant.
 */
package app.cart2;

public final class ServerError implements ErrorKind {

    public static final ServerError INSTANCE = new ServerError();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerError)) return false;
        ServerError ignored = (ServerError) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1869827679;
    }

    @Override
    public final String toString() {
        return "ServerError";
    }
}
