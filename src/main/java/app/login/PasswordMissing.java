/*
 * A stateless marker with one shared INSTANCE: every instance equals every other and all of them
 * hash to the same constant.
 */
package app.login;

public final class PasswordMissing {
    public static final PasswordMissing INSTANCE = new PasswordMissing();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordMissing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -553300313;
    }

    @Override
    public final String toString() {
        return "PasswordMissing";
    }
}
