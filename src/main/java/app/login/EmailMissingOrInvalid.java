/*
 * A stateless marker with one shared INSTANCE: equals accepts any object of this class and
 * hashCode returns a fixed constant, so every instance compares and hashes alike.
 */
package app.login;

public final class EmailMissingOrInvalid {
    public static final EmailMissingOrInvalid INSTANCE = new EmailMissingOrInvalid();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailMissingOrInvalid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1861721830;
    }

    @Override
    public final String toString() {
        return "EmailMissingOrInvalid";
    }
}
