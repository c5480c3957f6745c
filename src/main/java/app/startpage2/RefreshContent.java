/*
 * Fieldless start-page intent; every instance equals every other, hashCode is a single constant,
 * and toString prints RefreshContent.
 */
package app.startpage2;

public final class RefreshContent implements StartPageIntent {
    public static final RefreshContent INSTANCE = new RefreshContent();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshContent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -682743219;
    }

    public String toString() {
        return "RefreshContent";
    }
}
