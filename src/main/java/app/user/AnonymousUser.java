/*
 * Stateless UserState value reached through INSTANCE; any two AnonymousUser objects compare equal
 * and share one fixed hash code.
 */
package app.user;

public final class AnonymousUser implements UserState {
    public static final AnonymousUser INSTANCE = new AnonymousUser();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnonymousUser)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -634650639;
    }

    public final String toString() {
        return "AnonymousUser";
    }
}
