/*
 * Stateless cart destination with one shared INSTANCE. Equality depends only on the type, and the
 * hash code and text are constants.
 */
package app.cart4;

public final class Login implements CartDestination {
    public static final Login INSTANCE;

    static {
        Login login = new Login();
        INSTANCE = login;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Login)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -33299424;
    }

    @Override
    public final String toString() {
        return "Login";
    }
}
