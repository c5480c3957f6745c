/*
 * Stateless CartAction2 value with one shared INSTANCE. Equality depends only on the type, and the
 * hash code and text are fixed.
 */
package app.cart4;

public final class ShowLogin implements CartAction2 {
    public static final ShowLogin INSTANCE;

    static {
        ShowLogin showLogin = new ShowLogin();
        INSTANCE = showLogin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowLogin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 524937187;
    }

    @Override
    public final String toString() {
        return "ShowLogin";
    }
}
