/*
 * A product intent that reports whether a login succeeded. Its equality, hash and printed form all
 * depend only on that one boolean.
 */
package app.info2;

import app.core2.HashUtil;

/**
 * Event reporting a login outcome; two results are equal only when their success flags match.
 */
public final class LoginResultEvent implements ProductIntent {
    public final boolean wasSuccessful;

    public LoginResultEvent(boolean wasSuccessful) {
        this.wasSuccessful = wasSuccessful;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof LoginResultEvent)) {
            return false;
        }
        LoginResultEvent other = (LoginResultEvent) o1;
        return wasSuccessful == other.wasSuccessful;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events
        // never collide.
        return Boolean.hashCode(wasSuccessful);
    }

    @Override
    public final String toString() {
        return HashUtil.appendBoolean(new StringBuilder("LoginResult(wasSuccessful="), wasSuccessful,
                ")");
    }
}
