/*
 * Stateless PasswordValidation reached through the shared instance. Every PasswordValid equals
 * every other one, all of them share one fixed hash constant, and toString returns 'Valid'.
 */
package validation;

public final class PasswordValid implements PasswordValidation {
    public static final PasswordValid instance = new PasswordValid();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordValid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 663993122;
    }

    @Override
    public final String toString() {
        return "Valid";
    }
}
