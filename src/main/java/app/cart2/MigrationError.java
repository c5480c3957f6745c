/*
 * Singleton cart error, equal to any MigrationError by type alone, with a fixed hash and the text
 * "Migration".
 */
package app.cart2;

public final class MigrationError implements CartError {
    public static final MigrationError INSTANCE = new MigrationError();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof MigrationError;
    }

    public final int hashCode() {
        return -1621131473;
    }

    public final String toString() {
        return "Migration";
    }
}
