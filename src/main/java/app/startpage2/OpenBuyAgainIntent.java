/*
 * Fieldless start-page intent; any two instances are equal, hashCode is one fixed constant, and
 * toString prints OpenBuyAgain without the Intent suffix.
 */
package app.startpage2;

public final class OpenBuyAgainIntent implements StartPageIntent {
    public static final OpenBuyAgainIntent INSTANCE = new OpenBuyAgainIntent();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenBuyAgainIntent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1739773395;
    }

    public String toString() {
        return "OpenBuyAgain";
    }
}
