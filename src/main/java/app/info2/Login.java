/*
 * Singleton Direction value for login: it equals any other Login instance, hashes to a fixed
 * constant and prints as "Login".
 */
package app.info2;

public final class Login implements Direction {
    public static final Login INSTANCE = new Login();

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
        return -1034199659;
    }

    @Override
    public final String toString() {
        return "Login";
    }
}
